// Compose's PathBuilder: the nodes of a path.
package vector;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>();

    public PathBuilder(int capacity) {
    }

    public void lineTo(float x, float y) {
        nodes.add(path -> path.lineTo(x, y));
    }
}
