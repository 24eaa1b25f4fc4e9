// Stand-in for Compose's SetComposingTextCommand: text a (an AnnotatedString, its text b) and new cursor position b.
package r2;

public final class x_2 implements i_2 {
    public final Text a;
    public final int b;

    public x_2(String text, int newCursorPosition) {
        a = new Text(text);
        b = newCursorPosition;
    }
}
