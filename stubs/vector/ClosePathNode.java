// Compose's PathNode.Close.
package vector;

public final class ClosePathNode implements PathNode {
    public static final ClosePathNode INSTANCE = new ClosePathNode();

    @Override
    public void addTo(android.graphics.Path path) {
        path.close();
    }
}
