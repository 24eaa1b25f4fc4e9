// Readable name of Compose's VectorKt defaults (fill type NonZero).
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
}
