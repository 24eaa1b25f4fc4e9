// Compose's default item content type.
package lazy;

public final class LazyDefaults {
    public static final Object DEFAULT = null;
}
