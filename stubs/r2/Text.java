// Stand-in for Compose's AnnotatedString: its text b.
package r2;

public final class Text {
    public final String b;

    public Text(String text) {
        b = text;
    }
}
