// R8's name for kotlin.text.StringsKt.trim.
package za;

public final class h_2 {
    public static CharSequence F0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
