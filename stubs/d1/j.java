// Compose's ComposedModifier (R8 name): c builds the modifier in the composition (materialize).
package d1;

import android.view.View;

public class j implements m_2 {
    public final kotlin.jvm.functions.Function3 c;

    public j(kotlin.jvm.functions.Function3 c) {
        this.c = c;
    }

    @Override
    public void a(View view) {
    }
}
