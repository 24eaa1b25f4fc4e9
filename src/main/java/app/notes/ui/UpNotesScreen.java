package app.notes.ui;

import a2.h0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.compose.ThrottledClickableBox;

import c0.l0_2;
import c0.o0_2;
import c0.u_2;

import com.iu.ui.pzd.UpNotesActivity;
import com.wrdup.noterecord.upnote.R;

import d2.r1_2;

import java.util.List;

import k1.n0_2;
import k1.v_2;

import l2.k0_2;

import o0.c0_2;
import o0.z0_2;

import app.input.f1_2;
import app.input.o2_2;
import app.input.q0_2;
import app.input.v0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class UpNotesScreen implements Function3 {

    public final v0_2 notes;
    public final UpNotesActivity activity;
    public final v0_2 searching;
    public final v0_2 query;

    public UpNotesScreen(v0_2 notes, UpNotesActivity activity, v0_2 searching, v0_2 query) {
        this.notes = notes;
        this.activity = activity;
        this.searching = searching;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u_2 BoxWithConstraints = (u_2) obj;
        r0.o_2 composer = (r0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, y5.j.i("", ""));
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        d1.l_2 modifier = d1.l_2.a;
        FillElement from = androidx.compose.foundation.layout.c_2.b;
        y5.j.i("", "");
        h0_2 measurePolicy = c0.n_2.e(d1.b_2.b, false);
        y5.j.i("", "");
        int i = composer.P;
        f1_2 latestCompositionLocals = composer.m();
        d1.o_2 materializedModifier = d1.a_2.d(from, composer);
        c2.j.e8.getClass();
        c2.n_2 factory = c2.i_2.b;
        y5.j.i("", "");
        composer.T();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.c0();
        }
        c2.h_2 setter = c2.i_2.e;
        r0.d_2.O(measurePolicy, setter, composer);
        c2.h_2 setter2 = c2.i_2.d;
        r0.d_2.O(latestCompositionLocals, setter2, composer);
        c2.h_2 setter3 = c2.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.G(), i)) {
            s4.c_2.p(i, composer, i, setter3);
        }
        c2.h_2 setter4 = c2.i_2.c;
        r0.d_2.O(materializedModifier, setter4, composer);

        y5.j.i("", "");
        androidx.compose.foundation.layout.a_2 columnScopeInstance = androidx.compose.foundation.layout.a_2.a;
        composer.Q(1858467674);
        // Empty-state placeholder shown when there are no notes
        if (((List) this.notes.getValue()).isEmpty()) {
            d1.o_2 materializedModifier2 = columnScopeInstance.a(androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, 147, 0.0F, 0.0F, 13), d1.b_2.c);
            d1.e_2 horizontalAlignment2 = d1.b_2.o;
            y5.j.i("", "");
            c0.t_2 measurePolicy2 = c0.r_2.a(c0.j.b, horizontalAlignment2, composer, 48);
            y5.j.i("", "");
            int i2 = composer.P;
            f1_2 latestCompositionLocals2 = composer.m();
            d1.o_2 materializedModifier3 = d1.a_2.d(materializedModifier2, composer);
            y5.j.i("", "");
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            r0.d_2.O(measurePolicy2, setter, composer);
            r0.d_2.O(latestCompositionLocals2, setter2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), i2)) {
                s4.c_2.p(i2, composer, i2, setter3);
            }
            r0.d_2.O(materializedModifier3, setter4, composer);

            y5.j.i("", "");
            y5.j.a(n8.a_2.v(R.mipmap.a7, composer),
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.g(modifier, 0.0F,
                    0.0F, 0.0F, 68, 7), 193, 128), null, null, 0.0F, null, composer, 432, 120);

            long sp = o5.e_2.T(15);
            q2.k_2 bold2 = q2.k_2.c;
            long maybeHashZero = v_2.b;
            String upNote = y5.j.i("", "");
            r0.o_2 composer2 = composer;
            z0_2.a(upNote, null, maybeHashZero, sp, null, bold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);

            composer.p(true);
        }
        composer.p(false);
        y5.j.i("", "");
        c0.t_2 measurePolicy3 = c0.r_2.a(c0.j.b, d1.b_2.n, composer, 0);
        y5.j.i("", "");
        int i4 = composer.P;
        f1_2 latestCompositionLocals3 = composer.m();
        d1.o_2 materializedModifier4 = d1.a_2.d(from, composer);
        y5.j.i("", "");
        composer.T();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.c0();
        }
        r0.d_2.O(measurePolicy3, setter, composer);
        r0.d_2.O(latestCompositionLocals3, setter2, composer);
        if (composer.O || !Intrinsics.areEqual(composer.G(), i4)) {
            s4.c_2.p(i4, composer, i4, setter3);
        }
        r0.d_2.O(materializedModifier4, setter4, composer);

        y5.j.i("", "");
        u_2 boxInstance = u_2.a;
        o2_2 densityKey = r1_2.f;
        y5.j.i("", "");
        x2.b_2 density = (x2.b_2) composer.k(densityKey);
        float sizeDp = 60;
        int w = (int) density.P(sizeDp);
        composer.Q(1611402742);
        UpNotesActivity upNotesActivity = this.activity;
        boolean changed = composer.h(upNotesActivity) | composer.d(w);
        Object nextSlot = composer.G();
        q0_2 empty = r0.l_2.a;
        if (changed || nextSlot == empty) {
            nextSlot = new ViewFactory(upNotesActivity, w);
            composer.Z(nextSlot);
        }
        kotlin.jvm.functions.Function1 factory2 = (kotlin.jvm.functions.Function1) nextSlot;
        composer.p(false);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        androidx.compose.ui.viewinterop.a_2.b(factory2, fillElement, null, composer, 48);

        composer.Q(1611415583);
        // Search bar, shown while searching
        if (((Boolean) this.searching.getValue()).booleanValue()) {
            d1.o_2 background = androidx.compose.foundation.layout.c_2.b(fillElement, 70);
            long offsetSpace = v_2.f;
            d1.o_2 background2 = androidx.compose.foundation.a_2.b(background, offsetSpace, n0_2.a);
            d1.f_2 horizontalAlignment7 = d1.b_2.m;
            y5.j.i("", "");
            c0.n0_2 currentCompositeLocals3 = l0_2.a(c0.j.a, horizontalAlignment7, composer, 48);
            y5.j.i("", "");
            int i5 = composer.P;
            f1_2 latestCompositionLocals4 = composer.m();
            d1.o_2 materializedModifier5 = d1.a_2.d(background2, composer);
            y5.j.i("", "");
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            r0.d_2.O(currentCompositeLocals3, setter, composer);
            r0.d_2.O(latestCompositionLocals4, setter2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), i5)) {
                s4.c_2.p(i5, composer, i5, setter3);
            }
            r0.d_2.O(materializedModifier5, setter4, composer);

            y5.j.i("", "");
            v0_2 derivedState = this.query;
            String str = (String) derivedState.getValue();
            g0.d_2 small = g0.e_2.a(10);
            d1.o_2 background3 = androidx.compose.foundation.layout.c_2.b(o0_2.a(androidx.compose.foundation.layout.b_2.g(modifier,
                    12, 0.0F, 0.0F, 0.0F, 14)), 50);
            o0.v_2 mutableStateOf2 = o0.v_2.a;
            long appStatusBarColor = v_2.b;
            o0.v0_2 textFieldColors = o0.v_2.c(appStatusBarColor, appStatusBarColor, offsetSpace, offsetSpace, appStatusBarColor, appStatusBarColor, v_2.b(appStatusBarColor, 0.4F), v_2.b(appStatusBarColor, 0.4F), composer);
            long sp2 = o5.e_2.T(15);
            q2.k_2 medium = q2.k_2.c;
            k0_2 textStyle = new k0_2(appStatusBarColor, sp2, medium, 0L, 0, 0L, 16777208);
            composer.Q(-1348310520);
            Object nextSlot2 = composer.G();
            if (nextSlot2 == empty) {
                nextSlot2 = new TextValueSetter(derivedState, 2);
                composer.Z(nextSlot2);
            }
            kotlin.jvm.functions.Function1 mutableStateOf4 = (kotlin.jvm.functions.Function1) nextSlot2;
            composer.p(false);
            c0_2.a(str, mutableStateOf4, background3, false, false, textStyle, null, PreviewLambdas.a, null, null, null, null, null, false, null, null,
                    null, false, 0, 0, null, small, textFieldColors, composer, 12582960, 0, 0, 2096984);

            composer.Q(-1348256765);
            v0_2 composableState = this.searching;
            Object nextSlot3 = composer.G();
            if (nextSlot3 == empty) {
                nextSlot3 = new ToggleSearchAction(composableState, derivedState, 1);
                composer.Z(nextSlot3);
            }
            kotlin.jvm.functions.Function0 whichTransition = (kotlin.jvm.functions.Function0) nextSlot3;
            composer.p(false);
            o0.n0_2.b(whichTransition, null, false, null, null, PreviewLambdas.endLambda, composer, 196614);

            composer.p(true);
        }
        composer.p(false);
        d0.b_2 shadowElevation = new d0.b_2();
        float horizontalPadding = 27;
        c0.h0_2 paddingValuesModifier = new c0.h0_2(horizontalPadding, 12, horizontalPadding, 20);
        c0.g_2 mutableStateOf6 = new c0.g_2(22);
        d1.o_2 contentPadding = u_2.a(boxInstance, fillElement);
        composer.Q(1611514935);
        boolean changedInstance = composer.h(upNotesActivity);
        Object slotTableIfChanged3 = composer.G();
        if (changedInstance || slotTableIfChanged3 == empty) {
            slotTableIfChanged3 = new LazyListContent(this.notes, upNotesActivity);
            composer.Z(slotTableIfChanged3);
        }
        kotlin.jvm.functions.Function1 mutableStateOf7 = (kotlin.jvm.functions.Function1) slotTableIfChanged3;
        composer.p(false);
        t6.a_2.b(shadowElevation, contentPadding, null, paddingValuesModifier, false, mutableStateOf6, null, null, false, mutableStateOf7, composer, 196608);

        composer.p(true);
        p1.b_2 iconPainter = n8.a_2.v(R.mipmap.a3, composer);
        d1.o_2 iconModifier = columnScopeInstance.a(android.support.v4.media.session.b_2.N(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.g(modifier,
                0.0F, 0.0F, 30, 43, 3), sizeDp), 2, g0.e_2.a), d1.b_2.k);
        composer.Q(1858747274);
        boolean changedActivity = composer.h(upNotesActivity);
        Object nextSlot4 = composer.G();
        if (changedActivity || nextSlot4 == empty) {
            nextSlot4 = new NavigationAction(upNotesActivity, 2);
            composer.Z(nextSlot4);
        }
        kotlin.jvm.functions.Function0 onIconClick = (kotlin.jvm.functions.Function0) nextSlot4;
        composer.p(false);
        Intrinsics.checkNotNullParameter(iconModifier, y5.j.i("", ""));
        Intrinsics.checkNotNullParameter(onIconClick, y5.j.i("", ""));
        // Clickable icon with a 200 ms throttle between clicks
        y5.j.a(iconPainter, d1.a_2.b(iconModifier, new ThrottledClickableBox(true, 200L, onIconClick, 0)), null, null, 0.0F, null, composer, 48, 120);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
