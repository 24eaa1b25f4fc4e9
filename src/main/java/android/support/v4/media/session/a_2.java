/*
 * Appends a long and then a suffix to the caller's builder, and returns the builder's whole text.
 */
package android.support.v4.media.session;

public final class a_2 {
    public static String h(long value, String end, StringBuilder builder) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
