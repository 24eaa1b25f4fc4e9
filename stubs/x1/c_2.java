// Stand-in for Compose's VelocityTracker: x tracker a, y tracker b, last event time c.
package x1;

public final class c_2 {
    public final b_2 a = new b_2();
    public final b_2 b = new b_2();
    public long c;
}
