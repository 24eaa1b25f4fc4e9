// Stand-in for Room's RoomSQLiteQuery (minified name of storage.Query).
package t4;

public final class r_2 extends storage.Query {
    private r_2(int argCount, String sql) {
        super(argCount, sql);
    }

    public static r_2 c(int argCount, String sql) {
        return new r_2(argCount, sql);
    }
}
