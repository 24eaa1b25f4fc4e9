// Stand-in for Room's SharedSQLiteStatement (androidx.room).
package f5;

import java.util.concurrent.atomic.AtomicBoolean;

import y4.i_2;

public abstract class b0_2 {
    public final storage.Database database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private i_2 statement;

    public b0_2(storage.Database database) {
        this.database = database;
    }

    public abstract String createQuery();

    public i_2 a() {
        database.checkThread();
        if (!lock.compareAndSet(false, true)) {
            return new i_2(database.compileStatement(createQuery()));
        }
        if (statement == null) {
            statement = new i_2(database.compileStatement(createQuery()));
        }
        return statement;
    }

    public void f(i_2 used) {
        if (used == statement) {
            lock.set(false);
        }
    }
}
