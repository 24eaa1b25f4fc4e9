// R8's name for kotlin.collections.EmptyList.
package da;

public final class v_2 {
    public static final java.util.List b = kotlin.collections.CollectionsKt.emptyList();
}
