// Compose's Popup (R8 name): its content composed in a container laid over the screen; a tap outside dismisses it.
package b3;

import android.view.Gravity;
import android.widget.FrameLayout;

import app.input.Composer;

import kotlin.jvm.functions.Function0;

public final class n_2 {
    public static final app.input.x_2 a = new app.input.x_2();

    public static void b(ui.Alignment alignment, long offset, Function0 onDismissRequest, a0 properties, z0.a_2 content, Composer composer, int changed) {
        FrameLayout overlay = new FrameLayout(composer.context);
        overlay.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        if (properties.c) {
            overlay.setOnClickListener(v -> onDismissRequest.invoke());
        }
        FrameLayout popup = new FrameLayout(composer.context);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT,
                alignment == null ? Gravity.TOP | Gravity.END : alignment.gravity());
        // The offset becomes margins of a box placed against the whole screen, while Compose
        // places a popup relative to its parent's bounds, shifted by the offset.
        lp.setMargins((int) (offset >> 32), (int) offset, (int) (offset >> 32), 0);
        overlay.addView(popup, lp);
        composer.startContainer(popup);
        content.invoke(composer, 0);
        composer.end(true);
        composer.addPopup(overlay);
    }
}
