// Readable name of Compose's empty Modifier (d1.l_2).
package ui;

public final class EmptyModifier extends d1.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
