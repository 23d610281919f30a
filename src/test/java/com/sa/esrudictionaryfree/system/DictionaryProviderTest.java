/*
 * Exercises DictionaryProvider through a ContentResolver. It covers reading the reference
 * dictionaries, refused writes and unknown URIs, and the insert, update and delete rules of
 * history, favourites, personal words and the main dictionary. Each test first starts MainActivity
 * so the bundled dictionary is loaded. Helpers turn a query into a single definition, or into a
 * list of word=definition pairs, which lets a test compare a table's whole contents.
 */
package com.sa.esrudictionaryfree.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;

import com.sa.esrudictionaryfree.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DictionaryProviderTest {
    private ContentResolver resolver;

    @Before
    public void startApp() {
        resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // Android creates the provider before the launcher activity loads the dictionary.
        resolver.acquireContentProviderClient("com.sa.esrudictionaryfree.provider").close();
        // setupActivity runs onCreate, and with it loadDictionary, before any test body queries.
        Robolectric.setupActivity(MainActivity.class);
    }

    private String definition(Uri uri, String word) {
        // LIKE with no wildcard matches the exact word apart from ASCII case, so "GATO" is found
        // though written in capitals. A missing word gives null rather than an exception.
        try (Cursor cursor = resolver.query(uri, null, "accent_word LIKE ? ",
                new String[]{word}, null)) {
            return cursor.moveToFirst() ? cursor.getString(cursor.getColumnIndex("definition")) : null;
        }
    }

    private List<String> words(Uri uri) {
        List<String> words = new ArrayList<>();
        // Columns come back in projection order, 0 for word and 1 for definition, and sorting by
        // _id gives the list a fixed order.
        try (Cursor cursor = resolver.query(uri, new String[]{"word", "definition"}, null, null, "_id")) {
            while (cursor.moveToNext()) {
                words.add(cursor.getString(0) + "=" + cursor.getString(1));
            }
        }
        return words;
    }

    /**
     * The word column's name differs by table: accent_word for the dictionaries, word for history,
     * favourites and personal words.
     */
    private static ContentValues entry(String column, String word, String definition) {
        ContentValues values = new ContentValues();
        values.put(column, word);
        values.put("definition", definition);
        return values;
    }

    @Test
    public void dictionariesAreReadAndReferenceOnesRefuseWrites() {
        assertEquals("кот, кошка", definition(DictionaryProvider.dictionaryUri, "GATO"));
        assertEquals("для данного случая, специально",
                definition(DictionaryProvider.latinDictionaryUri, "ad hoc"));
        assertEquals("компьютер", definition(DictionaryProvider.modernDictionaryUri, "ordenador"));
        assertEquals("витать в облаках",
                definition(DictionaryProvider.idiomsDictionaryUri, "estar en las nubes"));
        // The dict_empty path returns an empty cursor rather than throwing, as the unknown path
        // below does.
        try (Cursor cursor = resolver.query(
                Uri.parse("content://com.sa.esrudictionaryfree.provider/dict_empty"), null, null, null, null)) {
            assertEquals(0, cursor.getCount());
        }

        // Inserting into the Latin dictionary is refused with IllegalArgumentException, and an
        // unknown path fails the same way for both query and delete.
        assertThrows(IllegalArgumentException.class, () -> resolver.insert(
                DictionaryProvider.latinDictionaryUri, entry("accent_word", "ad hoc", "x")));
        Uri unknown = Uri.parse("content://com.sa.esrudictionaryfree.provider/unknown");
        assertThrows(IllegalArgumentException.class, () -> resolver.query(unknown, null, null, null, null));
        assertThrows(IllegalArgumentException.class, () -> resolver.delete(unknown, null, null));
    }

    @Test
    public void historyIsClearedAddedAndEditedAndObserversAreTold() {
        List<Uri> changes = new ArrayList<>();
        resolver.registerContentObserver(DictionaryProvider.historyUri, false, new ContentObserver(null) {
            @Override
            public void onChange(boolean selfChange, Uri uri) {
                changes.add(uri);
            }
        });

        // Clearing an empty history returns 0 but still notifies observers once. Insert and update
        // each add one more notification, three in all by the check below.
        assertEquals(0, resolver.delete(DictionaryProvider.historyUri, null, null));
        assertEquals(1, changes.size());

        ContentValues values = entry("word", "casa", "дом; жилище");
        values.put("history_time", "2026-12-15 10:00");
        // The history_time value is stored but not read back, because words only reads word and
        // definition.
        resolver.insert(DictionaryProvider.historyUri, values);
        assertEquals(List.of("casa=дом; жилище"), words(DictionaryProvider.historyUri));

        // Update returns the number of changed rows, and one row matches word = casa.
        assertEquals(1, resolver.update(DictionaryProvider.historyUri, entry("word", "casa", "дом"),
                "word = ?", new String[]{"casa"}));
        assertEquals(List.of("casa=дом"), words(DictionaryProvider.historyUri));
        assertEquals(List.of(DictionaryProvider.historyUri, DictionaryProvider.historyUri,
                DictionaryProvider.historyUri), changes);

        // Delete with no selection removes every row. Only the single edited entry remains here,
        // so it returns 1.
        assertEquals(1, resolver.delete(DictionaryProvider.historyUri, null, null));
        assertTrue(words(DictionaryProvider.historyUri).isEmpty());
    }

    @Test
    public void favouritesAreAddedAndRemovedButNotUpdated() {
        resolver.insert(DictionaryProvider.favoritesUri, entry("word", "perro", "собака, пёс"));
        assertEquals(List.of("perro=собака, пёс"), words(DictionaryProvider.favoritesUri));

        // Favourites can be inserted and deleted, but an update is refused with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> resolver.update(
                DictionaryProvider.favoritesUri, entry("word", "perro", "пёс"), null, null));

        assertEquals(1, resolver.delete(DictionaryProvider.favoritesUri, "word = ?", new String[]{"perro"}));
        assertTrue(words(DictionaryProvider.favoritesUri).isEmpty());
    }

    @Test
    public void personalWordsAreAddedEditedAndRemoved() {
        // Personal words accept all three writes, and the update replaces the definition of the
        // row selected by word.
        resolver.insert(DictionaryProvider.personalUri, entry("word", "playa", "пляж"));
        resolver.update(DictionaryProvider.personalUri, entry("word", "playa", "пляж, взморье"),
                "word = ?", new String[]{"playa"});
        assertEquals(List.of("playa=пляж, взморье"), words(DictionaryProvider.personalUri));

        assertEquals(1, resolver.delete(DictionaryProvider.personalUri, "word = ?", new String[]{"playa"}));
        assertTrue(words(DictionaryProvider.personalUri).isEmpty());
    }

    @Test
    public void dictionaryEntriesAreAddedEditedAndRemoved() {
        // Unlike the Latin dictionary, the main dictionary accepts writes, keyed by accent_word.
        resolver.insert(DictionaryProvider.dictionaryUri, entry("accent_word", "sol", "солнце"));
        assertEquals("солнце", definition(DictionaryProvider.dictionaryUri, "sol"));

        resolver.update(DictionaryProvider.dictionaryUri, entry("accent_word", "sol", "солнце; солнечный свет"),
                "accent_word = ?", new String[]{"sol"});
        assertEquals("солнце; солнечный свет", definition(DictionaryProvider.dictionaryUri, "sol"));

        assertEquals(1, resolver.delete(DictionaryProvider.dictionaryUri, "accent_word = ?", new String[]{"sol"}));
        assertNull(definition(DictionaryProvider.dictionaryUri, "sol"));
    }
}
