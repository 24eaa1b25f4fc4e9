// Compose's rememberComposableLambda (R8 name): the lambda is kept in the slot, its block renewed.
package z0;

public final class f_2 {
    public static a_2 b(int key, Object block, app.input.Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == r0.l_2.a) {
            lambda = new a_2(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        ((a_2) lambda).block = block;
        return (a_2) lambda;
    }
}
