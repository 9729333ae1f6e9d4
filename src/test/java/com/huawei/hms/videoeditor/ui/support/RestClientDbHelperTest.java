/*
 * Checks RestClientDbHelper against tables added to the global DbTableRegistry. The helper opens a
 * version 6 database in device-protected storage, runs filtered, limited and grouped queries, and
 * on an older stored version calls each table's onUpgrade in registration order. A newer stored
 * version leaves schema and data alone. Test tables are removed after each test because the
 * registry is shared.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RestClientDbHelperTest {
    /**
     * Each onUpgrade call records name, old version and new version as one string, so a call on
     * t7a from 3 to 6 becomes "t7a36".
     */
    private final List<String> upgrades = new ArrayList<>();

    private void register(String name) {
        // Every registered table has one column k holding x, y, y, so filtering on "y" counts 2
        // rows and the whole table has 3.
        DbTableRegistry.Holder.INSTANCE.tables.put(name, new DbTable() {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE " + name + " (k TEXT)");
                for (String k : new String[] {"x", "y", "y"}) {
                    db.execSQL("INSERT INTO " + name + " VALUES (?)", new Object[] {k});
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int from, int to) {
                upgrades.add(name + from + to);
            }
        });
    }

    /**
     * Writes the version straight into the file so the helper's next open sees it and upgrades or
     * downgrades.
     */
    private static void setVersion(String path, int version) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE);
        db.setVersion(version);
        db.close();
    }

    @After
    public void unregister() {
        // Removes the test tables from the process-wide registry so later tests do not create
        // them.
        DbTableRegistry.Holder.INSTANCE.tables.keySet().removeAll(Arrays.asList("t7a", "t7b"));
    }

    @Test
    public void instanceCreatesTableAndQueries() {
        register("t7a");
        RestClientDbHelper h = RestClientDbHelper.InstanceHolder.INSTANCE;
        try {
            SQLiteDatabase db = h.getReadableDatabase();
            assertEquals(6, db.getVersion());
            assertEquals(RuntimeEnvironment.getApplication().createDeviceProtectedStorageContext()
                    .getDatabasePath("restclient_AI.db").getPath(), db.getPath());
            try (Cursor c = h.queryDatabase("t7a", null, "k = ?", new String[] {"y"}, null, null, null)) {
                assertEquals(2, c.getCount());
            }
            // Ordering by k with limit "1" leaves only the smallest of x, y, y, which is "x".
            try (Cursor c = h.queryWithLimit("t7a", new String[] {"k"}, "k != ?", new String[] {"z"}, null, null, "k", "1")) {
                assertEquals(1, c.getCount());
                c.moveToFirst();
                assertEquals("x", c.getString(0));
            }
        } finally {
            h.close();
        }
    }

    @Test
    public void upgradeRunsTablesInOrderAndDowngradeKeepsSchema() {
        register("t7a");
        register("t7b");
        RestClientDbHelper h = new RestClientDbHelper();
        try {
            // The database is first created at version 6 and closed, then forced back to 3.
            // Reopening it calls onUpgrade(3, 6) for t7a and then t7b, the order in which they
            // were registered.
            String path = h.getWritableDatabase().getPath();
            h.close();
            setVersion(path, 3);
            h.getWritableDatabase();
            assertEquals(Arrays.asList("t7a36", "t7b36"), upgrades);
            h.close();
            // Version 9 is above the helper's 6. Opening for the query still succeeds with t7b's 3
            // rows intact and no onUpgrade call.
            setVersion(path, 9);
            upgrades.clear();
            try (Cursor c = h.queryDatabase("t7b", null, null, null, null, null, null)) {
                assertEquals(3, c.getCount());
            }
            assertEquals(0, upgrades.size());
        } finally {
            h.close();
        }
    }

    @Test
    public void queryDatabaseGroups() {
        register("t7a");
        RestClientDbHelper h = new RestClientDbHelper();
        // Grouping on k with HAVING COUNT(*) > 1 drops the single x and leaves one group, y,
        // counted 2.
        try (Cursor c = h.queryDatabase("t7a", new String[] {"k", "COUNT(*)"}, "k != ?", new String[] {"z"}, "k", "COUNT(*) > 1", "k")) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals("y", c.getString(0));
            assertEquals(2, c.getInt(1));
        } finally {
            h.close();
        }
    }
}
