// Compose's Composer companion (R8 name): a is Composer.Empty, what an unwritten slot holds.
package r0;

public final class l_2 {
    public static final app.input.q0_2 a = new app.input.q0_2();
}
