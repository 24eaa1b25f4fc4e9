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
    public final int kind;
    public final BaseComposeActivity activity;

    public SplashContentRenderer(BaseComposeActivity baseComposeActivity, int i) {
        this.kind = i;
        this.activity = baseComposeActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                u_2 scope = (u_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, y5.j.i("", ""));
                Unit unit = Unit.INSTANCE;
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    l_2 modifier = l_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    y5.j.i("", "");
                    h0_2 boxPolicy = n_2.e(d1.b_2.b, false);
                    y5.j.i("", "");
                    int i = composer.P;
                    f1_2 m = composer.m();
                    d1.o_2 boxModifier = d1.a_2.d(fillElement, composer);
                    c2.j.e8.getClass();
                    c2.n_2 constructor = i_2.b;
                    y5.j.i("", "");
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    r0.d_2.O(boxPolicy, i_2.e, composer);
                    r0.d_2.O(m, i_2.d, composer);
                    h_2 setHash = i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), i)) {
                        s4.c_2.p(i, composer, i, setHash);
                    }
                    r0.d_2.O(boxModifier, i_2.c, composer);
                    y5.j.i("", "");
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    composer.Q(-1523887550);
                    Object G = composer.G();
                    q0_2 empty = r0.l_2.a;
                    if (G == empty) {
                        G = r0.d_2.F(0.0f);
                        composer.Z(G);
                    }
                    y0_2 mutablefloatstate = (y0_2) G;
                    composer.p(false);
                    composer.Q(-1523884157);
                    PlashActivity mplashactivity = (PlashActivity) activity;
                    boolean h5 = composer.h(mplashactivity);
                    Object G2 = composer.G();
                    if (h5 || G2 == empty) {
                        G2 = new SplashProgressCoroutine(mutablefloatstate, mplashactivity, null);
                        composer.Z(G2);
                    }
                    Function2 function2 = (Function2) G2;
                    composer.p(false);
                    composer.Q(-1523870694);
                    Object G3 = composer.G();
                    if (G3 == empty) {
                        G3 = new EmptySuspendLambda(2, null);
                        composer.Z(G3);
                    }
                    Function2 function22 = (Function2) G3;
                    composer.p(false);
                    a6.d_2.d(function2, function22, composer, 6);
                    long d = n0_2.d(4291604220L);
                    long d4 = n0_2.d(4292925937L);
                    d1.o_2 indicatorModifier = boxScope.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 8), d1.b_2.j);
                    composer.Q(-1523855184);
                    Object G4 = composer.G();
                    if (G4 == empty) {
                        G4 = new ActionLambda(mutablefloatstate, 0);
                        composer.Z(G4);
                    }
                    Function0 function0 = (Function0) G4;
                    composer.p(false);
                    l0_2.a(function0, indicatorModifier, d, d4, 0, 0.0f, null, composer, 200070);
                    d1.e_2 alignment = d1.b_2.o;
                    c0.e_2 arrangement = c0.j.c;
                    d1.o_2 columnModifier = boxScope.a(modifier, d1.b_2.g);
                    y5.j.i("", "");
                    t_2 columnPolicy = r_2.a(arrangement, alignment, composer, 54);
                    y5.j.i("", "");
                    int i2 = composer.P;
                    f1_2 m2 = composer.m();
                    d1.o_2 columnMaterialized = d1.a_2.d(columnModifier, composer);
                    y5.j.i("", "");
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    r0.d_2.O(columnPolicy, i_2.e, composer);
                    r0.d_2.O(m2, i_2.d, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), i2)) {
                        s4.c_2.p(i2, composer, i2, setHash);
                    }
                    r0.d_2.O(columnMaterialized, i_2.c, composer);
                    y5.j.i("", "");
                    y5.j.a(n8.a_2.v(R.mipmap.a1, composer), androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.g(modifier, 0.0f, 0.0f, 0.0f, 40, 7), 100), null, null, 0.0f, null, composer, 432, 120);
                    z0_2.a(a0.w(R.string.app_name, composer), null, v_2.b, o5.e_2.T(36), null, q2.k_2.g, null, 0L, null, null, o5.e_2.T(43), 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                BaseComposeActivity baseComposeActivity = (BaseComposeActivity) obj;
                o_2 composer2 = (o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(baseComposeActivity, y5.j.i("", ""));
                android.support.v4.media.session.b_2.j(null, R.mipmap.a2, null, null, z0.f_2.b(-2016946732, new SplashContentRenderer((PlashActivity) activity, 0), composer2), composer2, 24576, 13);
                return Unit.INSTANCE;
            }
            default: {
                BaseComposeActivity scope = (BaseComposeActivity) obj;
                o_2 composer3 = (o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, y5.j.i("", ""));
                InterstitialAdCallback dao = ((PDb) PDb.instance.getValue()).noteDao();
                dao.getClass();
                y5.j.i("", "");
                t4.r_2 statement = t4.r_2.c(0, y5.j.i("", ""));
                String[] tables = {y5.j.i("", "")};
                NotesQueryCallable callable = new NotesQueryCallable(dao, statement);
                t4.d_2 flowSource = new t4.d_2((PDb_Impl) dao.interpolators, tables, callable, null);
                Flow notesFlow = FlowKt.flow(flowSource);
                java.util.List notes = CollectionsKt.emptyList();
                kotlin.coroutines.CoroutineContext context = EmptyCoroutineContext.INSTANCE;
                boolean h6 = composer3.h(context) | composer3.h(notesFlow);
                Object G4 = composer3.G();
                q0_2 empty = r0.l_2.a;
                if (h6 || G4 == empty) {
                    G4 = new j2_2(context, notesFlow, null);
                    composer3.Z(G4);
                }
                Function2 function23 = (Function2) G4;
                Object G5 = composer3.G();
                q0_2 policy = q0_2.h;
                if (G5 == empty) {
                    G5 = r0.d_2.H(notes, policy);
                    composer3.Z(G5);
                }
                v0_2 notesState = (v0_2) G5;
                boolean h7 = composer3.h(function23);
                Object G6 = composer3.G();
                if (h7 || G6 == empty) {
                    G6 = new g2_2(function23, notesState, null);
                    composer3.Z(G6);
                }
                r0.d_2.d(notesFlow, context, (Function2) G6, composer3);
                List list = (List) notesState.getValue();
                composer3.Q(-340498303);
                Object G7 = composer3.G();
                if (G7 == empty) {
                    G7 = r0.d_2.H(notes, policy);
                    composer3.Z(G7);
                }
                v0_2 filteredState = (v0_2) G7;
                composer3.p(false);
                composer3.Q(-340495765);
                Object G8 = composer3.G();
                if (G8 == empty) {
                    G8 = r0.d_2.H("", policy);
                    composer3.Z(G8);
                }
                v0_2 composableState = (v0_2) G8;
                composer3.p(false);
                Object value = composableState.getValue();
                composer3.Q(-340493060);
                boolean h8 = composer3.h(list);
                Object G9 = composer3.G();
                if (h8 || G9 == empty) {
                    G9 = new FilterNotesCoroutine(list, composableState, filteredState, null);
                    composer3.Z(G9);
                }
                Function2 function24 = (Function2) G9;
                composer3.p(false);
                r0.d_2.d(list, value, function24, composer3);
                composer3.Q(-340486418);
                Object G10 = composer3.G();
                if (G10 == empty) {
                    G10 = r0.d_2.H(Boolean.FALSE, policy);
                    composer3.Z(G10);
                }
                v0_2 toggleState = (v0_2) G10;
                composer3.p(false);
                LeftTitle leftTitle = new LeftTitle(a0.w(R.string.app_name, composer3));
                UpNotesActivity mupnotesactivity = (UpNotesActivity) activity;
                android.support.v4.media.session.b_2.j(leftTitle, null, null, z0.f_2.b(1246702829, new NoteEditorContent(mupnotesactivity, toggleState, composableState), composer3), z0.f_2.b(-1372032260, new UpNotesScreen(filteredState, mupnotesactivity, toggleState, composableState), composer3), composer3, 27648, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
