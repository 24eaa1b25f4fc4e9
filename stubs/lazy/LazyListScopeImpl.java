// Compose's LazyListIntervalContent: the intervals the list's content adds.
package lazy;

public final class LazyListScopeImpl {
    public final lists.IntervalList intervals = new lists.IntervalList();
}
