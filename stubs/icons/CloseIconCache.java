// Compose's Icons.Filled.Close cache.
package icons;

public final class CloseIconCache {
    public static vector.VectorImage closeIcon;
}
