/*
 * Renders one of three Compose bodies chosen by kind. Kind 0 draws the splash screen: a box with a
 * progress indicator driven by SplashProgressCoroutine, over a column holding an image and the app
 * name. Kind 1 wraps a kind-0 renderer and passes it to b_2.j with another mipmap. Any other kind
 * builds the notes screen: a note DAO query becomes a Flow, which is collected into state,
 * filtered by a query and passed to NoteEditorContent and UpNotesScreen. Objects are cached in
 * composer slots and rebuilt only when their keys change.
 */
package app.splash;

import a2.h0_2;

import androidx.compose.foundation.layout.FillElement;

import c0.n_2;
import c0.r_2;
import c0.t_2;
import c0.u_2;

import c2.h_2;
import c2.i_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;

import com.iu.ui.ouj.PDb;
import com.iu.ui.ouj.PDb_Impl;
import com.iu.ui.pzd.UpNotesActivity;
import com.wrdup.noterecord.upnote.R;
import com.wrdup.noterecord.upnote.pzd.PlashActivity;

import d1.l_2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import f5.a0;

import java.util.List;

import k1.n0_2;
import k1.v_2;

import o0.l0_2;
import o0.z0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.input.f1_2;
import app.input.g2_2;
import app.input.j2_2;
import app.input.o_2;
import app.input.q0_2;
import app.input.v0_2;
import app.input.y0_2;

import app.ui.compose.BaseComposeActivity;
import app.ui.compose.LeftTitle;

import app.plant.InterstitialAdCallback;
import app.plant.NotesQueryCallable;
import app.notes.ui.FilterNotesCoroutine;
import app.notes.ui.NoteEditorContent;
import app.notes.ui.UpNotesScreen;

public final class SplashContentRenderer implements Function3 {
    /**
     * Selects the branch in invoke and is fixed at construction. It must agree with the runtime
     * type of activity: kinds 0 and 1 cast it to PlashActivity, and other kinds cast it to
     * UpNotesActivity.
     */
    public final int kind;
    public final BaseComposeActivity activity;

