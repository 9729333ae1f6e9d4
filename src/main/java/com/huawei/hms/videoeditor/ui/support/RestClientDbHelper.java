/*
 * SQLite helper for the database named by dbName at schema version 6, shared through the
 * InstanceHolder singleton. Creating and upgrading the schema is passed on to every table in the
 * DbTableRegistry holder, and queries run on the readable database.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;

import com.huawei.hms.framework.common.ContextHolder;
import com.huawei.hms.framework.common.Logger;

public class RestClientDbHelper extends SQLiteOpenHelper {
    public static final String logTag = RestClientDbHelper.class.getSimpleName();
    /**
     * The constructor reads this static, so a new name must be set before InstanceHolder is first
     * used.
     */
    public static String dbName = "restclient_AI.db";

    public static class InstanceHolder {
        /**
         * Built on first access to InstanceHolder, and class initialization makes sure only one
         * instance is created.
         */
        public static final RestClientDbHelper INSTANCE = new RestClientDbHelper();
    }

    public RestClientDbHelper() {
        // From API 24, the database is opened through the device-protected storage context, so its
        // file lives in device-protected storage.
        super(Build.VERSION.SDK_INT < 24 ? ContextHolder.getAppContext() : ContextHolder.getAppContext().createDeviceProtectedStorageContext(), dbName, null, 6);
    }
    /**
     * Queries with no limit.
     */
    public Cursor queryDatabase(String table, String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy) {
        return queryWithLimit(table, columns, selection, selectionArgs, groupBy, having, orderBy, null);
    }
    public Cursor queryWithLimit(String table, String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy, String limit) {
        Logger.i(logTag, "query");
        return getReadableDatabase().query(table, columns, selection, selectionArgs, groupBy, having, orderBy, limit);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        for (DbTable t : DbTableRegistry.Holder.INSTANCE.tables.values()) {
            t.onCreate(database);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        for (DbTable t : DbTableRegistry.Holder.INSTANCE.tables.values()) {
            t.onUpgrade(database, oldVersion, newVersion);
        }
    }

    /**
     * The empty override replaces SQLiteOpenHelper's default, which throws on a version downgrade,
     * so a lower version leaves the existing tables as they are.
     */
    @Override
    public void onDowngrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
