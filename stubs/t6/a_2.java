// R8 merge holding kotlin.ranges.RangesKt.until (D).
package t6;

public final class a_2 {
    public static kotlin.ranges.IntRange D(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }
}
