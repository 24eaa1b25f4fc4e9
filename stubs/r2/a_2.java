// Stand-in for Compose's CommitTextCommand: text a (an AnnotatedString, its text b) and new cursor position b.
package r2;

public final class a_2 implements i_2 {
    public final Text a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        a = new Text(text);
        b = newCursorPosition;
    }
}
