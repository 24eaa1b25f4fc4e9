/*
 * Composable lambda with two uses chosen by mode. Mode 0 treats content as a z0.a_2 and invokes it
 * with the activity, the composer and flags 0; BaseComposeActivity.setComposeContent builds it
 * this way. Mode 1 treats content as a Plant and the activity as an ASdADACt. It keeps a boolean
 * holder and draws mipmap a9 with an action over that holder. While the holder reads true, it also
 * calls b3.n_2.b with a NoteEditorContent built from the activity, holder and plant.
 */
package app.ui.compose;

import app.notes.ui.BooleanSetterAction;
import app.notes.ui.NoteEditorContent;
import app.plant.Plant;

import b3.a0;

import com.iu.ui.pzd.ASdADACt;
import com.wrdup.noterecord.upnote.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.input.q0_2;
import app.input.v0_2;

public final class TitleIconContent implements Function2 {
    public final Object content;
    public final BaseComposeActivity activity;
    /**
     * The casts in each branch throw ClassCastException if content or activity has the other
     * branch's type.
     */
    public final int mode;

    public TitleIconContent(Object content, BaseComposeActivity activity, int mode) {
        this.mode = mode;
        this.content = content;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                r0.o_2 composer = (r0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    ((z0.a_2) this.content).invoke(this.activity, composer, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                r0.o_2 composer2 = (r0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    composer2.Q(-2072298925);
                    Object rememberedState = composer2.G();
                    q0_2 empty = r0.l_2.a;
                    if (rememberedState == empty) {
                        // The holder starts at Boolean.FALSE and is created only when G() returns
                        // r0.l_2.a, so later invocations keep its value.
                        rememberedState = r0.d_2.H(Boolean.FALSE, q0_2.h);
                        composer2.Z(rememberedState);
                    }
                    v0_2 visible = (v0_2) rememberedState;
                    composer2.p(false);
                    p1.b_2 icon = n8.a_2.v(R.mipmap.a9, composer2);
                    d1.o_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(d1.l_2.a, 0.0f, 17, 1), 0.0f, 0.0f, 16, 0.0f, 11), 24);
                    composer2.Q(-2072287938);
                    Object rememberedShow = composer2.G();
                    if (rememberedShow == empty) {
                        // The icon action and the dismiss action wrap the same holder with modes 0
                        // and 1. Like the holder, each is built once and then reused.
                        rememberedShow = new BooleanSetterAction(visible, 0);
                        composer2.Z(rememberedShow);
                    }
                    Function0 showAction = (Function0) rememberedShow;
                    composer2.p(false);
                    y5.j.a(icon, a6.d_2.q(modifier, showAction), null, null, 0.0f, null, composer2, 48, 120);
                    // The block below depends on the holder's current value, so b3.n_2.b is called
                    // only on invocations where it reads true.
                    if (((Boolean) visible.getValue()).booleanValue()) {
                        a0 popupProperties = new a0(false, true, true, 9);
                        long offset = g5.s_2.b(20, 20);
                        composer2.Q(-2072281953);
                        Object rememberedDismiss = composer2.G();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new BooleanSetterAction(visible, 1);
                            composer2.Z(rememberedDismiss);
                        }
                        Function0 dismissAction = (Function0) rememberedDismiss;
                        composer2.p(false);
                        // NoteEditorContent receives the same holder that the icon and dismiss
                        // actions use.
                        b3.n_2.b(null, offset, dismissAction, popupProperties, z0.f_2.b(-1874445284, new NoteEditorContent((ASdADACt) this.activity, visible, (Plant) this.content), composer2), composer2, 28080);
                    }
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
