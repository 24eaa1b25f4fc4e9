// Compose's FillElement: fills the parent's width, height or both.
package androidx.compose.foundation.layout;

import android.view.View;

public final class FillElement implements d1.m_2 {
    final boolean width;
    final boolean height;

    public FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void a(View view) {
        if (width) {
            view.getLayoutParams().width = -1;
        }
        if (height) {
            view.getLayoutParams().height = -1;
        }
    }
}
