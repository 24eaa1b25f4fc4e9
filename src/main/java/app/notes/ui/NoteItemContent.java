/*
 * Composes the card for one lazy-list item. It takes the note at the given index and emits a
 * clickable box holding a background image and a column; the column contains the title, a spacer,
 * the content, a weighted spacer and a box with the time text. Each layout node is emitted the
 * same way: capture the compound key hash and local map, materialize the modifier, start the node,
 * create or reuse it, then set the measure policy, locals, key hash and modifier. The three nodes
 * close innermost first, and the replace group opened at the start closes last.
 */
package app.notes.ui;

import androidx.compose.foundation.layout.FillElement;

import app.input.ComposeGroupTag;
import app.input.Composer;
import app.input.NodeUpdater;
import app.input.Sentinels;
import app.plant.Plant;

import com.iu.ui.pzd.UpNotesActivity;
import com.wrdup.noterecord.upnote.R;

import fonts.FontWeights;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import graphics.Colors;
import graphics.RectUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import keys.NodeKeys;

import kotlin.Unit;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScopeImpl;
import layout.Spacers;

import lazy.LazyItemScope;

import material.TextKt;

import measure.ContentScales;
import measure.MeasurePolicy;

import modifier.ModifierExtensions;

import node.NodeFactory;
import node.NodeProperties;
import node.NodeSetter;

import paint.Painter;

import resources.PainterResources;

import shape.Shapes;

import support.Units;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

import app.util.StringDecoder;

// Content lambda: composes the note card UI
public final class NoteItemContent extends Lambda implements Function4 {
    /**
     * Notes in list order. The item index must fall within this list, or get throws.
     */
    public final List notes;
    /**
     * Activity captured by the click action. A different instance causes that action to be
     * recreated.
     */
    public final UpNotesActivity activity;

