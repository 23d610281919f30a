package com.sa.esrudictionaryfree.system;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Environment;

import java.io.File;

public class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * An absolute path makes SQLiteOpenHelper open this external file instead of a file in the
     * app's database directory.
     */
    public DatabaseHelper(Context context) {
        super(context, Environment.getExternalStorageDirectory()
                + File.separator + "Android/data" + "/com.sa.esrudictionaryfree"
                + "/es_ru_dictionary", null, 67);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {


    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // execSQL stops at the first SQLiteException, which is swallowed. If history_time already
        // exists, favorites_time is never added.
        if (newVersion > oldVersion) {
            try {
                db.execSQL("create table if not exists dict_personal (_id INTEGER PRIMARY KEY AUTOINCREMENT, word TEXT, " +
                        "history_time TEXT, definition TEXT)");

                db.execSQL("ALTER TABLE dict_history ADD COLUMN history_time TEXT");
                db.execSQL("ALTER TABLE dict_favorites ADD COLUMN favorites_time TEXT");
            } catch (SQLiteException sqlException) {

            }
        }
    }
}
