// Stand-in for Compose's ControlledComposition: x records a write of a state it observes.
package app.input;

import java.util.LinkedHashSet;
import java.util.Set;

public class s_2 {
    public final Set<Object> writes = new LinkedHashSet<>();

    public void x(Object value) {
        writes.add(value);
    }
}
