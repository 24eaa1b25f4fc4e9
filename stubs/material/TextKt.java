// Readable name of Material3's Text (o0.z0_2.a).
package material;

public final class TextKt {
    public static void text(String text, d1.o_2 modifier, long color, long fontSize, Object fontStyle, q2.k_2 fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, app.input.Composer composer, int changed, int changed1, int defaults) {
        o0.z0_2.a(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
