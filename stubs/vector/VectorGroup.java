// Compose's VectorGroup: its child paths.
package vector;

import java.util.ArrayList;

public final class VectorGroup {
    public final ArrayList<Object> children = new ArrayList<>();
}
