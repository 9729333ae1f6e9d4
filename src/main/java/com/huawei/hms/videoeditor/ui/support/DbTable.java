package com.huawei.hms.videoeditor.ui.support;

import android.database.sqlite.SQLiteDatabase;

/**
 * A table of the app's database; the app registers each one in DbTableRegistry.
 */
public interface DbTable {
    void onCreate(SQLiteDatabase database);

    void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion);
}
