// Compose's MutableFloatState (R8 name): g reads, h writes.
package app.input;

public interface y0_2 {
    float g();

    void h(float value);
}
