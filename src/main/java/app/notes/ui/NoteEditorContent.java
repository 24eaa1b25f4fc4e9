/*
 * Composable content lambda with two layouts, chosen by which constructor built it. In mode 0 it
 * emits a box whose modifier is built from 90 and 40, a BorderModifierNodeElement of width 1 and a
 * background, and is joined through a6.d_2.q with a DeleteNoteAction; a text label sits inside it.
 * In mode 1 it emits a padded row with two icons of size 30: the first is tied to a
 * ToggleSearchAction on the visible and query states, and the second to NavigationAction(host, 1).
 * In both modes the click handler is read back through G(), and a new one is stored through Z()
 * only under the conditions checked next to it.
 */
package app.notes.ui;

import a2.h0_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import c0.l0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.iu.ui.pzd.ASdADACt;
import com.iu.ui.pzd.UpNotesActivity;
import com.wrdup.noterecord.upnote.R;

import app.plant.Plant;

import k1.n0_2;
import k1.v_2;

import o0.z0_2;

import app.input.f1_2;
import app.input.q0_2;
import app.input.v0_2;

public final class NoteEditorContent implements kotlin.jvm.functions.Function2 {

    /**
     * Selects the branch in invoke: 0 comes from the Plant constructor and 1 from the
     * UpNotesActivity constructor.
     */
    public final int mode;
    /**
     * Holds the Plant in mode 0 and the UpNotesActivity in mode 1, so each cast in invoke must
     * match the mode.
     */
    public final Object target;
    /**
     * In mode 1 this holds the query v0_2 state, not an activity.
     */
    public final Object activity;
    /**
     * Passed to DeleteNoteAction in mode 0 and to ToggleSearchAction in mode 1.
     */
    public final v0_2 visibleState;

    public NoteEditorContent(ASdADACt activity, v0_2 visibleState, Plant target) {
        this.mode = 0;
        this.target = target;
        this.activity = activity;
        this.visibleState = visibleState;
    }

