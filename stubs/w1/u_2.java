// Stand-in for Compose's PointerInteropFilter: a is onTouchEvent.
package w1;

public final class u_2 {
    public a3.e_2 a;
}
