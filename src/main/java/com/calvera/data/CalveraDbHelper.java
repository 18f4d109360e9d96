/*
 * Opens or creates a SQLite database at an absolute file path with schema version 1, and creates
 * one table the first time.
 */
package com.calvera.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class CalveraDbHelper extends SQLiteOpenHelper {
    private Context context;

    public CalveraDbHelper(Context context) {
        super(context, "/data/data/com.calvera.guess/files/calvera.db", null, 1);
        this.context = context;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only when the database does not yet exist.
        db.execSQL("create table calvera(_id INTEGER PRIMARY KEY AUTOINCREMENT,level INTEGER,pic TEXT,c1 TEXT,p1 TEXT,c2 TEXT,p2 TEXT,c3 TEXT,p3 TEXT,cnt INTEGER,explain TEXT) ");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
