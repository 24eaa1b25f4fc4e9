// Readable name of Compose's composition local map (app.input.f1_2).
package app.input;

public final class ComposeGroupTag extends f1_2 {
    public static final ComposeGroupTag INSTANCE = new ComposeGroupTag();
}
