// Compose's MutableIntervalList: intervals of items and their total count.
package lists;

public final class IntervalList {
    public int size;
    public final Object vector = new arrays.MutableVector();
}
