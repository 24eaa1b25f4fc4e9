// R8's name for kotlin.collections.CollectionsKt.plus.
package da;

import java.util.Collection;
import java.util.List;

public final class m_2 {
    public static List k0(Iterable elements, Collection collection) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
