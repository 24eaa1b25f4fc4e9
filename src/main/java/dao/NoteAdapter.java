/*
 * Binds one note into a prepared delete or update, runs it, and returns the number of rows
 * changed.
 */
package dao;

import app.plant.Plant;

import y4.i_2;

// The notes DAO's delete (mode 0) and update (mode 1) of one note, by its id.
public final class NoteAdapter extends f5.b0_2 {
    public final int mode;

    public NoteAdapter(storage.Database database, int mode) {
        super(database);
        this.mode = mode;
    }

    @Override
    public String createQuery() {
        return mode == 0 ? "DELETE FROM notes WHERE id = ?" : "UPDATE OR ABORT notes SET id = ?, title = ?, content = ?, time = ?, folder = ? WHERE id = ?";
    }

    public int handle(Plant note) {
        i_2 statement = a();
        try {
            // Index 1 is the id in both queries: it is the delete's only parameter, and in the
            // update it is the new id value.
            statement.f(1, note.plantId);
            if (mode == 1) {
                statement.b(2, note.plantTitle);
                statement.b(3, note.plantContent);
                statement.f(4, note.plantTime);
                statement.b(5, note.plantTimeFormat);
                // The sixth parameter is the WHERE id, set to the same id, so the update rewrites
                // the row in place. A note whose id has no row changes 0 rows.
                statement.f(6, note.plantId);
            }
            return statement.executeUpdateDelete();
        } finally {
            // The statement is released in finally, so a failed execute still hands it back.
            f(statement);
        }
    }
}
