/*
 * Checks that DatabaseHelper brings older database files up to the current tables and columns.
 * Each pass of the loop deletes the helper's file, writes an older layout by hand, and then opens
 * the file through the helper. It then checks that dict_personal.definition,
 * dict_history.history_time and dict_favorites.favorites_time all exist.
 */
package com.sa.esrudictionaryfree.system;

import static org.junit.Assert.assertNotEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

    /**
     * A LIMIT 0 query returns no rows but still reports the table's columns, and getColumnIndex
     * gives -1 for a missing column.
     */
    private static int columnIndex(SQLiteDatabase db, String table, String column) {
        try (Cursor cursor = db.rawQuery("SELECT * FROM " + table + " LIMIT 0", null)) {
            return cursor.getColumnIndex(column);
        }
    }

    @Test
    public void upgradeAddsEachMissingPartOfAnOlderFile() {
        // The two layouts differ only in whether dict_history already has history_time, so the
        // helper must add that column in one case and keep it in the other.
        String[] olderHistories = {
                "CREATE TABLE dict_history (_id INTEGER PRIMARY KEY, word TEXT, definition TEXT)",
                "CREATE TABLE dict_history (_id INTEGER PRIMARY KEY, word TEXT, definition TEXT, history_time TEXT)"};
        for (String olderHistory : olderHistories) {
            DatabaseHelper helper = new DatabaseHelper(RuntimeEnvironment.getApplication());
            File file = new File(helper.getDatabaseName());
            file.delete();
            file.getParentFile().mkdirs();
            SQLiteDatabase older = SQLiteDatabase.openOrCreateDatabase(file, null);
            older.execSQL(olderHistory);
            older.execSQL("CREATE TABLE dict_favorites (_id INTEGER PRIMARY KEY, word TEXT, definition TEXT)");
            older.setVersion(66);
            older.close();

            SQLiteDatabase db = helper.getWritableDatabase();
            assertNotEquals(olderHistory, -1, columnIndex(db, "dict_personal", "definition"));
            assertNotEquals(olderHistory, -1, columnIndex(db, "dict_history", "history_time"));
            assertNotEquals(olderHistory, -1, columnIndex(db, "dict_favorites", "favorites_time"));
            helper.close();
        }
    }
}
