// Stand-in for Compose's draggable/scrollable node: its coroutine scope (s0) and drag-event channel v.
package z;

import kotlinx.coroutines.CoroutineScope;

public class j1_2 {
    public db.u_2 v;
    public final CoroutineScope scope;
    public float scrolledX;
    public float scrolledY;

    public j1_2(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope s0() {
        return scope;
    }
}
