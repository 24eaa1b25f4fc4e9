// R8's name for kotlin.jvm.internal.TypeIntrinsics; hands on to the real one.
package qa;

public final class z_2 {
    public static Object d(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
