// R8's name for kotlin.jvm.functions.Function3, whose invoke it calls b.
package pa;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object b(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return b(first, second, third);
    }
}
