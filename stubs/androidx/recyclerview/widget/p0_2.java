// Stand-in for RecyclerView.ItemDecoration: b is onDrawOver.
package androidx.recyclerview.widget;

import android.graphics.Canvas;

public abstract class p0_2 {
    public void b(Canvas c, RecyclerView parent) {}
}
