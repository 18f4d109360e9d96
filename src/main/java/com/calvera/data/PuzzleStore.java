package com.calvera.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Reads the puzzles of table calvera. The table is filled once, while it is empty, from
 * assets/calvera.txt: one puzzle a line, its columns level, pic, c1, p1, c2, p2, c3, p3, cnt and
 * explain split by tabs.
 */
public final class PuzzleStore {
    /**
     * The puzzle of a level's sub level is that level's sub_level-th row in _id order. Returns
     * null when there is no such row.
     */
    public static ContentValues find(Context context, int level, int subLevel) {
        CalveraDbHelper helper = new CalveraDbHelper(context);
        // The helper's fixed path lies outside the app's own folders, which may not exist yet.
        new File(helper.getDatabaseName()).getParentFile().mkdirs();
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            if (DatabaseUtils.queryNumEntries(db, "calvera") == 0) {
                load(context, db);
            }
            Cursor cursor = db.rawQuery("select * from calvera where level=? order by _id",
                    new String[] { String.valueOf(level) });
            try {
                if (!cursor.moveToPosition(subLevel)) {
                    return null;
                }
                ContentValues puzzle = new ContentValues();
                DatabaseUtils.cursorRowToContentValues(cursor, puzzle);
                return puzzle;
            } finally {
                cursor.close();
            }
        } finally {
            helper.close();
        }
    }

    private static void load(Context context, SQLiteDatabase db) {
        db.beginTransaction();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                context.getAssets().open("calvera.txt"), "UTF-8"))) {
            String line;
            while ((line = in.readLine()) != null) {
                if (!line.isEmpty()) {
                    db.execSQL("insert into calvera(level,pic,c1,p1,c2,p2,c3,p3,cnt,explain) values(?,?,?,?,?,?,?,?,?,?)",
                            line.split("\t", -1));
                }
            }
            db.setTransactionSuccessful();
        } catch (IOException e) {
            throw new IllegalStateException("cannot read calvera.txt", e);
        } finally {
            db.endTransaction();
        }
    }
}
