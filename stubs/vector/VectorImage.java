// Compose's ImageVector: viewport size and root group.
package vector;

public final class VectorImage {
    public final float viewportWidth, viewportHeight;
    public final VectorGroup root;

    /**
     * Keeps no name, size, tint or mirroring.
     */
    VectorImage(float viewportWidth, float viewportHeight, VectorGroup root) {
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
    }
}
