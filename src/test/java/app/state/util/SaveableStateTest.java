/*
 * Tests merging of saved state with per-key holders, and how ApplyConfigAction re-registers a
 * holder's entry when its key or registry changes. The helpers build registries with a String-only
 * predicate and at most one provider, and holders whose b flag is set straight after construction.
 */
package app.state.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class SaveableStateTest {
    /**
     * A null key registers no provider at all.
     */
    private static p_2 registry(String key, Object value) {
        p_2 registry = new p_2(item -> item instanceof String);
        if (key != null) {
            registry.registerProvider(key, () -> value);
        }
        return registry;
    }

    private static i_2 holder(String key, p_2 registry, boolean save) {
        i_2 holder = new i_2(key, registry);
        holder.b = save;
        return holder;
    }

    @Test
    public void mergeAllSavesHoldersOverSavedStates() {
        m_2 states = (m_2) MapWrapper.WRAP.invoke(new HashMap<>(Map.of("x", List.of("1"), "y", List.of("2"))));
        states.b.put("y", holder("y", registry(null, null), true));
        states.b.put("z", holder("z", registry("k", "v"), true));
        states.b.put("x", holder("x", registry("k", "w"), false));
        // Expected: x keeps its saved list because its holder's flag is false, y is gone since its
        // registry has no provider, and z gains its provider's v in a list under k.
        assertEquals(Map.of("x", List.of("1"), "z", Map.of("k", List.of("v"))), MapMerger.MERGE_ALL.invoke(null, states));
        // An empty map is expected to merge to null, not to an empty map.
        assertNull(MapMerger.MERGE_ALL.invoke(null, new m_2(Map.of())));
        assertEquals("b", MapMerger.MERGE_LAST.invoke("a", "b"));
        assertSame(states, MapWrapper.IDENTITY.invoke(states));
    }

    @Test
    public void applyConfigReRegistersOnlyWhenKeyOrPolicyChanges() {
        p_2 registry = registry(null, null);
        d_2 holder = new d_2(null, registry, "k1", "v1", null);
        holder.a();
        o_2 entry = holder.h;
        // The same key k1 with a new value must keep the very same entry object and show v2.
        new ApplyConfigAction(holder, null, registry, "k1", "v2", null).invoke();
        assertSame(entry, holder.h);
        assertEquals(Map.of("k1", List.of("v2")), registry.c());
        new ApplyConfigAction(holder, null, registry, "k2", "v3", null).invoke();
        assertEquals(Map.of("k2", List.of("v3")), registry.c());
        p_2 other = registry(null, null);
        // Switching registry must leave the old one empty and register k2 in the new one.
        new ApplyConfigAction(holder, null, other, "k2", "v4", null).invoke();
        assertEquals(Map.of(), registry.c());
        assertEquals(Map.of("k2", List.of("v4")), other.c());
    }
}
