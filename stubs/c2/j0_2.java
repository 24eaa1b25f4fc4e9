// Stand-in for Compose's LayoutNode: F is isPlaced; a (requireOwner) gives its owner.
package c2;

public class j0_2 {
    public boolean placed;
    public Object owner;

    public boolean F() {
        return placed;
    }

    public static Object a(j0_2 node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
