// R8 merge: b Compose's IntOffset packing, q kotlin.LazyKt.lazy.
package g5;

public final class s_2 {
    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static kotlin.Lazy q(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
