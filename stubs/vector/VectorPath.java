// Compose's VectorPath: its nodes and fill.
package vector;

import java.util.List;

public final class VectorPath {
    public final List<PathNode> nodes;
    public final k1.v0_2 fill;

    public VectorPath(String name, List<PathNode> nodes, int fillType, k1.v0_2 fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeWidth, int cap, int join, float miter, float trimStart, float trimEnd, float trimOffset) {
        // Keeps only nodes and fill; other styling is dropped.
        this.nodes = nodes;
        this.fill = fill;
    }
}
