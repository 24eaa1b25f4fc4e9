// Readable name of Compose's MutableState.
package app.input;

public interface ComposableState {
    Object getValue();

    void setValue(Object value);
}
