// Readable name of Compose's ComposeUiNode setter (c2.h_2).
package node;

public final class NodeSetter extends c2.h_2 {
    NodeSetter(int what) {
        super(what);
    }
}