    public NoteItemContent(List notes, UpNotesActivity activity) {
        super(4);
        this.notes = notes;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object idx, Object comp, Object mChanged) {
        LazyItemScope innerScope = (LazyItemScope) scope;
        int index = ((Number) idx).intValue();
        Composer composer = (Composer) comp;
        int changed = ((Number) mChanged).intValue();
        StringDecoder.decode("", "");

        // Fills in the bits the caller left unset. The scope adds 0x4 if changed, else 0x2, and
        // the index adds 0x20 if changed, else 0x10.
        int $changed = changed;
        if ((changed & 0x6) == 0) {
            $changed |= composer.changed(innerScope) ? 0x4 : 0x2;
        }
        if ((changed & 0x30) == 0) {
            $changed |= composer.changedInt(index) ? 0x20 : 0x10;
        }

        // The item is skipped only when bits 0x80, 0x10 and 0x2 are set, 0x1 is clear, and the
        // composer can skip. Example: an unchanged scope and index alone give 0x12, which masked
        // with 0x93 is not 0x92. Without 0x80 from the caller, the card is composed again.
        if ((($changed & 0x93) != 0x92) || !composer.getSkipping()) {
            // The note is looked up only on the compose path, so skipping never reads the list.
            Plant note = (Plant) notes.get(index);

            composer.startReplaceGroup(-644951970);
            EmptyModifier modifier = EmptyModifier.INSTANCE;

            // Card with click-to-open
            Modifier cardBase = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 199);
            // Remember block: keeps one OpenNoteAction per slot. It builds a new one when the
            // activity instance or the note changes, or when the slot is still empty on first
            // composition.
            composer.startReplaceGroup(-713538631);
            UpNotesActivity activity = this.activity;
            boolean inputsChanged = composer.changedInstance(activity) | composer.changed(note);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == Sentinels.EMPTY) {
                remembered = new OpenNoteAction(activity, note);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            // Closes the remember group opened above before the card node starts.
            composer.end(false);
            // The click action is attached to the outer box's modifier chain.
            Modifier clickableModifier = ModifierExtensions.clickable(cardBase, onClick);
            StringDecoder.decode("", "");

            // Outer box
            Alignment alignment = Alignments.BOX_CONTENT;
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(alignment, false);
            StringDecoder.decode("", "");
            // Read before startNode, then stored on the node through the setters below.
            int hashCode = composer.compoundKeyHash;
            ComposeGroupTag currentLocalMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(clickableModifier, composer);
            NodeFactory factory = NodeProperties.CONSTRUCTOR;
            StringDecoder.decode("", "");
            composer.startNode();
            // When inserting, a new node is built from the factory. On recomposition the existing
            // node is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeProperties.SET_MEASURE_POLICY;
            NodeUpdater.set(measurePolicy, setMeasurePolicy, composer);
            NodeSetter setLocalMap = NodeProperties.SET_LOCAL_MAP;
            NodeUpdater.set(currentLocalMap, setLocalMap, composer);
            NodeSetter setKeyHash = NodeProperties.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, so an unchanged hash triggers no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                NodeKeys.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = NodeProperties.SET_MODIFIER;
            NodeUpdater.set(materialized, setModifier, composer);
            StringDecoder.decode("", "");

            // Background image
            Painter painter = PainterResources.load(R.mipmap.a4, composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            y5.j.a(painter, fillElement, null, ContentScales.BACKGROUND_SCALE, 0.0F, null, composer, 25008, 104);
            Modifier padded = androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, 11, 0.0F, 20, 5).then(fillElement);
            // The spacing of 10 is shared by the column modifier and by the spacer between title
            // and content.
            float spacing = 10;
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.f(padded, spacing, 0.0F, 2);
            StringDecoder.decode("", "");

            // Column
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.VERTICAL, Alignments.COLUMN_CONTENT, composer, 0);
            StringDecoder.decode("", "");
            int columnKeyHash = composer.compoundKeyHash;
            ComposeGroupTag columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(columnModifier, composer);
            StringDecoder.decode("", "");
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(columnPolicy, setMeasurePolicy, composer);
            NodeUpdater.set(columnLocals, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeKeys.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(columnMaterialized, setModifier, composer);
            StringDecoder.decode("", "");
            // Column scope, needed for the weighted spacer further down.
            ColumnScopeImpl scopeColumn = ColumnScopeImpl.INSTANCE;

            // Plant Title
            Spacers.spacer(androidx.compose.foundation.layout.c_2.b(modifier, 25), composer);
            // Title style: black, 16 sp with a 19 sp line height, BODY weight. The content text
            // below reuses the weight and most of the same arguments.
            String title = note.plantTitle;
            long titleFontSize = Units.sp(16);
            long titleLineHeight = Units.sp(19);
            FontWeights fontWeight = FontWeights.BODY;
            long textColor = Colors.BLACK;
            TextKt.text(title, null, textColor, titleFontSize, null, fontWeight, null, 0L, null, null, titleLineHeight, 2, false, 2, 0, null, null, composer, 200064, 3126, 119762);

            // Spacer
            Spacers.spacer(androidx.compose.foundation.layout.c_2.b(modifier, spacing), composer);

            // Plant Content
            long contentFontSize = Units.sp(13);
            long contentLineHeight = Units.sp(17);
            // The content text differs from the title only in size, line height, color, and one
            // integer argument (3 instead of 2).
            long contentColor = RectUtils.color(4286940822L);
            TextKt.text(note.plantContent, null, contentColor, contentFontSize, null, fontWeight, null, 0L, null, null, contentLineHeight, 2, false, 3, 0, null, null, composer, 200064, 3126, 119762);

            // Spacer taking the remaining height
            Spacers.spacer(ColumnScopeImpl.weight(scopeColumn, modifier), composer);

            // Time Badge Box
            Modifier timeBadgeModifier = androidx.compose.foundation.layout.b_2.e(
                    androidx.compose.foundation.a_2.b(ModifierExtensions.clip(modifier,
                            Shapes.rounded(4)), RectUtils.color(4289721315L), RectUtils.RECTANGLE),
                    3, 2);
            StringDecoder.decode("", "");
            // The badge box uses the same alignment and box policy as the outer card.
            MeasurePolicy timePolicy = BoxPolicies.measurePolicy(alignment, false);
            StringDecoder.decode("", "");
            int timeKeyHash = composer.compoundKeyHash;
            ComposeGroupTag timeLocals = composer.currentLocalMap();
            Modifier timeMaterialized = ComposedModifiers.materialize(timeBadgeModifier, composer);
            StringDecoder.decode("", "");
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(timePolicy, setMeasurePolicy, composer);
            NodeUpdater.set(timeLocals, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), timeKeyHash)) {
                NodeKeys.applyKeyHash(timeKeyHash, composer, timeKeyHash, setKeyHash);
            }
            NodeUpdater.set(timeMaterialized, setModifier, composer);
            StringDecoder.decode("", "");

            // Time Text
            long timeFontSize = Units.sp(13);
            long timeLineHeight = Units.sp(19);
            // The time text shows note.plantTimeFormat at 13 sp, in the title's black color and
            // BODY weight.
            TextKt.text(note.plantTimeFormat, null, textColor, timeFontSize, null, fontWeight, null, 0L, null, null, timeLineHeight, 2, false, 1, 0, null, null, composer, 200064, 3126, 119762);

            // Ends mirror the starts in reverse order. Adding a node or group above requires a
            // matching end here, in the right position.
            composer.end(true);   // end time badge box
            composer.end(true);   // end column
            composer.end(true);   // end card box
            composer.end(false);  // end replace group
        } else {
            // Skipping keeps the card previously composed for this index.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
