/*
 * Shows the main screen, fills the dictionary database from a bundled SQL asset on first start,
 * and ties a checkbox to a boolean shared preference that turns TranslateWordService on. onCreate
 * loads the dictionary before it wires up the checkbox, so the data is in place before the service
 * can be started from here. The checkbox reads and writes the same preference key.
 */
package com.sa.esrudictionaryfree.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import common.core.app.base.PreferenceKeys;

import com.sa.esrudictionaryfree.R;
import com.sa.esrudictionaryfree.system.DatabaseHelper;
import com.sa.esrudictionaryfree.system.TranslateWordService;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class MainActivity extends Activity {

    /**
     * A dictionary file smaller than this has not been loaded yet: an empty SQLite file is 12288
     * bytes, the loaded dictionary is larger.
     */
    public static final long MIN_DATABASE_SIZE = 32768;

    /** The bundled dictionary in the assets: one SQL statement a line. */
    private static final String DICTIONARY_ASSET = "es_ru_dictionary.sql";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Runs on every creation but returns early once the file is large enough, so only a first
        // start pays for the load.
        loadDictionary();

        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        CheckBox translateService = findViewById(R.id.translate_service);
        translateService.setChecked(
                preferences.getBoolean(PreferenceKeys.KEY_TRANSLATE_SERVICE, false));
        // A saved true starts the service again on each creation, while the default false leaves
        // it off.
        if (translateService.isChecked()) {
            startService(new Intent(this, TranslateWordService.class));
        }
        translateService.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                preferences.edit().putBoolean(PreferenceKeys.KEY_TRANSLATE_SERVICE, isChecked).apply();
                // Unticking only stores false, and nothing here stops the service.
                if (isChecked) {
                    startService(new Intent(MainActivity.this, TranslateWordService.class));
                }
            }
        });
    }

    /**
     * Loads the bundled dictionary into the file that DatabaseHelper opens, when that file is
     * missing or smaller than MIN_DATABASE_SIZE.
     */
    private void loadDictionary() {
        DatabaseHelper dbHelper = new DatabaseHelper(this);
        File databaseFile = new File(dbHelper.getDatabaseName());
        // A missing file has length 0, so a first start loads. An empty 12288-byte SQLite file
        // also loads, while a filled dictionary above 32768 bytes is left alone.
        if (databaseFile.length() >= MIN_DATABASE_SIZE) {
            return;
        }
        databaseFile.getParentFile().mkdirs();
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // One transaction holds every statement: if reading or a statement throws,
        // setTransactionSuccessful is skipped and endTransaction rolls them all back.
        db.beginTransaction();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                getAssets().open(DICTIONARY_ASSET), StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                if (!line.trim().isEmpty()) {
                    db.execSQL(line);
                }
            }
            db.setTransactionSuccessful();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + DICTIONARY_ASSET, e);
        } finally {
            db.endTransaction();
            dbHelper.close();
        }
    }
}
