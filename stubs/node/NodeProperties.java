// Readable names of Compose's ComposeUiNode.Companion members.
package node;

public final class NodeProperties {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeSetter SET_MODIFIER = new NodeSetter(0);
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter(1);
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(2);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(3);
}
