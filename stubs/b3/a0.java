// Compose's PopupProperties (R8 name): focusable, dismissOnBackPress, dismissOnClickOutside.
package b3;

public final class a0 {
    public final boolean c;

    public a0(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, int defaults) {
        c = dismissOnClickOutside;
    }
}
