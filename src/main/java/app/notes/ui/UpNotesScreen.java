/*
 * Builds a notes screen as a Kotlin Function3 whose invoke takes a scope, a composer and an int of
 * flags, and emits through the composer a full-size box. The box holds an optional empty-state
 * column, a main column and a clickable icon. The main column stacks a view made by ViewFactory, a
 * search row shown only while the searching state reads true, and a list whose content comes from
 * LazyListContent over the notes state. Callbacks are kept in composer slots and rebuilt only when
 * their checks call for it. Every node follows the same fixed order of composer calls, and opening
 * and closing calls must stay paired.
 */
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

    /**
     * Each field is final and set once in the constructor; invoke reads notes, searching and query
     * through getValue on every run, so each run uses whatever values they hold at that moment.
     */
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
        u_2 scope = (u_2) obj;
        r0.o_2 composer = (r0.o_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, y5.j.i("", ""));
        // The skip path needs bit 0x10 set and bit 0x01 clear: flags 16 gives 16 & 0x11 = 16 and
        // may skip, while 17 gives 17 and always renders; even then composer.x() must return true
        // before composer.L() is called and nothing is emitted.
        if ((changedFlags & 0x11) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        d1.l_2 modifier = d1.l_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        y5.j.i("", "");
        h0_2 measurePolicy = c0.n_2.e(d1.b_2.b, false);
        y5.j.i("", "");
        // Each node here and below is emitted in the same order: read composer.P and the locals,
        // materialize the modifier, call composer.T, then composer.l(factory) or composer.c0, then
        // set the policy, locals, key hash and modifier.
        int boxKeyHash = composer.P;
        f1_2 latestCompositionLocals = composer.m();
        d1.o_2 materializedModifier = d1.a_2.d(fillMaxSize, composer);
        c2.j.e8.getClass();
        c2.n_2 factory = c2.i_2.b;
        y5.j.i("", "");
        composer.T();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.c0();
        }
        c2.h_2 setMeasurePolicy = c2.i_2.e;
        r0.d_2.O(measurePolicy, setMeasurePolicy, composer);
        c2.h_2 setLocalMap = c2.i_2.d;
        r0.d_2.O(latestCompositionLocals, setLocalMap, composer);
        c2.h_2 setCompositeKeyHash = c2.i_2.f;
        // Intrinsics.areEqual compares the boxed slot value with equals, so a stored Integer
        // holding the same value skips the s4.c_2.p call.
        if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
            s4.c_2.p(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
        }
        c2.h_2 setModifier = c2.i_2.c;
        r0.d_2.O(materializedModifier, setModifier, composer);

        y5.j.i("", "");
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        // This group closes with composer.p(false) after the if, while the empty-state node closes
        // itself with composer.p(true) inside the branch, so each call must stay in its current
        // branch to keep the pairs matched.
        composer.Q(1858467674);
        // Empty-state placeholder shown when there are no notes
        if (((List) this.notes.getValue()).isEmpty()) {
            // The empty-state column is a sibling of the main column inside the outer box, aligned
            // through boxScope.a, so the main column and its list are still emitted when the notes
            // list is empty.
            d1.o_2 materializedModifier2 = boxScope.a(androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, 147, 0.0F, 0.0F, 13), d1.b_2.c);
            d1.e_2 horizontalAlignment2 = d1.b_2.o;
            y5.j.i("", "");
            c0.t_2 measurePolicy2 = c0.r_2.a(c0.j.b, horizontalAlignment2, composer, 48);
            y5.j.i("", "");
            int emptyKeyHash = composer.P;
            f1_2 latestCompositionLocals2 = composer.m();
            d1.o_2 materializedModifier3 = d1.a_2.d(materializedModifier2, composer);
            y5.j.i("", "");
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            r0.d_2.O(measurePolicy2, setMeasurePolicy, composer);
            r0.d_2.O(latestCompositionLocals2, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), emptyKeyHash)) {
                s4.c_2.p(emptyKeyHash, composer, emptyKeyHash, setCompositeKeyHash);
            }
            r0.d_2.O(materializedModifier3, setModifier, composer);

            y5.j.i("", "");
            y5.j.a(n8.a_2.v(R.mipmap.a7, composer),
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.g(modifier, 0.0F,
                    0.0F, 0.0F, 68, 7), 193, 128), null, null, 0.0F, null, composer, 432, 120);

            long sp = o5.e_2.T(15);
            q2.k_2 weight = q2.k_2.c;
            long textColor = v_2.b;
            String emptyText = y5.j.i("", "");
            z0_2.a(emptyText, null, textColor, sp, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);

            composer.p(true);
        }
        composer.p(false);
        y5.j.i("", "");
        c0.t_2 measurePolicy3 = c0.r_2.a(c0.j.b, d1.b_2.n, composer, 0);
        y5.j.i("", "");
        int columnKeyHash = composer.P;
        f1_2 latestCompositionLocals3 = composer.m();
        d1.o_2 materializedModifier4 = d1.a_2.d(fillMaxSize, composer);
        y5.j.i("", "");
        composer.T();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.c0();
        }
        r0.d_2.O(measurePolicy3, setMeasurePolicy, composer);
        r0.d_2.O(latestCompositionLocals3, setLocalMap, composer);
        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
            s4.c_2.p(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        r0.d_2.O(materializedModifier4, setModifier, composer);

        y5.j.i("", "");
        u_2 columnScope = u_2.a;
        o2_2 densityKey = r1_2.f;
        y5.j.i("", "");
        x2.b_2 density = (x2.b_2) composer.k(densityKey);
        // sizeDp is used twice: turned into bannerHeight through density.P here, and passed again
        // as the icon's size argument further down, so changing it affects both.
        float sizeDp = 60;
        // The cast to int drops any fraction, so a result of 157.5 becomes 157.
        int bannerHeight = (int) density.P(sizeDp);
        composer.Q(1611402742);
        UpNotesActivity upNotesActivity = this.activity;
        // The plain | evaluates both checks on every run; the ViewFactory is rebuilt when either
        // returns true or the slot holds the empty sentinel, and otherwise the stored one is
        // reused.
        boolean changed = composer.h(upNotesActivity) | composer.d(bannerHeight);
        Object nextSlot = composer.G();
        q0_2 empty = r0.l_2.a;
        if (changed || nextSlot == empty) {
            nextSlot = new ViewFactory(upNotesActivity, bannerHeight);
            composer.Z(nextSlot);
        }
        kotlin.jvm.functions.Function1 bannerFactory = (kotlin.jvm.functions.Function1) nextSlot;
        composer.p(false);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        androidx.compose.ui.viewinterop.a_2.b(bannerFactory, fillElement, null, composer, 48);

        composer.Q(1611415583);
        // Search bar, shown while searching
        if (((Boolean) this.searching.getValue()).booleanValue()) {
            d1.o_2 background = androidx.compose.foundation.layout.c_2.b(fillElement, 70);
            long searchBarColor = v_2.f;
            d1.o_2 background2 = androidx.compose.foundation.a_2.b(background, searchBarColor, n0_2.a);
            d1.f_2 centerVertically = d1.b_2.m;
            y5.j.i("", "");
            c0.n0_2 rowPolicy = l0_2.a(c0.j.a, centerVertically, composer, 48);
            y5.j.i("", "");
            int searchKeyHash = composer.P;
            f1_2 latestCompositionLocals4 = composer.m();
            d1.o_2 materializedModifier5 = d1.a_2.d(background2, composer);
            y5.j.i("", "");
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            r0.d_2.O(rowPolicy, setMeasurePolicy, composer);
            r0.d_2.O(latestCompositionLocals4, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), searchKeyHash)) {
                s4.c_2.p(searchKeyHash, composer, searchKeyHash, setCompositeKeyHash);
            }
            r0.d_2.O(materializedModifier5, setModifier, composer);

            y5.j.i("", "");
            // queryState is read once into queryText for the field, and the same state object is
            // captured by TextValueSetter and ToggleSearchAction.
            v0_2 queryState = this.query;
            String queryText = (String) queryState.getValue();
            g0.d_2 small = g0.e_2.a(10);
            d1.o_2 background3 = androidx.compose.foundation.layout.c_2.b(o0_2.a(androidx.compose.foundation.layout.b_2.g(modifier,
                    12, 0.0F, 0.0F, 0.0F, 14)), 50);
            long textColor = v_2.b;
            o0.v0_2 textFieldColors = o0.v_2.c(textColor, textColor, searchBarColor, searchBarColor, textColor, textColor, v_2.b(textColor, 0.4F), v_2.b(textColor, 0.4F), composer);
            long sp2 = o5.e_2.T(15);
            q2.k_2 medium = q2.k_2.c;
            k0_2 textStyle = new k0_2(textColor, sp2, medium, 0L, 0, 0L, 16777208);
            composer.Q(-1348310520);
            Object nextSlot2 = composer.G();
            // Unlike the banner, list and icon callbacks, this setter and the close action below
            // are built only when the slot holds the empty sentinel, with no change check, so they
            // keep the state objects captured on their first run.
            if (nextSlot2 == empty) {
                nextSlot2 = new TextValueSetter(queryState, 2);
                composer.Z(nextSlot2);
            }
            kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) nextSlot2;
            composer.p(false);
            c0_2.a(queryText, onQueryChange, background3, false, false, textStyle, null, PreviewLambdas.a, null, null, null, null, null, false, null, null,
                    null, false, 0, 0, null, small, textFieldColors, composer, 12582960, 0, 0, 2096984);

            composer.Q(-1348256765);
            v0_2 searchingState = this.searching;
            Object nextSlot3 = composer.G();
            if (nextSlot3 == empty) {
                nextSlot3 = new ToggleSearchAction(searchingState, queryState, 1);
                composer.Z(nextSlot3);
            }
            kotlin.jvm.functions.Function0 closeSearch = (kotlin.jvm.functions.Function0) nextSlot3;
            composer.p(false);
            o0.n0_2.b(closeSearch, null, false, null, null, PreviewLambdas.endLambda, composer, 196614);

            composer.p(true);
        }
        composer.p(false);
        d0.b_2 listState = new d0.b_2();
        float horizontalPadding = 27;
        c0.h0_2 listPadding = new c0.h0_2(horizontalPadding, 12, horizontalPadding, 20);
        c0.g_2 itemSpacing = new c0.g_2(22);
        d1.o_2 listModifier = u_2.a(columnScope, fillElement);
        composer.Q(1611514935);
        boolean changedInstance = composer.h(upNotesActivity);
        Object slotTableIfChanged3 = composer.G();
        if (changedInstance || slotTableIfChanged3 == empty) {
            // LazyListContent receives the notes state object itself, not its current list, and is
            // rebuilt only when the activity check returns true or the slot is empty.
            slotTableIfChanged3 = new LazyListContent(this.notes, upNotesActivity);
            composer.Z(slotTableIfChanged3);
        }
        kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) slotTableIfChanged3;
        composer.p(false);
        t6.a_2.b(listState, listModifier, null, listPadding, false, itemSpacing, null, null, false, listContent, composer, 196608);

        // Closes the main column, so the icon that follows is emitted as a child of the outer box
        // and placed through boxScope.a.
        composer.p(true);
        p1.b_2 iconPainter = n8.a_2.v(R.mipmap.a3, composer);
        d1.o_2 iconModifier = boxScope.a(android.support.v4.media.session.b_2.N(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.g(modifier,
                0.0F, 0.0F, 30, 43, 3), sizeDp), 2, g0.e_2.a), d1.b_2.k);
        composer.Q(1858747274);
        // NavigationAction is rebuilt when the activity check returns true or the slot is empty,
        // so the click always targets the current activity.
        boolean changedActivity = composer.h(upNotesActivity);
        Object nextSlot4 = composer.G();
        if (changedActivity || nextSlot4 == empty) {
            nextSlot4 = new NavigationAction(upNotesActivity, 2);
            composer.Z(nextSlot4);
        }
        kotlin.jvm.functions.Function0 onIconClick = (kotlin.jvm.functions.Function0) nextSlot4;
        composer.p(false);
        // Each check throws a NullPointerException through Intrinsics if its value is null, before
        // the image is emitted.
        Intrinsics.checkNotNullParameter(iconModifier, y5.j.i("", ""));
        Intrinsics.checkNotNullParameter(onIconClick, y5.j.i("", ""));
        // Clickable icon with a 200 ms throttle between clicks
        y5.j.a(iconPainter, d1.a_2.b(iconModifier, new ThrottledClickableBox(true, 200L, onIconClick, 0)), null, null, 0.0F, null, composer, 48, 120);
        // Closes the outer box opened near the start of invoke; both the skip path and the full
        // path return Unit.INSTANCE.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
