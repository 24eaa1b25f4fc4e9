// Stand-in for Compose's ScrollingLogic: state a, pending scroll b, orientation d, source g, scope h, target j; a scrolls at once.
package z;

public final class r1_2 {
    public interface State {
        boolean b();

        boolean c();
    }

    public State a;
    public x.h1_2 b;
    public p0_2 d;
    public int g;
    public Object h;
    public Object j;
    public final java.util.List<Long> scrolled = new java.util.ArrayList<>();

    public static long a(r1_2 logic, Object scope, long offset, int source) {
        logic.scrolled.add(offset);
        return offset;
    }
}
