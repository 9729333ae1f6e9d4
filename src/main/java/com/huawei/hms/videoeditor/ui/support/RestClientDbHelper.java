package com.huawei.hms.videoeditor.ui.support;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;

import com.huawei.hms.framework.common.ContextHolder;
import com.huawei.hms.framework.common.Logger;

public class RestClientDbHelper extends SQLiteOpenHelper {
    public static final String logTag = RestClientDbHelper.class.getSimpleName();
    public static String dbName = "restclient_AI.db";

    /**
     * The holder class defers creation to first access, and JVM class initialization creates it
     * once.
     */
    public static class InstanceHolder {
        public static final RestClientDbHelper INSTANCE = new RestClientDbHelper();
    }

    public RestClientDbHelper() {
        // From API 24 the database lives in device-protected storage, readable before the user
        // unlocks. The schema version is 6.
        super(Build.VERSION.SDK_INT < 24 ? ContextHolder.getAppContext() : ContextHolder.getAppContext().createDeviceProtectedStorageContext(), dbName, null, 6);
    }
    /**
     * Passes str3 as groupBy, str4 as having and str5 as orderBy, with no limit.
     */
    public Cursor queryDatabase(String str, String[] strArr, String str2, String[] strArr2, String str3, String str4, String str5) {
        return queryWithLimit(str, strArr, str2, strArr2, str3, str4, str5, null);
    }
    public Cursor queryWithLimit(String str, String[] strArr, String str2, String[] strArr2, String str3, String str4, String str5, String str6) {
        Logger.i(logTag, "query");
        return getReadableDatabase().query(str, strArr, str2, strArr2, str3, str4, str5, str6);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        for (DbTable t : DbTableRegistry.Holder.INSTANCE.tables.values()) {
            t.onCreate(database);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int i, int i1) {
        // Every registered table upgrades itself, in the iteration order of the registry map.
        for (DbTable t : DbTableRegistry.Holder.INSTANCE.tables.values()) {
            t.onUpgrade(database, i, i1);
        }
    }

    /**
     * An empty override stops SQLiteOpenHelper from throwing on downgrade, and the schema is left
     * as it is.
     */
    @Override
    public void onDowngrade(SQLiteDatabase database, int i, int i1) {
    }
}
