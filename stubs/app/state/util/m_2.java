// Stand-in for Compose's SaveableStateHolderImpl: saved states a, registry holders b.
package app.state.util;

import java.util.LinkedHashMap;
import java.util.Map;

public final class m_2 {
    public final Map a;
    public final Map b = new LinkedHashMap();

    public m_2(Map savedStates) {
        a = savedStates;
    }
}
