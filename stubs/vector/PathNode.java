// Compose's PathNode: one step of a vector path, added to an Android Path.
package vector;

public interface PathNode {
    void addTo(android.graphics.Path path);
}
