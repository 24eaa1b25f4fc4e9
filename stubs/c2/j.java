// Compose's ComposeUiNode (R8 name): e8 its companion.
package c2;

public final class j {
    public static final i_2 e8 = new i_2();
}
