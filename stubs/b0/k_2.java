// Compose's MutableInteractionSource (R8 name): b tryEmit, the interactions emitted.
package b0;

public final class k_2 {
    public final java.util.List<j> emitted = new java.util.ArrayList<>();

    public boolean b(j interaction) {
        return emitted.add(interaction);
    }
}
