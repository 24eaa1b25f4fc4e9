// Stand-in for the Compose node holding the scrolling logic a.
package z;

public final class o1_2 {
    public final r1_2 a;

    public o1_2(r1_2 logic) {
        a = logic;
    }
}
