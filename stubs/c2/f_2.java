// Compose's DelegatableNodeKt (R8 name): i currentValueOf, a local's value in the composition the node is attached in.
package c2;

import app.input.o2_2;

public final class f_2 {
    public static Object i(z.j1_2 node, o2_2 local) {
        return node.composer.consume(local);
    }
}
