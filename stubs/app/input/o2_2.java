// Compose's CompositionLocal key (R8 name): its value is worked out from the composer's view.
package app.input;

import java.util.function.Function;

public class o2_2 {
    final Function<Composer, Object> value;

    public o2_2(Function<Composer, Object> value) {
        this.value = value;
    }

    public Object value(Composer composer) {
        return value.apply(composer);
    }
}
