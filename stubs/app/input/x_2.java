// Compose's ProvidableCompositionLocal (R8 name), as b3.n_2.a names one.
package app.input;

public class x_2 {
}
