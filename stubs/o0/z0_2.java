// Material3's Text (R8 name): a TextView; the 4 bit of the defaults leaves the colour to the content colour.
package o0;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

import app.input.Composer;

public final class z0_2 {
    /**
     * Alignment, line height, letter spacing and font family are ignored, unlike Compose.
     */
    public static void a(String text, d1.o_2 modifier, long color, long fontSize, Object fontStyle, q2.k_2 fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        style(view, (defaults & 4) != 0 || color == 16L ? composer.getContentColor() : color, fontSize, fontWeight);
        if (maxLines > 0 && (defaults & 8192) == 0) {
            view.setMaxLines(maxLines);
            view.setEllipsize(overflow == 2 ? TextUtils.TruncateAt.END : null);
        }
        composer.emit(view, modifier);
    }

    public static void style(TextView view, long color, long fontSize, q2.k_2 fontWeight) {
        view.setTextColor(color == 16L ? Color.BLACK : k1.n0_2.argb(color));
        if (fontSize != 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, o5.e_2.sp(fontSize));
        }
        // Weights of 600 and up turn bold, lower stay regular, unlike Compose.
        if (fontWeight != null && fontWeight.a >= 600) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
    }
}
