// Stand-in for Room's RoomDatabase (androidx.room), on android.database.sqlite; t4.q_2 is its minified name.
package storage;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import android.os.CancellationSignal;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class Database {
    private SQLiteOpenHelper helper;
    private final Map<Runnable, String[]> observers = new ConcurrentHashMap<>();

    protected final void open(Context context, String name, int version) {
        helper = new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                createAllTables(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int from, int to) {
                throw new IllegalStateException("A migration from " + from + " to " + to + " was required but not found.");
            }
        };
    }

    protected abstract void createAllTables(SQLiteDatabase db);

    protected abstract String[] tableNames();

    public final SQLiteDatabase getOpenHelper() {
        return helper.getWritableDatabase();
    }

    // Room's assertNotSuspendingTransaction: there are no suspending transactions here.
    public void checkThread() {
    }

    public void beginTransaction() {
        getOpenHelper().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getOpenHelper().setTransactionSuccessful();
    }

    public void endTransaction() {
        SQLiteDatabase db = getOpenHelper();
        db.endTransaction();
        // Unlike Room, which notifies an observer only when one of its own tables was written,
        // every observer runs here once the outermost transaction ends, whatever it touched and
        // whether or not it committed.
        if (!db.inTransaction()) {
            // Room's invalidation tracker: observers query again once a write has ended.
            for (Runnable observer : observers.keySet()) {
                observer.run();
            }
        }
    }

    public Cursor query(Query query, CancellationSignal signal) {
        return getOpenHelper().rawQuery(query.sql, query.args, signal);
    }

    public SQLiteStatement compileStatement(String sql) {
        return getOpenHelper().compileStatement(sql);
    }

    public void addObserver(String[] tables, Runnable observer) {
        for (String table : tables) {
            if (!Arrays.asList(tableNames()).contains(table)) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
        }
        observers.put(observer, tables);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }
}
