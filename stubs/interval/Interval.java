// Compose's IntervalList.Interval: start index, size and the items' content.
package interval;

public final class Interval {
    public final int start;
    public final int size;
    public final support.LazyItemContent value;

    public Interval(int start, int size, support.LazyItemContent value) {
        this.start = start;
        this.size = size;
        this.value = value;
    }
}
