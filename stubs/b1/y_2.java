// Stand-in for Compose's SnapshotStateObserver: executor a, pending changes b (a Set or a List of Sets); a drains them into c.
package b1;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public final class y_2 {
    public final Function1 a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final Set<Object> c = new LinkedHashSet<>();
    private final Function1 onChanged;

    public y_2(Function1 onChangedExecutor, Function1 onChanged) {
        a = onChangedExecutor;
        this.onChanged = onChanged;
    }

    public static boolean a(y_2 observer) {
        boolean found = false;
        Object changes;
        while ((changes = observer.b.getAndSet(null)) != null) {
            Collection<Object> sets = changes instanceof Set ? java.util.List.of(changes) : (Collection) changes;
            for (Object set : sets) {
                // Every changed object counts here, while Compose's observer keeps only changes to
                // states that some observed scope has read.
                found |= observer.c.addAll((Set) set);
            }
        }
        return found;
    }

    public void sendNotifications() {
        for (Object value : c) {
            onChanged.invoke(value);
        }
        c.clear();
    }
}
