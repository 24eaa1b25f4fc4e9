// Stand-in for Compose's AndroidComposeView as owner: its snapshot observer runs a block observing reads for a target.
package d2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class v_2 {
    public static final class Observer {
        public final java.util.Map<Object, Function1> observed = new java.util.HashMap<>();

        public void a(Object target, Function1 onChanged, Function0 block) {
            observed.put(target, onChanged);
            block.invoke();
        }
    }

    private final Observer observer = new Observer();

    public Observer getSnapshotObserver() {
        return observer;
    }
}
