/*
 * Serves the dictionary database to content resolvers under the com.sa.esrudictionaryfree.provider
 * authority. The matcher maps each URI path to an integer code, and each operation switches on
 * that code to pick a table name. Queries accept all eight paths, while insert, update and delete
 * accept only some of them and throw IllegalArgumentException for the rest. Writes call
 * notifyChange on the request URI, and query registers that same URI on its cursor, so observers
 * reload after a change. Connections come from the DatabaseHelper that onCreate creates before any
 * other call arrives.
 */
package com.sa.esrudictionaryfree.system;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.os.Environment;

import com.sa.esrudictionaryfree.activity.MainActivity;

import java.io.File;

public class DictionaryProvider extends ContentProvider {
    /**
     * Each path here is registered under the same name in the static block below, so a request on
     * one of these URIs works on the table of that name.
     */
    public static final Uri dictionaryUri = Uri
            .parse("content://com.sa.esrudictionaryfree.provider/dictionary");
    public static final Uri historyUri = Uri
            .parse("content://com.sa.esrudictionaryfree.provider/dict_history");
    public static final Uri favoritesUri = Uri
            .parse("content://com.sa.esrudictionaryfree.provider/dict_favorites");
    public static final Uri latinDictionaryUri = Uri
            .parse("content://com.sa.esrudictionaryfree.provider/es_ru_latin_dictionary");
    public static final Uri modernDictionaryUri = Uri
            .parse("content://com.sa.esrudictionaryfree.provider/es_ru_modern_dictionary");
    public static final Uri idiomsDictionaryUri = Uri
            .parse("content://com.sa.esrudictionaryfree.provider/es_ru_idioms_dictionary");
    public static final Uri personalUri = Uri
            .parse("content://com.sa.esrudictionaryfree.provider/dict_personal");

    /**
     * dbHelper serves every operation. dataBase is reassigned by onCreate, delete and insert,
     * while query and update take their own connection from the helper.
     */
    private DatabaseHelper dbHelper;
    private SQLiteDatabase dataBase;
    private File databaseFile;
    private SharedPreferences refs;

    /**
     * Joined with the external storage directory, these give the same file DatabaseHelper opens:
     * <storage>/Android/data/com.sa.esrudictionaryfree/es_ru_dictionary.
     */
    private String dbFileName = "es_ru_dictionary";
    private String dbDir = "/com.sa.esrudictionaryfree/";
    private String androidDataDir = "Android/data";

    /**
     * Unregistered paths match NO_MATCH, which no case lists, so every switch reaches its default
     * and throws.
     */
    private static final UriMatcher uriMatcher = new UriMatcher(
            UriMatcher.NO_MATCH);

    private static final int DEST_TABLE = 1;
    private static final int HISTORY_TABLE = 2;
    private static final int EMPTY_TABLE = 3;
    private static final int FAVORITES_TABLE = 4;
    private static final int LATIN_TABLE = 5;
    private static final int MODERN_TABLE = 6;
    private static final int IDIOMS_TABLE = 7;
    private static final int PERSONAL = 8;
    /**
     * dict_empty has a code, but only query accepts it.
     */
    private static final String TABLE_EMPTY = "dict_empty";
    private static final String TABLE_DEST = "dictionary";
    private static final String TABLE_HISTORY = "dict_history";
    private static final String TABLE_FAVORITES = "dict_favorites";
    private static final String TABLE_LATIN = "es_ru_latin_dictionary";
    private static final String TABLE_MODERN = "es_ru_modern_dictionary";
    private static final String TABLE_IDIOMS = "es_ru_idioms_dictionary";
    private static final String TABLE_PERSONAL = "dict_personal";

    static {
        // Paths match exactly and have no wildcard segment, so a URI with an appended id such as
        // dict_history/5 is not recognised.
        uriMatcher.addURI("com.sa.esrudictionaryfree.provider", "dictionary", DEST_TABLE);
        uriMatcher.addURI("com.sa.esrudictionaryfree.provider", "dict_history", HISTORY_TABLE);
        uriMatcher.addURI("com.sa.esrudictionaryfree.provider", "dict_empty", EMPTY_TABLE);
        uriMatcher.addURI("com.sa.esrudictionaryfree.provider", "dict_favorites", FAVORITES_TABLE);
        uriMatcher.addURI("com.sa.esrudictionaryfree.provider", "es_ru_latin_dictionary", LATIN_TABLE);
        uriMatcher.addURI("com.sa.esrudictionaryfree.provider", "es_ru_modern_dictionary", MODERN_TABLE);
        uriMatcher.addURI("com.sa.esrudictionaryfree.provider", "es_ru_idioms_dictionary", IDIOMS_TABLE);
        uriMatcher.addURI("com.sa.esrudictionaryfree.provider", "dict_personal", PERSONAL);
    }

