// Compose's Modifier.graphicsLayer (R8 name); the stand-in draws no separate layer and leaves the view as it is.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static ui.Modifier a(d1.o_2 modifier, kotlin.jvm.functions.Function1 block) {
        return new ui.Modifier(modifier, d1.l_2.a);
    }
}
