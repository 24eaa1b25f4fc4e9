// R8's name for kotlin.collections.EmptyMap.
package da;

public final class w_2 {
    public static final java.util.Map b = kotlin.collections.MapsKt.emptyMap();
}
