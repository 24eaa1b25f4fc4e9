// Compose's ColumnScopeInstance (R8 name): a weight.
package c0;

public class u_2 {
    public static final u_2 a = new u_2();

    public static ui.Modifier a(u_2 scope, d1.o_2 modifier) {
        return ui.Modifier.weight(modifier);
    }
}