    public SplashContentRenderer(BaseComposeActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Arguments arrive untyped: a scope or activity, then the o_2 composer, then an int of change
     * flags; a wrong type throws ClassCastException at the casts.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                u_2 scope = (u_2) obj;
                o_2 composer = (o_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, y5.j.i("", ""));
                Unit unit = Unit.INSTANCE;
                // The body is skipped, with only composer.L() called, when the flags mask to 16
                // and composer.x() is true. For example, flags 16 give 16 & 17 = 16 and may skip,
                // while flags 17 give 17 and always run the full body.
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    l_2 modifier = l_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    y5.j.i("", "");
                    h0_2 boxPolicy = n_2.e(d1.b_2.b, false);
                    y5.j.i("", "");
                    int boxKeyHash = composer.P;
                    f1_2 boxLocals = composer.m();
                    d1.o_2 boxModifier = d1.a_2.d(fillElement, composer);
                    c2.j.e8.getClass();
                    c2.n_2 constructor = i_2.b;
                    y5.j.i("", "");
                    // The branch on composer.O picks composer.l(constructor) or composer.c0(). The
                    // same sequence repeats for the column below, reusing constructor and setHash,
                    // and each T() is matched by a composer.p(true) at the end.
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    r0.d_2.O(boxPolicy, i_2.e, composer);
                    r0.d_2.O(boxLocals, i_2.d, composer);
                    h_2 setHash = i_2.f;
                    // setHash is applied only when composer.O is set or the stored slot value
                    // differs from boxKeyHash; a stored 7 against a key hash of 7 skips the call.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                        s4.c_2.p(boxKeyHash, composer, boxKeyHash, setHash);
                    }
                    r0.d_2.O(boxModifier, i_2.c, composer);
                    y5.j.i("", "");
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    // Each Q(key)/p(false) pair wraps one cached object, built only when the G()
                    // slot read returns the empty marker and then passed to Z. This way the
                    // progress holder seeded with 0.0f is created once and shared by the coroutine
                    // and the indicator.
                    composer.Q(-1523887550);
                    Object rememberedProgress = composer.G();
                    q0_2 empty = r0.l_2.a;
                    if (rememberedProgress == empty) {
                        rememberedProgress = r0.d_2.F(0.0f);
                        composer.Z(rememberedProgress);
                    }
                    y0_2 progress = (y0_2) rememberedProgress;
                    composer.p(false);
                    composer.Q(-1523884157);
                    // This cast throws if activity is not a PlashActivity, so kind 0 is only
                    // usable from that screen.
                    PlashActivity splashActivity = (PlashActivity) activity;
                    boolean activityChanged = composer.h(splashActivity);
                    Object rememberedStart = composer.G();
                    // The start coroutine is rebuilt when h reports the activity changed, so a new
                    // activity gets a coroutine bound to it for navigation.
                    if (activityChanged || rememberedStart == empty) {
                        rememberedStart = new SplashProgressCoroutine(progress, splashActivity, null);
                        composer.Z(rememberedStart);
                    }
                    Function2 onStart = (Function2) rememberedStart;
                    composer.p(false);
                    composer.Q(-1523870694);
                    Object rememberedStop = composer.G();
                    if (rememberedStop == empty) {
                        rememberedStop = new EmptySuspendLambda(2, null);
                        composer.Z(rememberedStop);
                    }
                    Function2 onStop = (Function2) rememberedStop;
                    composer.p(false);
                    // onStart and onStop go to a6.d_2.d with the flag 6. onStop is the lambda
                    // whose body does nothing but return Unit.
                    a6.d_2.d(onStart, onStop, composer, 6);
                    long indicatorColor = n0_2.d(4291604220L);
                    long trackColor = n0_2.d(4292925937L);
                    d1.o_2 indicatorModifier = boxScope.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 8), d1.b_2.j);
                    composer.Q(-1523855184);
                    Object rememberedProgressValue = composer.G();
                    if (rememberedProgressValue == empty) {
                        // The indicator gets progress through ActionLambda kind 0, which calls
                        // progress.g() on each invoke instead of receiving a fixed float captured
                        // at this pass.
                        rememberedProgressValue = new ActionLambda(progress, 0);
                        composer.Z(rememberedProgressValue);
                    }
                    Function0 progressValue = (Function0) rememberedProgressValue;
                    composer.p(false);
                    l0_2.a(progressValue, indicatorModifier, indicatorColor, trackColor, 0, 0.0f, null, composer, 200070);
                    d1.e_2 alignment = d1.b_2.o;
                    c0.e_2 arrangement = c0.j.c;
                    d1.o_2 columnModifier = boxScope.a(modifier, d1.b_2.g);
                    y5.j.i("", "");
                    // The column uses arrangement c0.j.c and alignment d1.b_2.o, and is placed in
                    // the box with d1.b_2.g through boxScope.a.
                    t_2 columnPolicy = r_2.a(arrangement, alignment, composer, 54);
                    y5.j.i("", "");
                    int columnKeyHash = composer.P;
                    f1_2 columnLocals = composer.m();
                    d1.o_2 columnMaterialized = d1.a_2.d(columnModifier, composer);
                    y5.j.i("", "");
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    r0.d_2.O(columnPolicy, i_2.e, composer);
                    r0.d_2.O(columnLocals, i_2.d, composer);
                    // Same hash check as for the box, now keyed on columnKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                        s4.c_2.p(columnKeyHash, composer, columnKeyHash, setHash);
                    }
                    r0.d_2.O(columnMaterialized, i_2.c, composer);
                    y5.j.i("", "");
                    y5.j.a(n8.a_2.v(R.mipmap.a1, composer), androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.g(modifier, 0.0f, 0.0f, 0.0f, 40, 7), 100), null, null, 0.0f, null, composer, 432, 120);
                    z0_2.a(a0.w(R.string.app_name, composer), null, v_2.b, o5.e_2.T(36), null, q2.k_2.g, null, 0L, null, null, o5.e_2.T(43), 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
                    // These two calls close the column and then the box opened by the two T()
                    // calls; keep them in step with those openings when adding layout nodes.
                    composer.p(true);
                    composer.p(true);
                }
                // Unit is returned both when the body was skipped and when it was fully emitted.
                return unit;
            }
            case 1: {
                BaseComposeActivity baseComposeActivity = (BaseComposeActivity) obj;
                o_2 composer = (o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(baseComposeActivity, y5.j.i("", ""));
                // Wraps a new kind-0 renderer for the same activity in z0.f_2.b under a fixed key
                // and passes it to b_2.j with R.mipmap.a2. This requires activity to be a
                // PlashActivity here too.
                android.support.v4.media.session.b_2.j(null, R.mipmap.a2, null, null, z0.f_2.b(-2016946732, new SplashContentRenderer((PlashActivity) activity, 0), composer), composer, 24576, 13);
                return Unit.INSTANCE;
            }
            default: {
                BaseComposeActivity scope = (BaseComposeActivity) obj;
                o_2 composer = (o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, y5.j.i("", ""));
                // The DAO comes from PDb.instance. A statement with zero bound arguments and one
                // table name is wrapped in NotesQueryCallable and t4.d_2, whose result becomes
                // notesFlow.
                InterstitialAdCallback dao = ((PDb) PDb.instance.getValue()).noteDao();
                dao.getClass();
                y5.j.i("", "");
                t4.r_2 statement = t4.r_2.c(0, y5.j.i("", ""));
                String[] tables = {y5.j.i("", "")};
                NotesQueryCallable callable = new NotesQueryCallable(dao, statement);
                t4.d_2 flowSource = new t4.d_2((PDb_Impl) dao.interpolators, tables, callable, null);
                Flow notesFlow = FlowKt.flow(flowSource);
                java.util.List emptyNotes = CollectionsKt.emptyList();
                kotlin.coroutines.CoroutineContext context = EmptyCoroutineContext.INSTANCE;
                // The two h results are joined with | rather than ||, so both checks run on every
                // pass; the j2_2 producer is rebuilt if either reports a change.
                boolean producerChanged = composer.h(context) | composer.h(notesFlow);
                Object rememberedProducer = composer.G();
                q0_2 empty = r0.l_2.a;
                if (producerChanged || rememberedProducer == empty) {
                    rememberedProducer = new j2_2(context, notesFlow, null);
                    composer.Z(rememberedProducer);
                }
                Function2 produceNotes = (Function2) rememberedProducer;
                Object rememberedNotes = composer.G();
                q0_2 policy = q0_2.h;
                // notesState is seeded once with an empty list under policy q0_2.h. The g2_2
                // collector that receives it is rebuilt whenever produceNotes is a new object.
                if (rememberedNotes == empty) {
                    rememberedNotes = r0.d_2.H(emptyNotes, policy);
                    composer.Z(rememberedNotes);
                }
                v0_2 notesState = (v0_2) rememberedNotes;
                boolean collectorChanged = composer.h(produceNotes);
                Object rememberedCollector = composer.G();
                if (collectorChanged || rememberedCollector == empty) {
                    rememberedCollector = new g2_2(produceNotes, notesState, null);
                    composer.Z(rememberedCollector);
                }
                r0.d_2.d(notesFlow, context, (Function2) rememberedCollector, composer);
                // notes is whatever notesState holds on this pass; it is used below both as a key
                // and as input to the filter.
                List notes = (List) notesState.getValue();
                composer.Q(-340498303);
                Object rememberedFiltered = composer.G();
                if (rememberedFiltered == empty) {
                    rememberedFiltered = r0.d_2.H(emptyNotes, policy);
                    composer.Z(rememberedFiltered);
                }
                v0_2 filteredState = (v0_2) rememberedFiltered;
                composer.p(false);
                composer.Q(-340495765);
                Object rememberedQuery = composer.G();
                if (rememberedQuery == empty) {
                    rememberedQuery = r0.d_2.H("", policy);
                    composer.Z(rememberedQuery);
                }
                v0_2 queryState = (v0_2) rememberedQuery;
                composer.p(false);
                Object query = queryState.getValue();
                composer.Q(-340493060);
                boolean notesChanged = composer.h(notes);
                Object rememberedFilter = composer.G();
                // The filter object is rebuilt only when notes changes, while r0.d_2.d also takes
                // the current query value. FilterNotesCoroutine receives queryState and
                // filteredState themselves rather than their values.
                if (notesChanged || rememberedFilter == empty) {
                    rememberedFilter = new FilterNotesCoroutine(notes, queryState, filteredState, null);
                    composer.Z(rememberedFilter);
                }
                Function2 filterNotes = (Function2) rememberedFilter;
                composer.p(false);
                r0.d_2.d(notes, query, filterNotes, composer);
                composer.Q(-340486418);
                Object rememberedSearching = composer.G();
                if (rememberedSearching == empty) {
                    // searchingState starts as FALSE and, like queryState, is created once and
                    // kept across passes.
                    rememberedSearching = r0.d_2.H(Boolean.FALSE, policy);
                    composer.Z(rememberedSearching);
                }
                v0_2 searchingState = (v0_2) rememberedSearching;
                composer.p(false);
                LeftTitle leftTitle = new LeftTitle(a0.w(R.string.app_name, composer));
                // This cast requires activity to be an UpNotesActivity, so only kinds other than 0
                // and 1 suit that screen.
                UpNotesActivity notesActivity = (UpNotesActivity) activity;
                // queryState and searchingState go to both NoteEditorContent and UpNotesScreen, so
                // both work on the same instances; filteredState goes only to UpNotesScreen.
                android.support.v4.media.session.b_2.j(leftTitle, null, null, z0.f_2.b(1246702829, new NoteEditorContent(notesActivity, searchingState, queryState), composer), z0.f_2.b(-1372032260, new UpNotesScreen(filteredState, notesActivity, searchingState, queryState), composer), composer, 27648, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
