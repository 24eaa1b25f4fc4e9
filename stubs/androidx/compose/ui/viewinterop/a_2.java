// Compose's AndroidView (R8 name): the factory's view, made once and kept across passes.
package androidx.compose.ui.viewinterop;

import android.view.View;

import app.input.Composer;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void b(Function1 factory, d1.o_2 modifier, Function1 update, Composer composer, int changed) {
        Object view = composer.rememberedValue();
        if (view == r0.l_2.a) {
            view = factory.invoke(composer.context);
            composer.updateRememberedValue(view);
        }
        composer.emit((View) view, modifier);
        if (update != null) {
            update.invoke(view);
        }
    }
}
