// Stand-in for Room's RoomDatabase (minified name of storage.Database).
package t4;

public abstract class q_2 extends storage.Database {
    public final void b() {
        checkThread();
    }

    public final void c() {
        beginTransaction();
    }

    public final void n() {
        setTransactionSuccessful();
    }

    public final void j() {
        endTransaction();
    }
}
