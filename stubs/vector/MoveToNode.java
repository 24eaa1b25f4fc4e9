// Compose's PathNode.MoveTo.
package vector;

/**
 * Equal only to itself here, whereas Compose's data class MoveTo compares x and y.
 */
public final class MoveToNode implements PathNode {
    final float x, y;

    public MoveToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void addTo(android.graphics.Path path) {
        path.moveTo(x, y);
    }
}
