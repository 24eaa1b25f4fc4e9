// Stand-in for Compose's snapshot state: a read in a pass registers the composer, a change recomposes it.
package app.input;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class SnapshotState implements c1_2, y0_2 {
    private Object value;
    private final Map<Composer, Composer.Scope> readers = new HashMap<>();

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composer composer = Composer.current;
        if (composer != null) {
            readers.put(composer, composer.currentScope());
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        // A write recomposes its readers at once here, while Compose only tells readers of a
        // change when the snapshot holding the write is applied.
        Map<Composer, Composer.Scope> notified = new HashMap<>(readers);
        readers.clear();
        for (Map.Entry<Composer, Composer.Scope> e : notified.entrySet()) {
            e.getKey().invalidate(e.getValue());
        }
    }

    @Override
    public float g() {
        return (Float) getValue();
    }

    @Override
    public void h(float value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "SnapshotState(" + value + ")";
    }
}
