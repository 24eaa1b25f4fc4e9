/*
 * Builds a note-editing screen as a Compose content lambda whose behaviour is chosen by mode. The
 * scaffold variant passes a title string, a top-bar icon built from TitleIconContent, and a new
 * mode-0 instance carrying the same six values into b_2.d. The mode-0 instance lays out an image
 * header, a bordered box showing the date string, a title field and a content field bound to the
 * two c1_2 states, and a save button. The text-field setters and the SaveNoteAction are kept in
 * the composer and rebuilt only when the values they capture change. Every node opened with
 * composer.T() is closed with p(true) in nesting order, and every Q(...) group is closed with
 * p(false).
 */
package app.notes.ui;

import a2.h0_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.plant.Plant;
import app.ui.compose.BaseComposeActivity;
import app.ui.compose.PainterDrawAction;
import app.ui.compose.TitleIconContent;

import c0.u_2;

import com.iu.ui.pzd.ASdADACt;
import com.wrdup.noterecord.upnote.R;

import k1.n0_2;
import k1.v0_2;
import k1.v_2;

import l2.k0_2;

import o0.c0_2;
import o0.z0_2;

import app.input.c1_2;
import app.input.f1_2;
import app.input.q0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

// Variant 0 renders the form column; any other variant wraps that column in the scaffold.
public final class FormScreen implements Function3 {
    /**
     * Set only by the chosen constructor: 0 selects the column branch of invoke, any other value
     * the scaffold branch.
     */
    public final int mode;
    /**
     * Holder whose String value fills the title field; the same holder is captured by
     * TextValueSetter and by SaveNoteAction.
     */
    public final c1_2 titleState;
    public final ASdADACt activity;
    public final Plant note;
    /**
     * Holder whose String value fills the content field; also captured by its own TextValueSetter
     * and by SaveNoteAction.
     */
    public final c1_2 contentState;
    /**
     * Passed to SaveNoteAction and compared with composer.e, so a different time rebuilds the
     * click action.
     */
    public final long time;
    /**
     * Shown in the bordered box and passed to the save action; it must be non-null whenever the
     * column renders, because checkNotNull throws NullPointerException on null.
     */
    public final String date;

    // form column content
    public FormScreen(c1_2 titleState, ASdADACt activity, Plant note,
                      c1_2 contentState, long time, String date) {
        // The title state comes first in this overload and the note first in the mode-1 overload;
        // that parameter order is what tells the two constructors apart, since both store the same
        // six values.
        this.mode = 0;
        this.titleState = titleState;
        this.activity = activity;
        this.note = note;
        this.contentState = contentState;
        this.time = time;
        this.date = date;
    }

