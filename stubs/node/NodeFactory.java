// Readable name of Compose's LayoutNode constructor (c2.n_2).
package node;

public final class NodeFactory extends c2.n_2 {
}
