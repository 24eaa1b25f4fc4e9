/*
 * Opens tracker.db at version 1 with one events table holding an id and a text column. It keeps a
 * single EventDao, made on the first synchronized getDao call and returned on every later call.
 */
package com.sample.tracker.app.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import dao.EventDao;

public final class AppDatabase_Impl extends AppDatabase {
    private EventDao dao;

    public AppDatabase_Impl(Context context) {
        open(context, "tracker.db", 1);
    }

    @Override
    protected void createAllTables(SQLiteDatabase db) {
        // The id is AUTOINCREMENT, so EventInserter's nullif(?, 0) turns an id of 0 into a fresh
        // row.
        db.execSQL("CREATE TABLE IF NOT EXISTS events (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, str TEXT NOT NULL)");
    }

    @Override
    protected String[] tableNames() {
        return new String[]{"events"};
    }

    @Override
    public synchronized EventDao getDao() {
        if (dao == null) {
            dao = new EventDao(this);
        }
        return dao;
    }
}
