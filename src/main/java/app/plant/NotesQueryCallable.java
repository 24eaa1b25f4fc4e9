/*
 * Runs the statement through dao.interpolators, cast to t4.q_2, and turns each cursor row into a
 * Plant, in cursor order.
 */
package app.plant;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import storageutil.CursorUtil;

// The notes DAO's query: every row of its statement as a Plant.
public final class NotesQueryCallable implements Callable<List<Plant>> {
    public final InterstitialAdCallback dao;
    public final t4.r_2 statement;

    public NotesQueryCallable(InterstitialAdCallback dao, t4.r_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public List<Plant> call() {
        Cursor cursor = ((t4.q_2) dao.interpolators).query(statement, null);
        try {
            // Indexes are looked up once by name before the loop, so each row is read by position.
            int id = CursorUtil.columnIndex(cursor, "id");
            int title = CursorUtil.columnIndex(cursor, "title");
            int content = CursorUtil.columnIndex(cursor, "content");
            int time = CursorUtil.columnIndex(cursor, "time");
            int folder = CursorUtil.columnIndex(cursor, "folder");
            // Sized by the row count; for example, 12 rows give a capacity of 12 with no regrowth.
            List<Plant> notes = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // getString gives null for a NULL cell, so title, content and folder may be null.
                notes.add(new Plant(cursor.getLong(id), cursor.getString(title), cursor.getString(content), cursor.getLong(time), cursor.getString(folder)));
            }
            return notes;
        } finally {
            cursor.close();
        }
    }
}
