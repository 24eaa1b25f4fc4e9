// Compose's RowScopeInstance (R8 name): a weight.
package c0;

public final class o0_2 {
    public static final o0_2 a = new o0_2();

    public static ui.Modifier a(d1.o_2 modifier) {
        return ui.Modifier.weight(modifier);
    }
}
