/*
 * Thin helpers over the app's Composer and ui.Modifier: d remembers one lifecycle observer per
 * owner and callback pair across recompositions, while q and i return Modifiers without touching
 * the composer.
 */
package a6;

import app.input.Composer;
import app.ui.compose.LifecycleCoroutineObserver;
import app.ui.compose.WrappedContent;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Dispatchers;

// The app's composable helpers: d runs a block while the screen is started and another once it stops; q a plain click; i a clip.
public final class d_2 {
    public static void d(Function2 onStart, Function2 onStop, Composer composer, int changed) {
        composer.startRestartGroup(-1136340405);
        LifecycleOwner owner = (LifecycleOwner) composer.context;
        // Bitwise | makes all three changedInstance checks run and record their inputs, even when
        // an earlier one already reports a change.
        boolean inputsChanged = composer.changedInstance(owner) | composer.changedInstance(onStart) | composer.changedInstance(onStop);
        Object observer = composer.rememberedValue();
        // A stored observer is reused unless an input changed or the slot holds r0.l_2.a.
        if (inputsChanged || observer == r0.l_2.a) {
            observer = new LifecycleCoroutineObserver(Dispatchers.getMain(), owner, onStart, onStop);
            composer.updateRememberedValue(observer);
        }
        composer.endRestartGroup().updateScope(new WrappedContent(onStart, onStop, changed));
    }

    public static ui.Modifier q(d1.o_2 modifier, Function0 onClick) {
        return ui.Modifier.clickable(modifier, true, onClick);
    }

    public static ui.Modifier i(d1.o_2 modifier, i4.b_2 shape) {
        return new ui.Modifier(modifier, (d1.m_2) v -> {
            // Clipping is switched on at once; the corner radius follows in a later posted
            // message.
            v.post(() -> ui.Modifier.shape(v).setCornerRadius(shape.radius(v)));
            v.setClipToOutline(true);
        });
    }
}
