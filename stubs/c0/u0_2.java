// Stand-in for an R8-merged DisposableEffectResult; case 5 removes animation c from transition b.
package c0;

public final class u0_2 {
    private final Object b;
    private final Object c;

    public u0_2(int kind, Object first, Object second) {
        b = first;
        c = second;
    }

    public void dispose() {
        ((w.t0_2) b).g.remove(c);
    }
}
