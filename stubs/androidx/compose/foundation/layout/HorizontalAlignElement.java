// Compose's HorizontalAlignElement as the code builds it: centred across the column.
package androidx.compose.foundation.layout;

import android.view.View;

public final class HorizontalAlignElement implements d1.m_2 {
    @Override
    public void a(View view) {
        ui.Modifier.align(d1.l_2.a, new d1.e_2(0)).a(view);
    }
}
