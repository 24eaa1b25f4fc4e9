// Compose's ComposedModifierKt (R8 name): b composed, c and d materialize.
package d1;

import app.input.Composer;

public final class a_2 {
    public static ui.Modifier b(o_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return new ui.Modifier(modifier, new j(factory));
    }

    public static o_2 c(o_2 modifier, Composer composer) {
        return d(modifier, composer);
    }

    public static o_2 d(o_2 modifier, Composer composer) {
        // No composer group is opened here, while Compose's materialize runs its fold inside a
        // replaceable group.
        if (modifier instanceof ui.Modifier) {
            ui.Modifier chain = (ui.Modifier) modifier;
            return new ui.Modifier(d(chain.outer, composer), d(chain.inner, composer));
        }
        if (modifier instanceof j) {
            return d((o_2) ((j) modifier).c.invoke(l_2.a, composer, 0), composer);
        }
        return modifier;
    }
}
