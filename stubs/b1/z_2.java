// Stand-in for PointerInteropFilter's dispatch state: c is the mode a down event sets.
package b1;

public final class z_2 {
    public int c;
}
