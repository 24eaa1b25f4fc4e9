// R8's name for kotlin.jvm.internal.Reflection; hands on to the real one.
package qa;

public final class w_2 {
    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
