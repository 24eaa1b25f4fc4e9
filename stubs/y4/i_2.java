// Stand-in for Room's SupportSQLiteStatement (androidx.sqlite), over SQLiteStatement.
package y4;

import android.database.sqlite.SQLiteStatement;

public final class i_2 {
    public final SQLiteStatement statement;

    public i_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void f(int index, long value) {
        statement.bindLong(index, value);
    }

    public void b(int index, String value) {
        statement.bindString(index, value);
    }

    public long a() {
        return statement.executeInsert();
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }
}
