/*
 * Renders the about screen through a Function3 that switches on mode. The scaffold path hands a
 * title, NoOpLambdas.emptyStateLambda and a mode-0 SplashScreen to b_2.d. The mode-0 path draws a
 * column with the a1 image, the app name from R.string.app_name, and a row drawn over the a11
 * painter. That row holds the a13 image, a label, an o0_2.a element and the a12 image. Clicking
 * the row runs ActionLambda(activity, 3). The draw action, the click action and the ConsentLambda
 * layer block are cached in the composer between passes.
 */
package app.notes.ui;

import app.splash.ActionLambda;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ui.compose.BaseComposeActivity;
import app.ui.compose.PainterDrawAction;

import c0.l0_2;
import c0.n0_2;
import c0.o0_2;
import c0.u_2;

import com.iu.ui.pzd.ASdasd;
import com.wrdup.noterecord.upnote.R;

import f5.a0;

import k1.v_2;

import layers.ConsentLambda;

import o0.z0_2;

import app.input.f1_2;
import app.input.q0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

// The about screen: variant 0 renders its column; any other variant wraps that column in the scaffold.
public final class SplashScreen implements Function3 {

    /**
     * Passed into ActionLambda for the row click and checked with composer.f, so a different
     * activity rebuilds the click action.
     */
    public final ASdasd activity;

    /**
     * 0 selects columnContent; any other value selects scaffoldContent.
     */
    public final int mode;

    public SplashScreen(ASdasd activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Dispatches on mode and casts the arguments for the chosen path; a mismatched first argument
     * fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        if (mode == 0) {
            return columnContent((u_2) arg1, (r0.o_2) arg2, ((Number) arg3).intValue());
        }
        else {
            return scaffoldContent((BaseComposeActivity) arg1, (r0.o_2) arg2, ((Number) arg3).intValue());
        }
    }

    /**
     * Ignores changed and always calls b_2.d. The content is a new mode-0 SplashScreen grouped
     * under key -218122691, so the scaffold shows the column path.
     */
    private Object scaffoldContent(BaseComposeActivity composeActivity, r0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(composeActivity, y5.j.i("", ""));
        android.support.v4.media.session.b_2.d(
                y5.j.i("", ""),
                NoOpLambdas.emptyStateLambda,
                z0.f_2.b(-218122691, new SplashScreen(activity, 0), composer),
                composer,
                438
        );
        return Unit.INSTANCE;
    }

