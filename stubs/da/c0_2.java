// R8's name for kotlin.collections.MapsKt (M mapOf, R toMutableMap).
package da;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class c0_2 {
    public static Map M(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map R(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
