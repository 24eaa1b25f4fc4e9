// Compose's ComposeView (R8 name): a FrameLayout that composes its content into itself; leaving the window ends the composition.
package d2;

import android.content.Context;
import android.widget.FrameLayout;

public final class q1_2 extends FrameLayout {
    final r0.o_2 composer = new r0.o_2(this);

    public q1_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(z0.a_2 content) {
        composer.setContent(content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }
}
