/*
 * Holds five shared composable bodies, each taking a composer and change flags, with the branch
 * chosen by mode. Modes 0, 1 and 3 compose one text with default styling, mode 2 composes nothing,
 * and any other mode draws a black close icon. Every mode uses the same skip test. The icon vector
 * is built on first use and kept in CloseIconCache, so later calls reuse it.
 */
package app.notes.ui;

import app.input.Composer;

import collect.Lists;

import errors.ErrorUtils;

import kotlin.jvm.functions.Function2;

import graphics.Colors;
import graphics.SolidColor;

import icons.CloseIconCache;

import kotlin.Unit;

import material.IconKt;
import material.TextKt;

import app.util.StringDecoder;

import vector.ClosePathNode;
import vector.MoveToNode;
import vector.PathBuilder;
import vector.VectorDefaults;
import vector.VectorGroup;
import vector.VectorImage;
import vector.VectorImageBuilder;
import vector.VectorPath;

// Composable lambda bodies selected by mode
public final class SingletonLambda implements Function2 {
    /**
     * One shared instance per mode. NoteLambdas, NoOpLambdas and PreviewLambdas wrap these
     * instances.
     */
    public static final SingletonLambda emptyTextBodyLambda = new SingletonLambda(0);
    public static final SingletonLambda emptyTextLambda = new SingletonLambda(1);
    public static final SingletonLambda emptyLambda = new SingletonLambda(2);
    public static final SingletonLambda emptyTextSecondLambda = new SingletonLambda(3);
    public static final SingletonLambda closeIconLambda = new SingletonLambda(4);

    /**
     * Selects the branch in invoke. Any value outside 0 to 3 draws the close icon.
     */
    public final int mode;

    public SingletonLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        final Composer c = (Composer) composer;
        final int $changed = ((Number) changed).intValue();
        switch (mode) {
            case 0: {
                // The body composes unless the low two flag bits equal 2 and the composer can
                // skip. Example: flags 0x2 with skipping on are skipped, while flags 0x0 or 0x3
                // always compose.
                if ((($changed & 3) != 2) || !c.getSkipping()) {
                    TextKt.text(StringDecoder.decode("", ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0x6, 0, 0x1fffe);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if ((($changed & 3) != 2) || !c.getSkipping()) {
                    // Modes 0, 1 and 3 run identical code and differ only in which shared instance
                    // is wrapped.
                    TextKt.text(StringDecoder.decode("", ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0x6, 0, 0x1fffe);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Mode 2 emits no UI on either path; it only follows the skip rule.
                if ((($changed & 3) != 2) || !c.getSkipping()) {
                    // Empty composable body
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if ((($changed & 3) != 2) || !c.getSkipping()) {
                    TextKt.text(StringDecoder.decode("", ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0x6, 0, 0x1fffe);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((($changed & 3) != 2) || !c.getSkipping()) {
                    // The vector is built only while the cache is empty, then reused on every
                    // later composition.
                    VectorImage icon = CloseIconCache.closeIcon;
                    if (icon == null) {
                        // The viewport is 24 by 24, and the path coordinates below use those
                        // units.
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.Close", (float) 24.0d, (float) 24.0d, (float) 24.0d, (float) 24.0d, 0L, 0, false, 96);
                        int i = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor brush = new SolidColor(Colors.BLACK);
                        PathBuilder path = new PathBuilder(0);
                        // The path starts at (19, 6.41) and runs through eleven straight segments
                        // before closing, tracing two crossed bars. For example, (12, 10.59) and
                        // (12, 13.41) are the inner corners just above and below the centre.
                        path.nodes.add(new MoveToNode((float) 19.0d, (float) 6.41d));
                        path.lineTo((float) 17.59d, (float) 5.0d);
                        path.lineTo((float) 12.0d, (float) 10.59d);
                        path.lineTo((float) 6.41d, (float) 5.0d);
                        path.lineTo((float) 5.0d, (float) 6.41d);
                        path.lineTo((float) 10.59d, (float) 12.0d);
                        path.lineTo((float) 5.0d, (float) 17.59d);
                        path.lineTo((float) 6.41d, (float) 19.0d);
                        path.lineTo((float) 12.0d, (float) 13.41d);
                        path.lineTo((float) 17.59d, (float) 19.0d);
                        path.lineTo((float) 19.0d, (float) 17.59d);
                        path.lineTo((float) 13.41d, (float) 12.0d);
                        path.nodes.add(ClosePathNode.INSTANCE);
                        if (builder.consumed) {
                            ErrorUtils.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                            throw null;
                        }
                        // The path is filled with the black solid brush and added as a child of a
                        // group taken from the builder's group stack, before build is called.
                        VectorPath root = new VectorPath("", path.nodes, 0, brush, (float) 1.0d, null, (float) 1.0d, (float) 1.0d, 0, 2, (float) 1.0d, (float) 0.0d, (float) 1.0d, (float) 0.0d);
                        ((VectorGroup) Lists.peek(1, builder.groupStack)).children.add(root);
                        icon = builder.build();
                        // Stored only after a successful build, so a failure leaves the cache
                        // empty and the next call tries again.
                        CloseIconCache.closeIcon = icon;
                    }
                    // The icon is drawn tinted black.
                    IconKt.icon(icon, null, Colors.BLACK, c, 0xc30);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
