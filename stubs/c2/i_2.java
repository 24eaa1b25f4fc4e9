// Compose's ComposeUiNode.Companion (R8 name): b constructor; c, d, e, f set modifier, locals, measure policy, key hash.
package c2;

public final class i_2 {
    public static final n_2 b = node.NodeProperties.CONSTRUCTOR;
    public static final h_2 c = node.NodeProperties.SET_MODIFIER;
    public static final h_2 d = node.NodeProperties.SET_LOCAL_MAP;
    public static final h_2 e = node.NodeProperties.SET_MEASURE_POLICY;
    public static final h_2 f = node.NodeProperties.SET_KEY_HASH;
}
