/*
 * Runs the library as an app would under Robolectric and prints results instead of asserting them.
 * The application context is set and the notes table registered before the shared
 * RestClientDbHelper is first used. The helper then creates that table through its onCreate,
 * inserts a row and queries it back. After that, JSON is parsed with the value adapter and a
 * duration is formatted.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example: an app calling the library, run under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class ReadmeExample {
    @Test
    public void run() throws Exception {
        // The app sets its context at start and registers its tables.
        AppEnvironment.applicationContext = RuntimeEnvironment.getApplication();
        // The registry is a process-wide map, so this table definition stays in place for the
        // helper singleton.
        DbTableRegistry.Holder.INSTANCE.tables.put("notes", new DbTable() {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE notes (id INTEGER PRIMARY KEY, text TEXT)");
            }

            // An empty onUpgrade leaves the table as it is when the stored version changes.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        });
        RestClientDbHelper db = RestClientDbHelper.InstanceHolder.INSTANCE;
        ContentValues row = new ContentValues();
        row.put("text", "hello");
        db.getWritableDatabase().insert("notes", null, row);
        // The row is found by binding "hello" to the placeholder, with results ordered by id.
        try (Cursor cursor = db.queryDatabase("notes", new String[] {"text"}, "text = ?", new String[] {"hello"}, null, null, "id")) {
            cursor.moveToFirst();
            System.out.println("database: " + cursor.getString(0));
        }

        Gson gson = new GsonBuilder().registerTypeAdapterFactory(JsonValueTypeAdapter.factory).create();
        Object json = JsonValueTypeAdapter.factory.create(gson, TypeToken.get(Object.class))
                .fromJson("{\"name\":\"clip\",\"tags\":[\"a\",\"b\"],\"length\":3725}");
        System.out.println("json: " + json);
        // The formatted text is only printed, so this line checks nothing about its format.
        System.out.println("duration: " + CommonUtils.formatDuration(3725000));
    }
}
