// Compose's ImageVector.Builder: a stack of groups, single use.
package vector;

import java.util.ArrayList;

public final class VectorImageBuilder {
    public final ArrayList<VectorGroup> groupStack = new ArrayList<>();
    public boolean consumed;
    final float viewportWidth, viewportHeight;

    public VectorImageBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        groupStack.add(new VectorGroup());
    }

    public VectorImage build() {
        // Unlike Compose, a second build is not rejected; consumed is only set.
        consumed = true;
        return new VectorImage(viewportWidth, viewportHeight, groupStack.get(0));
    }
}