    /**
     * Works only on the dictionary, history, favorites and personal tables, through a writable
     * database as insert and update do.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {

        String tableName;
        switch (uriMatcher.match(uri)) {
            // Although default comes first, it runs only when no case matches, so dict_empty and
            // the latin, modern and idioms tables are rejected here.
            default:
                throw new IllegalArgumentException("Unsupported URI " + uri);
            case DEST_TABLE:
                tableName = TABLE_DEST;
                break;
            case HISTORY_TABLE:
                tableName = TABLE_HISTORY;
                break;
            case FAVORITES_TABLE:
                tableName = TABLE_FAVORITES;
                break;
            case PERSONAL:
                tableName = TABLE_PERSONAL;
                break;

        }
        // The connection is fetched again rather than taken from the field, which onCreate leaves
        // unset when the file is missing or smaller than MIN_DATABASE_SIZE.
        dataBase = dbHelper.getWritableDatabase();
        int delCount = dataBase.delete(tableName, selection, selectionArgs);
        // This URI is the one query registers on its cursors, so open cursors on this table are
        // told to reload.
        getContext().getContentResolver().notifyChange(uri, null);

        return delCount;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {

        // Unlike delete, this opens the connection before the URI is checked, so a rejected URI
        // still opens the database.
        int match = uriMatcher.match(uri);
        dataBase = dbHelper.getWritableDatabase();

        String table_name;
        switch (match) {
            case DEST_TABLE:
                table_name = TABLE_DEST;
                break;
            case HISTORY_TABLE:
                table_name = TABLE_HISTORY;
                break;
            case FAVORITES_TABLE:
                table_name = TABLE_FAVORITES;
                break;
            case PERSONAL:
                table_name = TABLE_PERSONAL;
                break;
            default:
                throw new IllegalArgumentException("Unknown URI: " + uri);
        }

        // SQLiteDatabase.insert returns -1 instead of throwing when the row can't be written, and
        // that -1 ends up in the returned URI.
        long id = dataBase.insert(table_name, null, values);

        getContext().getContentResolver().notifyChange(uri, null);

        // The result is a relative URI with no scheme or authority; inserting row 12 into history
        // returns dict_history/12.
        return Uri.parse(table_name + "/" + id);
    }

    @Override
    public boolean onCreate() {
        // The helper is always created, even before the file exists; it opens nothing until a
        // database is requested.
        dbHelper = new DatabaseHelper(getContext());

        databaseFile = new File(
                Environment.getExternalStorageDirectory() + File.separator
                        + androidDataDir + dbDir + dbFileName);

        // File.length() is 0 for a missing file, so this open, which would create the file,
        // happens only once a file of at least MIN_DATABASE_SIZE is present. Otherwise the first
        // query or write opens it.
        if (databaseFile.length() >= MainActivity.MIN_DATABASE_SIZE) {
            dataBase = dbHelper.getWritableDatabase();
        }
        refs = getContext().getSharedPreferences("loadWords",
                Context.MODE_PRIVATE);

        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {

        // Each call uses a new builder. setTables names the one table for the matched code, and
        // projection, selection and sort order pass through with no grouping or having clause.
        SQLiteQueryBuilder queryBuilder = new SQLiteQueryBuilder();
        Cursor cursor;
        switch (uriMatcher.match(uri)) {
            case DEST_TABLE:
                queryBuilder.setTables(TABLE_DEST);
                // Every branch fetches a readable connection per call and does not depend on the
                // dataBase field.
                cursor = queryBuilder.query(dbHelper.getReadableDatabase(), projection,
                        selection, selectionArgs, null, null, sortOrder);
                break;
            case HISTORY_TABLE:
                queryBuilder.setTables(TABLE_HISTORY);
                cursor = queryBuilder.query(dbHelper.getReadableDatabase(), projection,
                        selection, selectionArgs, null, null, sortOrder);
                break;
            case EMPTY_TABLE:
                queryBuilder.setTables(TABLE_EMPTY);
                cursor = queryBuilder.query(dbHelper.getReadableDatabase(), projection,
                        selection, selectionArgs, null, null, sortOrder);
                break;
            case FAVORITES_TABLE:
                queryBuilder.setTables(TABLE_FAVORITES);
                cursor = queryBuilder.query(dbHelper.getReadableDatabase(), projection,
                        selection, selectionArgs, null, null, sortOrder);
                break;
            case LATIN_TABLE:
                queryBuilder.setTables(TABLE_LATIN);
                cursor = queryBuilder.query(dbHelper.getReadableDatabase(), projection,
                        selection, selectionArgs, null, null, sortOrder);
                break;
            case MODERN_TABLE:
                queryBuilder.setTables(TABLE_MODERN);
                cursor = queryBuilder.query(dbHelper.getReadableDatabase(), projection,
                        selection, selectionArgs, null, null, sortOrder);
                break;
            case IDIOMS_TABLE:
                queryBuilder.setTables(TABLE_IDIOMS);
                cursor = queryBuilder.query(dbHelper.getReadableDatabase(), projection,
                        selection, selectionArgs, null, null, sortOrder);
                break;
            case PERSONAL:
                queryBuilder.setTables(TABLE_PERSONAL);
                cursor = queryBuilder.query(dbHelper.getReadableDatabase(), projection,
                        selection, selectionArgs, null, null, sortOrder);
                break;
            default:
                throw new IllegalArgumentException("Unknown URI");
        }
        // Registering the request URI lets the notifyChange calls in insert, update and delete on
        // the same URI mark this cursor for reload.
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        int match = uriMatcher.match(uri);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        String table_name;
        // Only the dictionary, history and personal tables accept updates; favorites accepts
        // insert and delete but not update.
        switch (match) {
            case DEST_TABLE:
                table_name = TABLE_DEST;
                break;
            case HISTORY_TABLE:
                table_name = TABLE_HISTORY;
                break;
            case PERSONAL:
                table_name = TABLE_PERSONAL;
                break;
            default:
                throw new IllegalArgumentException("Unknown URI: " + uri);
        }

        int updateCount = db.update(table_name, values, selection,
                selectionArgs);
        getContext().getContentResolver().notifyChange(uri, null);
        return updateCount;
    }

}
