// Stand-in for Compose's text drag observer: d takes the drag's position.
package h0;

public final class g1_2 {
    public long a;

    public void d(long position) {
        a = position;
    }
}
