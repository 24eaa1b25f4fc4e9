// Stand-in for Room's CursorUtil (androidx.room.util).
package storageutil;

import android.database.Cursor;

public final class CursorUtil {
    public static int columnIndex(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
