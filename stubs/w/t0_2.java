// Stand-in for Compose's InfiniteTransition: its animations g and whether it runs (b).
package w;

public final class t0_2 {
    public final b1.u_2 g = new b1.u_2();
    public boolean b;
}
