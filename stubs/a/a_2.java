// R8 merge holding CoroutineContext.plus (C) and Compose's VelocityTracker.addPointerInputChange (c).
package a;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    public static CoroutineContext C(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static void c(x1.c_2 tracker, w1.q_2 change) {
        tracker.a.add(change.a, j1.c_2.d(change.b));
        tracker.b.add(change.a, j1.c_2.e(change.b));
        tracker.c = change.a;
    }
}
