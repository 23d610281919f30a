/*
 * Robolectric tests of MainActivity. One checks that a first start fills the dictionary, so a
 * provider query finds a known word. The other checks that ticking the checkbox both saves the
 * preference and starts TranslateWordService.
 */
package com.sa.esrudictionaryfree.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.preference.PreferenceManager;
import android.widget.CheckBox;

import common.core.app.base.PreferenceKeys;

import com.sa.esrudictionaryfree.R;
import com.sa.esrudictionaryfree.system.DictionaryProvider;
import com.sa.esrudictionaryfree.system.TranslateWordService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void firstStartLoadsTheDictionary() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        // The LIKE argument has no wildcard, so it matches the whole word, apart from SQLite
        // ignoring case for ASCII letters.
        try (Cursor cursor = activity.getContentResolver().query(DictionaryProvider.dictionaryUri,
                null, "accent_word LIKE ?", new String[]{"casa"}, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("дом; жилище", cursor.getString(cursor.getColumnIndex("definition")));
        }
    }

    @Test
    public void tickingTheCheckboxTurnsTranslationOnAndStartsTheService() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        CheckBox translate = activity.findViewById(R.id.translate_service);
        // A fresh test has no saved preference, so the box starts unticked and onCreate starts no
        // service; performClick then fires the listener.
        assertFalse(translate.isChecked());
        assertNull(shadowOf(activity).getNextStartedService());

        translate.performClick();

        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity)
                .getBoolean(PreferenceKeys.KEY_TRANSLATE_SERVICE, false));
        // getNextStartedService returns the intent that the listener passed to startService.
        assertEquals(TranslateWordService.class.getName(),
                shadowOf(activity).getNextStartedService().getComponent().getClassName());
    }
}
