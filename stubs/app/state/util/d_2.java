// Stand-in for Compose's SaveableHolder: saver b, registry c, key d, value f, inputs g, entry h; a registers.
package app.state.util;

public final class d_2 {
    public s_2 b;
    public p_2 c;
    public String d;
    public Object f;
    public Object[] g;
    public o_2 h;

    public d_2(s_2 saver, p_2 registry, String key, Object value, Object[] inputs) {
        b = saver;
        c = registry;
        d = key;
        f = value;
        g = inputs;
    }

    public void a() {
        if (c != null) {
            h = c.registerProvider(d, () -> f);
        }
    }
}
