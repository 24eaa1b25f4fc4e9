/*
 * Draws one fixed white text at 18 sp with the HEADER font weight, as a three-argument composable
 * body that receives inner padding, the composer and change flags. The padding must be non-null
 * but does not change the output.
 */
package app.notes.ui;

import app.input.Composer;

import fonts.FontWeights;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import graphics.Colors;

import kotlin.Unit;

import layout.Insets;

import material.TextKt;

import support.Units;

import app.util.StringDecoder;

/**
 * Three-argument composable lambda that draws a single text.
 */
public final class EmptyContentLambda implements Function3 {
    /**
     * Shared stateless instance, wrapped by NoteLambdas.bodyLambda.
     */
    public static final EmptyContentLambda instance = new EmptyContentLambda();

    @Override
    public Object invoke(Object padding, Object c, Object rawChanged) {
        final Insets innerPadding = (Insets) padding;
        final Composer composer = (Composer) c;
        final int changed = ((Number) rawChanged).intValue();
        Intrinsics.checkNotNull(innerPadding, StringDecoder.decode("", ""));
        // The text is skipped only when the flags masked with 0x11 equal 0x10 and the composer
        // allows skipping. Any other combination composes it again.
        if ((changed & 0x11) != 0x10 || !composer.getSkipping()) {
            TextKt.text(
                    StringDecoder.decode("", ""), null,
                    Colors.WHITE,
                    Units.sp(18), null,
                    FontWeights.HEADER,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200070, 0, 131026
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
