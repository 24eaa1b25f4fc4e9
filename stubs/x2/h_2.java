// Compose's IntOffset (R8 name): a packs x (high) and y (low).
package x2;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        a = packed;
    }
}
