// Material3's Button (a) and IconButton (b) (R8 name): a clickable container with its content composed in it.
package o0;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.input.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Both ignore enabled and stay clickable, unlike Material3; Button also ignores elevation, border
 * and content padding.
 */
public final class n0_2 {
    public static void a(Function0 onClick, d1.o_2 modifier, boolean enabled, i4.b_2 shape, a_2 colors, Object elevation, Object border, Object contentPadding, Object interactionSource, z0.a_2 content, Composer composer, int changed) {
        LinearLayout button = new LinearLayout(composer.context);
        button.setGravity(Gravity.CENTER);
        long contentColor = composer.getContentColor();
        composer.setContentColor(colors.b);
        composer.startContainer(button);
        content.invoke(c0.o0_2.a, composer, 6);
        composer.end(true);
        composer.setContentColor(contentColor);
        composer.emit(button, ui.Modifier.clickable(androidx.compose.foundation.a_2.b(modifier, colors.a, shape), true, onClick));
    }

    public static void b(Function0 onClick, d1.o_2 modifier, boolean enabled, Object colors, Object interactionSource, z0.a_2 content, Composer composer, int changed) {
        FrameLayout button = new FrameLayout(composer.context);
        composer.startContainer(button);
        content.invoke(composer, 6);
        composer.end(true);
        composer.emit(button, ui.Modifier.clickable(modifier == null ? d1.l_2.a : modifier, true, onClick));
    }
}
