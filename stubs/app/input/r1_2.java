// Stand-in for Compose's Recomposer: lock b, state r, pending snapshot changes g, work continuation s; t hands the continuation on when work is pending.
package app.input;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class r1_2 {
    public final Object b = new Object();
    public final MutableStateFlow r = StateFlowKt.MutableStateFlow(k1_2.Idle);
    public final t.c0_2 g = new t.c0_2();
    public CancellableContinuationImpl s;

    public CancellableContinuationImpl t() {
        boolean pending = false;
        for (int i = 0; i < g.b.length; i++) {
            pending |= g.full(i);
        }
        if (!pending) {
            return null;
        }
        r.setValue(k1_2.PendingWork);
        CancellableContinuationImpl work = s;
        s = null;
        return work;
    }
}
