// Compose's IntSize (R8 name): a packs width (high) and height (low).
package x2;

public final class j {
    public final long a;

    public j(long packed) {
        a = packed;
    }
}
