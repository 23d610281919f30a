/*
 * Opens the dictionary SQLite database at a fixed path under external storage rather than the
 * app's own database folder, at schema version 67. onCreate adds no tables, so the tables the
 * provider reads must already be in the file; onUpgrade only adds the personal-words table and two
 * time columns to an older file.
 */
package com.sa.esrudictionaryfree.system;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Environment;

import java.io.File;

public class DatabaseHelper extends SQLiteOpenHelper {

    public DatabaseHelper(Context context) {
        // This is the same path DictionaryProvider builds for its size check, so the checked file
        // and the opened database are one file.
        super(context, Environment.getExternalStorageDirectory()
                + File.separator + "Android/data" + "/com.sa.esrudictionaryfree"
                + "/es_ru_dictionary", null, 67);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {


    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Each statement runs on its own: an SQLiteException (such as a column that already
        // exists) is swallowed and the next statement still runs.
        if (newVersion > oldVersion) {
            // create table if not exists makes the first statement do nothing on a file that
            // already has dict_personal.
            for (String sql : new String[]{
                    "create table if not exists dict_personal (_id INTEGER PRIMARY KEY AUTOINCREMENT, word TEXT, " +
                            "history_time TEXT, definition TEXT)",
                    "ALTER TABLE dict_history ADD COLUMN history_time TEXT",
                    "ALTER TABLE dict_favorites ADD COLUMN favorites_time TEXT"}) {
                try {
                    db.execSQL(sql);
                } catch (SQLiteException sqlException) {

                }
            }
        }
    }
}
