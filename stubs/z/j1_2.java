// Stand-in for Compose's draggable/scrollable node: its coroutine scope (s0), drag-event channel v, the composer it is attached in.
package z;

import kotlinx.coroutines.CoroutineScope;

public class j1_2 {
    public db.u_2 v;
    public app.input.Composer composer;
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
