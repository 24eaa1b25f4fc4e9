// Compose's ComposeUiNode setter (R8 name): 0 modifier, 1 locals, 2 measure policy, 3 key hash.
package c2;

import kotlin.jvm.functions.Function2;

public class h_2 implements Function2 {
    public final int a;

    public h_2(int what) {
        a = what;
    }

    @Override
    public Object invoke(Object composer, Object value) {
        ((app.input.Composer) composer).setNode(a, value);
        return kotlin.Unit.INSTANCE;
    }
}
