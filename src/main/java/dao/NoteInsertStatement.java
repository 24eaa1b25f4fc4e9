/*
 * Supplies the notes insert. nullif(?, 0) lets an id of 0 take a new AUTOINCREMENT id, and OR
 * ABORT makes the insert fail on a clash.
 */
package dao;

public final class NoteInsertStatement extends f5.b0_2 {
    public NoteInsertStatement(storage.Database database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "INSERT OR ABORT INTO notes (id, title, content, time, folder) VALUES (nullif(?, 0), ?, ?, ?, ?)";
    }
}
