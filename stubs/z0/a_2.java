// Compose's ComposableLambdaImpl (R8 name): hands the composer and the changed flags on to its block.
package z0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements Function2, Function3, Function4 {
    public final int a;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.a = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        // A body written without its scope (SingletonLambda) is composed as it is.
        return block instanceof Function3 ? ((Function3) block).invoke(first, composer, changed) : ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return ((Function4) block).invoke(first, second, composer, changed);
    }
}
