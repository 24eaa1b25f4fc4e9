// Compose's MutableState (R8 name).
package app.input;

public interface v0_2 extends ComposableState {
}
