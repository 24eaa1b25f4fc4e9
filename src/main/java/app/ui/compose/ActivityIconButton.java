/*
 * Composable content lambda that draws one icon with an action bound to an activity. Unless it
 * skips, it loads mipmap a8, builds a modifier chain, and combines that modifier with an
 * ActionLambda through a6.d_2.q before passing both to y5.j.a.
 */
package app.ui.compose;

import app.splash.ActionLambda;

import com.wrdup.noterecord.upnote.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActivityIconButton implements Function2 {
    /**
     * Activity bound into the action; composer.h checks it on each invocation to decide whether
     * the stored action can be kept.
     */
    public final d.m_2 activity;

    public ActivityIconButton(d.m_2 activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        // The body is skipped only when the low two bits of the flags equal 2 and composer.x() is
        // true. For example, flags 6 give 6 & 3 = 2 and can skip, while flags 7 give 3 and always
        // draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            p1.b_2 icon = n8.a_2.v(R.mipmap.a8, composer);
            d1.o_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(d1.l_2.a, 0.0f, 17, 1), 16, 0.0f, 0.0f, 0.0f, 14), 24);
            // This Q call is matched by the p(false) below; keep the two paired when moving code
            // between them.
            composer.Q(1901785859);
            d.m_2 activity = this.activity;
            // A new ActionLambda(activity, 1) is built and stored with Z only when
            // composer.h(activity) is true or G() returned r0.l_2.a. Otherwise the object G()
            // returned is reused.
            boolean activityChanged = composer.h(activity);
            Object remembered = composer.G();
            if (activityChanged || remembered == r0.l_2.a) {
                remembered = new ActionLambda(activity, 1);
                composer.Z(remembered);
            }
            composer.p(false);
            y5.j.a(icon, a6.d_2.q(modifier, (Function0) remembered), null, null, 0.0f, null, composer, 48, 120);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
