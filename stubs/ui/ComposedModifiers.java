// Readable name of Compose's Composer.materialize (d1.a_2.d).
package ui;

public final class ComposedModifiers {
    public static Modifier materialize(d1.o_2 modifier, app.input.Composer composer) {
        return new Modifier(d1.l_2.a, d1.a_2.d(modifier, composer));
    }
}
