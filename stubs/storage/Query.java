// Stand-in for Room's RoomSQLiteQuery (androidx.room); t4.r_2 is its minified name.
package storage;

public class Query {
    public final String sql;
    public String[] args;

    protected Query(int argCount, String sql) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static Query acquire(int argCount, String sql) {
        return new Query(argCount, sql);
    }

    public void bindLong(int index, long value) {
        args[index - 1] = String.valueOf(value);
    }

    public void release() {
        // Unlike Room, nothing is pooled; release only clears the bindings.
        args = new String[args.length];
    }
}
