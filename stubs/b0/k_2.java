// Compose's MutableInteractionSource (R8 name); the stand-in tracks no interactions.
package b0;

public final class k_2 {
}
