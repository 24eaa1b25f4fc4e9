// ZXing's Codabar tables (CodaBarReader's alphabet b and bar encodings c, package-private there) and arrayContains (E).
package app.barcode;

import com.google.zxing.oned.CodaBarReader;

public final class a_2 {
    public static final char[] b = (char[]) table("ALPHABET");
    public static final int[] c = (int[]) table("CHARACTER_ENCODINGS");

    public static boolean E(char[] array, char key) {
        if (array != null) {
            for (char c : array) {
                if (c == key) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Reads CodaBarReader's own static field reflectively; a missing field makes initialization
     * throw IllegalStateException.
     */
    private static Object table(String name) {
        try {
            java.lang.reflect.Field field = CodaBarReader.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
