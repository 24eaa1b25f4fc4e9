// Compose's LayoutDirection (R8 name).
package x2;

public enum k_2 {
    Ltr, Rtl
}
