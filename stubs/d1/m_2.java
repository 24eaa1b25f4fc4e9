// Compose's Modifier.Element (R8 name): one step applied to the emitted view.
package d1;

import android.view.View;

public interface m_2 extends o_2 {
    @Override
    void a(View view);
}
