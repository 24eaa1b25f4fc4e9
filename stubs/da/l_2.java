// R8's name for kotlin.collections.ArraysKt.fill.
package da;

public final class l_2 {
    public static void S(Object[] array, Object value) {
        kotlin.collections.ArraysKt.fill(array, value, 0, array.length);
    }
}
