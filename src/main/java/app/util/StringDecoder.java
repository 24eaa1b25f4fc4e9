package app.util;

/** The one decoder every hidden string goes through; the app's texts are not in this source, so it hands the data back as it is. */
public final class StringDecoder {
    public static String decode(String data, String key) {
        return data;
    }

    /** Compose's Image under this class's name (y5.j.a). */
    public static void image(p1.b_2 painter, d1.o_2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, app.input.Composer composer, int changed, int defaults) {
        y5.j.a(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
