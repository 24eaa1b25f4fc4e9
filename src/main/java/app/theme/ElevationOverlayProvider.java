/*
 * Reads from the context's theme whether elevation overlays are enabled, three colour attributes
 * and the display density, and keeps them in final fields.
 */
package app.theme;

import android.content.Context;
import android.util.TypedValue;

import com.wrdup.noterecord.upnote.R;

import y5.h_2;

public final class ElevationOverlayProvider {

    /**
     * Math.round(5.1000000000000005) gives 5.
     */
    public static final int OVERLAY_ACCENT_COLOR_ALPHA = (int) Math.round(5.1000000000000005);

    public final boolean enabled;
    public final int overlayColor;
    public final int accentColor;
    public final int surfaceColor;
    public final float density;

    public ElevationOverlayProvider(Context context) {
        TypedValue enabledValue = t6.a_2.A(context, R.attr.elevationOverlayEnabled);
        // True only when the returned value is non-null, boolean-typed and non-zero; a missing
        // attribute or any other type leaves it false.
        this.enabled =
                enabledValue != null
                        && enabledValue.type
                        == TypedValue.TYPE_INT_BOOLEAN
                        && enabledValue.data != 0;
        this.overlayColor = h_2.t(context, R.attr.elevationOverlayColor, 0);
        this.accentColor = h_2.t(context, R.attr.elevationOverlayAccentColor, 0);
        this.surfaceColor = h_2.t(context, R.attr.colorSurface, 0);
        this.density = context.getResources().getDisplayMetrics().density;
    }
}
