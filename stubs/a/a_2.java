// R8's name for Compose's VelocityTracker.addPointerInputChange (c).
package a;

public final class a_2 {
    public static void c(x1.c_2 tracker, w1.q_2 change) {
        tracker.a.add(change.a, j1.c_2.d(change.b));
        tracker.b.add(change.a, j1.c_2.e(change.b));
        tracker.c = change.a;
    }
}
