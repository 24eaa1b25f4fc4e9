// Compose's FillElement: fills the parent's width, height or both.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

/**
 * Takes no fraction, unlike Compose's FillElement, which scales the fill by one.
 */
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
            view.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (height) {
            view.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }
}
