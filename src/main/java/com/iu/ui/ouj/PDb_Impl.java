/*
 * Opens notes.db at version 1 with a single notes table, and hands out one shared notes DAO. The
 * DAO is built from this database, one insert statement, and two NoteAdapter statements for delete
 * and update. It is created at most once per instance, because noteDao is synchronized and returns
 * the cached field after the first call.
 */
package com.iu.ui.ouj;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.plant.InterstitialAdCallback;

import dao.NoteAdapter;
import dao.NoteInsertStatement;

public final class PDb_Impl extends PDb {
    private InterstitialAdCallback noteDao;

    public PDb_Impl(Context context) {
        open(context, "notes.db", 1);
    }

    @Override
    protected void createAllTables(SQLiteDatabase db) {
        // IF NOT EXISTS lets this run against a file that already has the table. The folder column
        // receives the note's formatted time text, since NoteAdapter binds plantTimeFormat into
        // it.
        db.execSQL("CREATE TABLE IF NOT EXISTS notes (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, title TEXT NOT NULL, content TEXT NOT NULL, time INTEGER NOT NULL, folder TEXT NOT NULL)");
    }

    @Override
    protected String[] tableNames() {
        return new String[]{"notes"};
    }

    // The notes DAO: interpolators is its database, callbacks its insert, continuation its delete, interstitialAd its update.
    @Override
    public synchronized InterstitialAdCallback noteDao() {
        if (noteDao == null) {
            noteDao = new InterstitialAdCallback();
            noteDao.interpolators = this;
            noteDao.callbacks = new NoteInsertStatement(this);
            // Mode 0 builds the delete query and mode 1 the update query, so swapping these two
            // numbers would swap what continuation and interstitialAd do.
            noteDao.continuation = new NoteAdapter(this, 0);
            noteDao.interstitialAd = new NoteAdapter(this, 1);
        }
        return noteDao;
    }
}
