/*
 * Modifier transform taking a modifier, a composer and flags, and returning the modifier extended
 * through androidx.compose.foundation.a_2 with a ThrottledClickAction. The LongRef holding the
 * last-run time is created only when G() returns r0.l_2.a and is stored with Z. Because of this it
 * persists across invocations, while a new action object is built each time. Mode 1 also keeps one
 * b0.k_2 the same way and passes it along.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ThrottledClickableBox implements Function3 {
    public final boolean enabled;
    public final long intervalMillis;
    public final Function0 action;
    /**
     * 0 selects the path calling a_2.e; any other value selects the path calling a_2.d with a
     * remembered b0.k_2.
     */
    public final int mode;

    public ThrottledClickableBox(boolean enabled, long intervalMillis, Function0 action, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.intervalMillis = intervalMillis;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                d1.o_2 modifier = (d1.o_2) obj;
                r0.o_2 composer = (r0.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, y5.j.i("", ""));
                composer.Q(-1341752789);
                Object rememberedClick = composer.G();
                if (rememberedClick == r0.l_2.a) {
                    rememberedClick = new Ref.LongRef();
                    ((Ref.LongRef) rememberedClick).element = -1L;
                    composer.Z(rememberedClick);
                }
                final Ref.LongRef lastClick = (Ref.LongRef) rememberedClick;
                d1.o_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, this.enabled, null, new ThrottledClickAction(lastClick, this.intervalMillis, this.action, 0), 6);
                // Each Q call is matched by one p(false) before returning; mode 1 nests two such
                // pairs.
                composer.p(false);
                return clickableModifier;
            default:
                d1.o_2 modifier2 = (d1.o_2) obj;
                r0.o_2 composer2 = (r0.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier2, y5.j.i("", ""));
                composer2.Q(-293716227);
                Object rememberedClick2 = composer2.G();
                if (rememberedClick2 == r0.l_2.a) {
                    rememberedClick2 = new Ref.LongRef();
                    ((Ref.LongRef) rememberedClick2).element = -1L;
                    composer2.Z(rememberedClick2);
                }
                final Ref.LongRef lastClick2 = (Ref.LongRef) rememberedClick2;
                composer2.Q(-855404579);
                Object remembered = composer2.G();
                // Like the LongRef, this object is created once and then reused on later
                // invocations.
                if (remembered == r0.l_2.a) {
                    remembered = new b0.k_2();
                    composer2.Z(remembered);
                }
                b0.k_2 interactionSource = (b0.k_2) remembered;
                composer2.p(false);
                d1.o_2 clickableModifier2 = androidx.compose.foundation.a_2.d(modifier2, interactionSource, null, this.enabled, null, new ThrottledClickAction(lastClick2, this.intervalMillis, this.action, 1), 24);
                composer2.p(false);
                return clickableModifier2;
        }
    }
}
