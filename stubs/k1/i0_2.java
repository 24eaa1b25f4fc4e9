// Stand-in for Compose's Outline.Generic: its path a.
package k1;

public final class i0_2 {
    public final k_2 a;

    public i0_2(k_2 path) {
        a = path;
    }
}
