// Compose's BoxScopeInstance (R8 name): a aligns a child in the box.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public ui.Modifier a(d1.o_2 modifier, ui.Alignment alignment) {
        return ui.Modifier.align(modifier, alignment);
    }
}
