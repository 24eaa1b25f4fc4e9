// Readable name for kotlin.collections.MapsKt; hands on to it.
package collections;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapUtils {
    public static Map mapOf(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map mutableMapOf(Pair... pairs) {
        return MapsKt.mutableMapOf(pairs);
    }

    public static Map singletonMap(Pair pair) {
        return MapsKt.mapOf(pair);
    }
}
