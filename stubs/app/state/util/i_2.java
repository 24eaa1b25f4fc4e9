// Stand-in for SaveableStateHolderImpl.RegistryHolder: key a, shouldSave b, registry c.
package app.state.util;

public final class i_2 {
    public final Object a;
    public boolean b = true;
    public final p_2 c;

    public i_2(Object key, p_2 registry) {
        a = key;
        c = registry;
    }
}
