// Stand-in for androidx.recyclerview.widget.RecyclerView: a ViewGroup that holds its layout manager and hands it its size.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    private s0_2 layoutManager;

    public RecyclerView(Context context) {
        super(context);
    }

    public s0_2 getLayoutManager() {
        return layoutManager;
    }

    public void setLayoutManager(s0_2 layout) {
        layoutManager = layout;
        layout.b = this;
        layout.n = getWidth();
        layout.o = getHeight();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (layoutManager != null) {
            layoutManager.n = w;
            layoutManager.o = h;
        }
    }

    /**
     * Places no children here; the library lays them out through its layout manager.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {}
}