    private Object columnContent(u_2 columnScope, r0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, y5.j.i("", ""));
        // Same skip rule as the form column. Example: changed 18 keeps 18, and 18 & 19 = 18, so it
        // may skip if composer.x() is true; changed 0 becomes 2 or 4, which never equals 18.
        if ((((changed & 6) == 0 ? changed | (composer.f(columnScope) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            d1.l_2 modifier = d1.l_2.a;
            c0.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 88), composer);
            y5.j.a(n8.a_2.v(R.mipmap.a1, composer),
                    androidx.compose.foundation.layout.c_2.e(modifier, 100).e(new HorizontalAlignElement()), null,
                    null, 0.0f, null, composer, 48, 120);
            float gap = 24;
            c0.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier, gap), composer);
            String appName = a0.w(R.string.app_name, composer);
            long appNameSize = o5.e_2.T(20);
            q2.k_2 appNameWeight = q2.k_2.h;
            long textColor = v_2.b;
            z0_2.a(appName, new HorizontalAlignElement(), textColor, appNameSize, null, appNameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            c0.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 101), composer);
            k1.h_2 painterM2 = b6.k_2.m(R.mipmap.a11, composer);
            // Built from the plain modifier: b_2.f with 22, then full width, then c_2.b with 60.
            // The painter is drawn behind this area, not placed as an image.
            d1.o_2 modifierE2 = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.f(modifier,
                    22, 0.0f, 2).e(androidx.compose.foundation.layout.c_2.a), 60);
            composer.Q(1696740718);
            boolean painterChanged = composer.h(painterM2);
            Object rememberedDraw = composer.G();
            q0_2 emptyValue = r0.l_2.a;
            // Rebuilt and stored with Z only when the painter changed or the slot is still empty;
            // otherwise the stored action is reused.
            if (painterChanged || rememberedDraw == emptyValue) {
                rememberedDraw = new PainterDrawAction(painterM2, 2);
                composer.Z(rememberedDraw);
            }
            kotlin.jvm.functions.Function1 drawLambda = (kotlin.jvm.functions.Function1) rememberedDraw;
            composer.p(false);
            d1.o_2 modifierA = androidx.compose.ui.draw.a_2.a(modifierE2, drawLambda);
            composer.Q(1696746424);
            ASdasd activity = this.activity;
            boolean activityChanged = composer.f(activity);
            Object rememberedClick = composer.G();
            // The click action is keyed on the activity alone; variant 3 of ActionLambda is the
            // one used here.
            if (activityChanged || rememberedClick == emptyValue) {
                rememberedClick = new ActionLambda(activity, 3);
                composer.Z(rememberedClick);
            }
            kotlin.jvm.functions.Function0 clickLambda = (kotlin.jvm.functions.Function0) rememberedClick;
            composer.p(false);
            // The click wrapper is applied after the draw wrapper, so it covers the whole painted
            // row area.
            d1.o_2 modifierQ = a6.d_2.q(modifierA, clickLambda);
            d1.f_2 centerVertically = d1.b_2.m;
            y5.j.i("", "");
            // The row policy uses c0.j.a with vertical centring from d1.b_2.m; the 48 passes that
            // second argument's flag.
            n0_2 rowPolicy = l0_2.a(c0.j.a, centerVertically, composer, 48);
            y5.j.i("", "");
            int compositeKey = composer.P;
            f1_2 localMap = composer.m();
            d1.o_2 modifierD = d1.a_2.d(modifierQ, composer);
            c2.j.e8.getClass();
            c2.n_2 nodeConstructor = c2.i_2.b;
            y5.j.i("", "");
            // Same open/reuse/setter sequence as the form's nodes. The row stays open until
            // p(true), so the image, label and trailing elements are its children.
            composer.T();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            r0.d_2.O(rowPolicy, c2.i_2.e, composer);
            r0.d_2.O(localMap, c2.i_2.d, composer);
            c2.h_2 setCompositeKeyHash = c2.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                s4.c_2.p(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            r0.d_2.O(modifierD, c2.i_2.c, composer);
            y5.j.i("", "");
            y5.j.a(n8.a_2.v(R.mipmap.a13, composer),
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.g(modifier,
                    gap, 0.0f, 19, 0.0f, 10), 30), null, null, 0.0f, null, composer, 432, 120);
            long labelSize = o5.e_2.T(15);
            q2.k_2 labelWeight = q2.k_2.c;
            z0_2.a(y5.j.i("", ""), null, textColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            c0.c_2.a(o0_2.a(modifier), composer);
            p1.b_2 painterV2 = n8.a_2.v(R.mipmap.a12, composer);
            d1.o_2 modifierE4 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.g(modifier,
                    0.0f, 0.0f, 20, 0.0f, 11), 16);
            composer.Q(1469536413);
            Object rememberedLayer = composer.G();
            // No change check precedes this, so the ConsentLambda is created only while the slot
            // is empty and is then reused for the life of this slot.
            if (rememberedLayer == emptyValue) {
                rememberedLayer = new ConsentLambda(2);
                composer.Z(rememberedLayer);
            }
            kotlin.jvm.functions.Function1 layerLambda = (kotlin.jvm.functions.Function1) rememberedLayer;
            composer.p(false);
            y5.j.a(painterV2, androidx.compose.ui.graphics.a_2.a(modifierE4, layerLambda), null, null, 0.0f, null, composer, 432, 120);
            // Closes the row node; nothing follows it in the column.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