    public NoteEditorContent(UpNotesActivity activity, v0_2 visibleState, v0_2 queryState) {
        this.mode = 1;
        this.target = activity;
        this.visibleState = visibleState;
        this.activity = queryState;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0:
                {
                    r0.o_2 composer = (r0.o_2) composerArg;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                        // For example, flags 2 or 6 (6 & 3 = 2) reach this call when x() is true,
                        // while flags 0, 1 or 3 always build the content.
                        composer.L();
                    } else {
                        d1.o_2 sized = androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 90, 40);
                        float borderWidth = 1;
                        long color = v_2.b;
                        // The same borderWidth of 1 feeds both the shape and the border element,
                        // so changing it changes both.
                        g0.d_2 shape = g0.e_2.a(borderWidth);
                        k1.v0_2 brush = new k1.v0_2(color);
                        d1.o_2 background = androidx.compose.foundation.a_2.b(
                                sized.e(new BorderModifierNodeElement(borderWidth, brush, shape)),
                                v_2.c, n0_2.a);
                        // Each Q(...) call in this method is followed by p(false) once the handler
                        // has been resolved.
                        composer.Q(-1929306703);
                        Plant note = (Plant) this.target;
                        // A new DeleteNoteAction is built when f(note) or h(host) returns true, or
                        // when G() returns the r0.l_2.a sentinel; otherwise the object from G() is
                        // reused.
                        boolean noteChanged = composer.f(note);
                        ASdADACt host = (ASdADACt) activity;
                        boolean invalid = noteChanged | composer.h(host);
                        Object onClick = composer.G();
                        if (invalid || onClick == r0.l_2.a) {
                            v0_2 state = visibleState;
                            onClick = new DeleteNoteAction(host, state, note);
                            composer.Z(onClick);
                        }
                        kotlin.jvm.functions.Function0 deleteAction = (kotlin.jvm.functions.Function0) onClick;
                        composer.p(false);
                        d1.o_2 clickable = a6.d_2.q(background, deleteAction);
                        d1.g_2 alignment = d1.b_2.g;
                        y5.j.i("", "");
                        h0_2 measurePolicy = c0.n_2.e(alignment, false);
                        y5.j.i("",
                                "");
                        // P is read before the node calls so that it can be compared with G()
                        // further down.
                        int hash = composer.P;
                        f1_2 locals = composer.m();
                        d1.o_2 materialized = d1.a_2.d(clickable, composer);
                        c2.j.e8.getClass();
                        c2.n_2 factory = c2.i_2.b;
                        y5.j.i("",
                                "");
                        composer.T();
                        // When O is true, l(factory) runs instead of c0(), and the hash write
                        // below also runs without comparing.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        r0.d_2.O(measurePolicy, c2.i_2.e, composer);
                        r0.d_2.O(locals, c2.i_2.d, composer);
                        c2.h_2 setHash = c2.i_2.f;
                        // s4.c_2.p runs when O is true, or when G() differs from the hash read
                        // from P, for example G() holding 41 while P is 42.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                            s4.c_2.p(hash, composer, hash, setHash);
                        }
                        r0.d_2.O(materialized, c2.i_2.c, composer);
                        y5.j.i("", "");
                        // The label reuses the border's color value, with a size from T(15) and
                        // weight q2.k_2.c.
                        long fontSize = o5.e_2.T(15);
                        q2.k_2 weight = q2.k_2.c;
                        z0_2.a(y5.j.i("", ""), null, color, fontSize, null, weight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r0.o_2 composer = (r0.o_2) composerArg;
                    // The skip test is the same as in mode 0: flags 2 or 6 with x() true skip, and
                    // anything else builds the row.
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        d1.f_2 vertical = d1.b_2.m;
                        d1.l_2 modifier = d1.l_2.a;
                        d1.o_2 padded = androidx.compose.foundation.layout.b_2.f(modifier, 0.0F, 13, 1);
                        y5.j.i("",
                                "");
                        c0.n0_2 rowPolicy = l0_2.a(c0.j.a, vertical, composer, 48);
                        y5.j.i("",
                                "");
                        int hash = composer.P;
                        f1_2 locals = composer.m();
                        d1.o_2 materialized = d1.a_2.d(padded, composer);
                        c2.j.e8.getClass();
                        c2.n_2 factory = c2.i_2.b;
                        y5.j.i("",
                                "");
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        r0.d_2.O(rowPolicy, c2.i_2.e, composer);
                        r0.d_2.O(locals, c2.i_2.d, composer);
                        c2.h_2 setHash = c2.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                            s4.c_2.p(hash, composer, hash, setHash);
                        }
                        r0.d_2.O(materialized, c2.i_2.c, composer);
                        y5.j.i("", "");
                        p1.b_2 firstIcon = n8.a_2.v(R.mipmap.a5, composer);
                        // Both icons share this size of 30, applied through c_2.e.
                        float iconSize = 30;
                        d1.o_2 firstIconModifier = androidx.compose.foundation.layout.c_2.e(modifier, iconSize);
                        composer.Q(1858437377);
                        Object onFirstClick = composer.G();
                        q0_2 empty = r0.l_2.a;
                        // Only the sentinel is checked here, so once stored, the
                        // ToggleSearchAction keeps the visible and query states it was first built
                        // with.
                        if (onFirstClick == empty) {
                            // this.activity is cast to v0_2 here because mode 1 stores the query
                            // state in it.
                            v0_2 query = (v0_2) this.activity;
                            v0_2 visible = this.visibleState;
                            onFirstClick = new ToggleSearchAction(visible, query, 0);
                            composer.Z(onFirstClick);
                        }
                        kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) onFirstClick;
                        composer.p(false);
                        y5.j.a(firstIcon, a6.d_2.q(firstIconModifier, firstAction), null, null, 0.0F, null, composer, 48, 120);
                        // c0.c_2.a is called with c_2.h(20) after the first icon and with
                        // c_2.h(19) after the second.
                        c0.c_2.a(androidx.compose.foundation.layout.c_2.h(20), composer);
                        p1.b_2 secondIcon = n8.a_2.v(R.mipmap.a6, composer);
                        d1.o_2 secondIconModifier = androidx.compose.foundation.layout.c_2.e(modifier, iconSize);
                        composer.Q(1858456592);
                        UpNotesActivity host = (UpNotesActivity) this.target;
                        boolean hostChanged = composer.h(host);
                        Object onSecondClick = composer.G();
                        // Unlike the first handler, this one is rebuilt when h(host) returns true,
                        // so a different host gets a new NavigationAction(host, 1).
                        if (hostChanged || onSecondClick == empty) {
                            onSecondClick = new NavigationAction(host, 1);
                            composer.Z(onSecondClick);
                        }
                        kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) onSecondClick;
                        composer.p(false);
                        y5.j.a(secondIcon, a6.d_2.q(secondIconModifier, secondAction), null, null, 0.0F, null, composer, 48, 120);
                        c0.c_2.a(androidx.compose.foundation.layout.c_2.h(19), composer);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }


}
