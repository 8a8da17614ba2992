package com.calbera.cosmicwords;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Opens the word database that ships prepackaged in the app's assets. Its table words holds one
 * row a word: its number (1 to 250 the good set, 251 to 350 the bad set) and the word.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    private static final String DB_NAME = "words.db";
    private static final int DB_VERSION = 1;

    private final Context context;
    private SQLiteDatabase database;

    public DatabaseHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
        this.context = context;
    }

    /**
     * Copies the packaged database to the app's database path, unless a copy is there already.
     */
    public void createDataBase() throws IOException {
        File dbFile = context.getDatabasePath(DB_NAME);
        if (dbFile.exists()) {
            return;
        }
        dbFile.getParentFile().mkdirs();
        try (InputStream in = context.getAssets().open(DB_NAME);
             OutputStream out = new FileOutputStream(dbFile)) {
            byte[] buffer = new byte[8192];
            int length;
            while ((length = in.read(buffer)) > 0) {
                out.write(buffer, 0, length);
            }
        }
    }

    public void openDataBase() {
        database = SQLiteDatabase.openDatabase(context.getDatabasePath(DB_NAME).getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
    }

    /**
     * Picks one word at random and returns its entries as strings, its number first.
     */
    public List<String> getRandomWord(Context context) {
        List<String> entries = new ArrayList<>();
        try (Cursor cursor = database.rawQuery("SELECT number, word FROM words ORDER BY RANDOM() LIMIT 1", null)) {
            if (cursor.moveToFirst()) {
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    entries.add(cursor.getString(i));
                }
            }
        }
        return entries;
    }

    @Override
    public synchronized void close() {
        if (database != null) {
            database.close();
        }
        super.close();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The database ships prepackaged; createDataBase copies it in place.
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
