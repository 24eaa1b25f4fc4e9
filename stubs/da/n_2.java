// R8's name for kotlin.collections.CollectionsKt.listOf.
package da;

public final class n_2 {
    public static java.util.List R(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