    /**
     * Casts the three arguments according to mode. In mode 0 they are a column scope, the composer
     * and the changed bitmask. In any other mode the first is the hosting BaseComposeActivity, and
     * the bitmask is read but never used. Both branches return Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        ASdADACt host = activity;
        Plant model = note;
        switch (mode) {
            case 0:
                {
                    u_2 scope = (u_2) scopeArg;
                    r0.o_2 composer = (r0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, y5.j.i("", ""));
                    // When bits 1–2 of changed are clear, 4 is merged in if composer.f(scope) is
                    // true and 2 otherwise. The body is skipped through L() only when the masked
                    // value is exactly 18 and composer.x() is true. Example: changed 18 stays 18,
                    // and 18 & 0x13 = 18, so it may skip; changed 0 with f false gives 2, and 2 &
                    // 0x13 = 2, so it renders.
                    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        d1.l_2 modifier = d1.l_2.a;
                        float padTop = 20;
                        c0.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier, padTop), composer);
                        // The painter from R.mipmap.a10 is not placed as an image; it reaches the
                        // screen only through the draw action attached below.
                        k1.h_2 heroPainter = b6.k_2.m(R.mipmap.a10, composer);
                        d1.o_2 heroPadded = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b,
                                padTop, 0.0F, 2);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        d1.o_2 heroModifier = u_2.a(scope, heroPadded.e(fillWidth));
                        composer.Q(-2072228654);
                        boolean heroChanged = composer.h(heroPainter);
                        Object heroDrawAction = composer.G();
                        q0_2 empty = r0.l_2.a;
                        // The draw action read back from the composer is reused. It is rebuilt and
                        // written with Z only when the painter changed or the slot still holds the
                        // empty marker, so a different painter takes effect on the next pass.
                        if (heroChanged || heroDrawAction == empty) {
                            heroDrawAction = new PainterDrawAction(heroPainter, 1);
                            composer.Z(heroDrawAction);
                        }
                        kotlin.jvm.functions.Function1 heroPainterLambda = (kotlin.jvm.functions.Function1) heroDrawAction;
                        composer.p(false);
                        d1.o_2 heroDrawn = androidx.compose.ui.draw.a_2.a(heroModifier, heroPainterLambda);
                        long backgroundColor = v_2.f;
                        i4.b_2 backgroundShape = n0_2.a;
                        // Each call wraps the result of the one before: the drawn header gets
                        // background v_2.f with shape n0_2.a, then b_2.f with 24, then b_2.g with
                        // 28 and 62. The result becomes the modifier of the column node opened
                        // below.
                        d1.o_2 heroMargin = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(heroDrawn,
                                backgroundColor, backgroundShape), 24, 0.0F, 2), 0.0F, 28, 0.0F, 62, 5);
                        y5.j.i("",
                                "");
                        c0.t_2 headerColumnPolicy = c0.r_2.a(c0.j.b, d1.b_2.n, composer, 0);
                        y5.j.i("",
                                "");
                        // The key hash and local map are read before T() because the node setup
                        // below writes them into the new or reused node.
                        int headerKeyHash = composer.P;
                        f1_2 localMap = composer.m();
                        d1.o_2 headerModifier = d1.a_2.d(heroMargin, composer);
                        c2.j.e8.getClass();
                        c2.n_2 factory = c2.i_2.b;
                        y5.j.i("",
                                "");
                        // Opens the header column node. While composer.O is true, a fresh node is
                        // built from factory with l(); otherwise c0() reuses the existing node.
                        // The setters then write the measure policy, local map, key hash and
                        // modifier in that order. This node stays open until the p(true) after the
                        // content field, so every later element up to there is its child.
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        c2.h_2 setMeasurePolicy = c2.i_2.e;
                        r0.d_2.O(headerColumnPolicy, setMeasurePolicy, composer);
                        c2.h_2 setLocalMap = c2.i_2.d;
                        r0.d_2.O(localMap, setLocalMap, composer);
                        c2.h_2 setCompositeKey = c2.i_2.f;
                        // The key hash is written only on insertion or when the stored value
                        // differs, so a steady hash costs no write.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), headerKeyHash)) {
                            s4.c_2.p(headerKeyHash, composer, headerKeyHash, setCompositeKey);
                        }
                        c2.h_2 setModifier = c2.i_2.c;
                        r0.d_2.O(headerModifier, setModifier, composer);
                        y5.j.i("", "");
                        u_2 columnScope = u_2.a;
                        long titleFontSize = o5.e_2.T(15);
                        q2.k_2 descWeight = q2.k_2.c;
                        long titleColor = n0_2.d(4287006342L);
                        // The same colour, size and weight are repeated for each of the three
                        // labels. Changing one label's style therefore means editing each call.
                        z0_2.a(y5.j.i("", ""), null, titleColor, titleFontSize, null, descWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        float gap = 12;
                        c0.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier, gap), composer);
                        float fieldHeight = 50;
                        d1.o_2 titleBoxSource = androidx.compose.foundation.layout.c_2.b(fillWidth, fieldHeight);
                        long borderColor = v_2.b;
                        float cornerRadius = 10;
                        g0.d_2 borderRoundShape = g0.e_2.a(cornerRadius);
                        v0_2 borderBrush = new v0_2(borderColor);
                        // Builds the box modifier: a 1-wide border in borderColor with a 10-radius
                        // rounded shape, then a6.d_2.i with the same radius, then the header's
                        // background colour and shape, then 14 via b_2.f.
                        d1.o_2 titleBoxPadded = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(a6.d_2.i(titleBoxSource.e(new BorderModifierNodeElement(1,
                                borderBrush, borderRoundShape)), g0.e_2.a(cornerRadius)), backgroundColor, backgroundShape), 14, 0.0F, 2);
                        y5.j.i("", "");
                        h0_2 typingBoxPolicy = c0.n_2.e(d1.b_2.b, false);
                        y5.j.i("",
                                "");
                        // The second node uses the same open/reuse/setter sequence as the header,
                        // but with a box policy, and it is nested inside the header column.
                        int boxKeyHash = composer.P;
                        f1_2 typingMap = composer.m();
                        d1.o_2 typingModifier = d1.a_2.d(titleBoxPadded, composer);
                        y5.j.i("",
                                "");
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        r0.d_2.O(typingBoxPolicy, setMeasurePolicy, composer);
                        r0.d_2.O(typingMap, setLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                            s4.c_2.p(boxKeyHash, composer, boxKeyHash, setCompositeKey);
                        }
                        r0.d_2.O(typingModifier, setModifier, composer);
                        y5.j.i("", "");
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        String subtitleText = date;
                        // Fails fast with NullPointerException before any text is emitted if date
                        // was null.
                        Intrinsics.checkNotNull(subtitleText);
                        long descFontSize = o5.e_2.T(15);
                        z0_2.a(subtitleText, boxScope.a(modifier, d1.b_2.f), borderColor, descFontSize, null, descWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 200064, 0, 131024);
                        // Closes only the box node; the header column remains open for the fields
                        // and the button.
                        composer.p(true);
                        float gapLarge = 40;
                        c0.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier, gapLarge), composer);
                        long currentTitleFontSize = o5.e_2.T(15);
                        long currentTitleColor = n0_2.d(4287006342L);
                        z0_2.a(y5.j.i("", ""), null, currentTitleColor, currentTitleFontSize, null, descWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        c0.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier, gap), composer);
                        c1_2 titleSelectionState = titleState;
                        String titleValue = (String) titleSelectionState.getValue();
                        d1.o_2 titleInputSized = androidx.compose.foundation.layout.c_2.b(fillWidth, fieldHeight);
                        g0.d_2 inputShape = g0.e_2.a(cornerRadius);
                        // The same colour set is built separately for each field: borderColor
                        // fills six slots, and v_2.b(borderColor, 0.4F) fills the last two.
                        o0.v0_2 inputColors = o0.v_2.c(borderColor, borderColor, backgroundColor, backgroundColor, borderColor, borderColor,
                                v_2.b(borderColor, 0.4F), v_2.b(borderColor, 0.4F), composer);
                        long inputFontSize = o5.e_2.T(15);
                        k0_2 titleTextStyle = new k0_2(borderColor, inputFontSize, descWeight, 0L, 0, 0L, 16777208);
                        composer.Q(-1929230256);
                        boolean titleChanged = composer.f(titleSelectionState);
                        Object titleLambda = composer.G();
                        // The TextValueSetter with variant 0 is cached like the draw action and
                        // rebuilt when composer.f reports the title holder changed.
                        if (titleChanged || titleLambda == empty) {
                            titleLambda = new TextValueSetter(titleSelectionState, 0);
                            composer.Z(titleLambda);
                        }
                        kotlin.jvm.functions.Function1 titleValueSetter = (kotlin.jvm.functions.Function1) titleLambda;
                        composer.p(false);
                        // Differs from the content field in two ways. It passes 1 where the
                        // content field passes 0, and its height is fixed to fieldHeight, while
                        // the content field uses the column scope's u_2.a modifier.
                        c0_2.a(titleValue, titleValueSetter, titleInputSized, false, false, titleTextStyle, null, NoteLambdas.headerLambda, null, null, null, null, null, false,
                                null, null, null, false, 1, 0, null, inputShape, inputColors, composer, 12583296, 100663296, 0, 1834840);
                        c0.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier, gapLarge), composer);
                        long selectedTitleFontSize = o5.e_2.T(15);
                        long selectedTitleColor = n0_2.d(4287006342L);
                        z0_2.a(y5.j.i("", ""), null, selectedTitleColor, selectedTitleFontSize, null, descWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        c0.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier, gap), composer);
                        c1_2 contentValueHolder = contentState;
                        String contentValueStr = (String) contentValueHolder.getValue();
                        d1.o_2 contentInputModifier = u_2.a(columnScope, fillWidth);
                        g0.d_2 contentInputShape = g0.e_2.a(cornerRadius);
                        o0.v0_2 contentInputColors = o0.v_2.c(borderColor, borderColor, backgroundColor, backgroundColor, borderColor, borderColor,
                                v_2.b(borderColor, 0.4F), v_2.b(borderColor, 0.4F), composer);
                        long contentFontSize = o5.e_2.T(15);
                        k0_2 contentTextStyle = new k0_2(borderColor, contentFontSize, descWeight, 0L, 0, 0L, 16777208);
                        composer.Q(-1929180494);
                        boolean contentChanged = composer.f(contentValueHolder);
                        Object contentLambda = composer.G();
                        // The content setter uses variant 1 of TextValueSetter and is keyed only
                        // on the content holder.
                        if (contentChanged || contentLambda == empty) {
                            contentLambda = new TextValueSetter(contentValueHolder, 1);
                            composer.Z(contentLambda);
                        }
                        kotlin.jvm.functions.Function1 contentValueSetter = (kotlin.jvm.functions.Function1) contentLambda;
                        composer.p(false);
                        c0_2.a(contentValueStr, contentValueSetter, contentInputModifier, false, false, contentTextStyle, null, NoteLambdas.contentPlaceholder, null, null, null, null, null, false,
                                null, null, null, false, 0, 0, null, contentInputShape, contentInputColors, composer, 12582912, 0, 0, 2096984);
                        // Closes the header column node. The final gaps (49 and 41) and the button
                        // are emitted after it, at the outer level.
                        composer.p(true);
                        c0.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 49), composer);
                        g0.d_2 buttonShape = g0.e_2.a;
                        d1.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(modifier, 202, fieldHeight)
                                .e(new HorizontalAlignElement());
                        c0.h0_2 buttonPadding = o0.b_2.a;
                        long buttonLocalColor = v_2.g;
                        // The scheme object read from the composer is mutated: its K field holds
                        // the cached defaults shared by later passes.
                        o0.h_2 materials = (o0.h_2) composer.k(o0.j.a);
                        o0.a_2 buttonColors = materials.K;
                        // Default button colors are built once and cached on the color scheme.
                        if (buttonColors == null) {
                            // On the first pass K is null. Four defaults are then derived from
                            // scheme lookups, with the disabled pair scaled by 0.12 and 0.38, and
                            // stored; later passes read K directly.
                            long containerCol = o0.j.a(materials, 26);
                            long contentCol = o0.j.a(materials, q0.c_2.g);
                            long disabledContainerCol = v_2.b(o0.j.a(materials, q0.c_2.b), 0.12F);
                            long disabledContentCol = v_2.b(o0.j.a(materials, q0.c_2.d), 0.38F);
                            buttonColors = new o0.a_2(containerCol, contentCol, disabledContainerCol, disabledContentCol);
                            materials.K = buttonColors;
                        }
                        // 16L is the unspecified color: fall back to the defaults.
                        long containerColor = borderColor == 16L ? buttonColors.a : borderColor;
                        // The container colour comes from borderColor, while the other three come
                        // from buttonLocalColor (v_2.g). Each falls back to its cached default
                        // only when its own source equals 16L.
                        long contentColor = buttonLocalColor != 16L ? buttonLocalColor : buttonColors.b;
                        long disabledContainerColor = buttonLocalColor != 16L ? buttonLocalColor : buttonColors.c;
                        long disabledContentColor = buttonLocalColor == 16L ? buttonColors.d : buttonLocalColor;
                        o0.a_2 buttonOcColors = new o0.a_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                        composer.Q(-2072091788);
                        // Uses | rather than ||, so every composer check runs on every pass even
                        // after an earlier one is already true.
                        boolean btnAnyChanged = composer.f(titleSelectionState) | composer.h(host) | composer.f(model)
                                | composer.f(contentValueHolder) | composer.e(time) | composer.f(subtitleText);
                        Object btnClickLambda = composer.G();
                        if (btnAnyChanged || btnClickLambda == empty) {
                            // SaveNoteAction captures the fields directly; these hold the same
                            // values as the locals checked above, so the rebuild rule still
                            // matches what is captured.
                            btnClickLambda = new SaveNoteAction(titleSelectionState, activity, note, contentValueHolder, time, date);
                            composer.Z(btnClickLambda);
                        }
                        kotlin.jvm.functions.Function0 btnOnClick = (kotlin.jvm.functions.Function0) btnClickLambda;
                        composer.p(false);
                        z0.a_2 buttonContent = NoteLambdas.headerLambda;
                        // Reuses NoteLambdas.headerLambda as the button content, the same object
                        // the title field receives.
                        o0.n0_2.a(btnOnClick, buttonModifier, false, buttonShape, buttonOcColors, null, null, buttonPadding, null, buttonContent, composer, 805306368);
                        c0.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 41), composer);
                    }
                    return unit;
                }
            default:
                {
                    // The scaffold branch runs no skip check and calls b_2.d unconditionally.
                    BaseComposeActivity baseActivity = (BaseComposeActivity) scopeArg;
                    r0.o_2 composer = (r0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(baseActivity, y5.j.i("", ""));
                    String screenTitle = y5.j.i("", "");
                    // The top-bar icon is TitleIconContent variant 1 over the note and the
                    // activity, grouped under its own fixed key.
                    z0.a_2 topBarIcon = z0.f_2.b(-1409164428, new TitleIconContent(model, host, 1), composer);
                    android.support.v4.media.session.b_2.d(screenTitle, topBarIcon,
                            z0.f_2.b(-913276925, new FormScreen(titleState, activity, note, contentState, time, date), composer),
                            composer, 438);
                    return unit;
                }
        }
    }

    // scaffold hosting the form column
    public FormScreen(Plant note, ASdADACt activity, c1_2 titleState,
                      c1_2 contentState, long time, String date) {
        // Stores the same six values as the other constructor, but with mode 1, so invoke takes
        // the scaffold branch and builds the mode-0 column from these fields.
        this.mode = 1;
        this.note = note;
        this.activity = activity;
        this.titleState = titleState;
        this.contentState = contentState;
        this.time = time;
        this.date = date;
    }
}
