// Compose's Modifier (R8 name): a applies it to the view a composable emitted, e chains another after it.
package d1;

import android.view.View;

public interface o_2 {
    default void a(View view) {
    }

    default o_2 e(o_2 other) {
        return new ui.Modifier(this, other);
    }
}
