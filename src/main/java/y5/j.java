/*
 * Forwards i to StringDecoder.decode. Method a builds an ImageView from the painter's drawable and
 * emits it with the modifier through the composer.
 */
package y5;

import app.util.StringDecoder;

public final class j {
    public static String i(String data, String key) {
        return StringDecoder.decode(data, key);
    }

    /** Compose's Image (R8 merge): an ImageView of the painter, scaled as the content scale says. */
    public static void a(p1.b_2 painter, d1.o_2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, app.input.Composer composer, int changed, int defaults) {
        android.widget.ImageView view = new android.widget.ImageView(composer.context);
        view.setImageDrawable(painter.drawable(composer.context));
        // Only an ImageView.ScaleType is applied; any other content scale keeps the view's default
        // scale type.
        if (contentScale instanceof android.widget.ImageView.ScaleType) {
            view.setScaleType((android.widget.ImageView.ScaleType) contentScale);
        }
        composer.emit(view, modifier);
    }
}
