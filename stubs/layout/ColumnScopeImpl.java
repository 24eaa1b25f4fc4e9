// Readable name of Compose's ColumnScopeInstance (c0.u_2).
package layout;

public final class ColumnScopeImpl extends c0.u_2 {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    public static ui.Modifier weight(c0.u_2 scope, d1.o_2 modifier) {
        return c0.u_2.a(scope, modifier);
    }
}
