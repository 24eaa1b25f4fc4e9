// Stand-in for the entry Compose's SaveableStateRegistryImpl.registerProvider returns: F unregisters it.
package j7;

import app.state.util.o_2;
import app.state.util.p_2;

import java.util.List;

public final class c_2 implements o_2 {
    private final p_2 registry;
    private final String key;
    private final Object provider;

    public c_2(p_2 registry, String key, Object provider) {
        this.registry = registry;
        this.key = key;
        this.provider = provider;
    }

    /**
     * A key with no list throws here; Compose's unregister skips it.
     */
    public void F() {
        List list = (List) registry.providers.get(key);
        list.remove(provider);
        if (list.isEmpty()) {
            registry.providers.remove(key);
        }
    }
}
