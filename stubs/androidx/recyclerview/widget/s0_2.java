// Stand-in for RecyclerView.LayoutManager: width n, height o and the padding of its RecyclerView.
package androidx.recyclerview.widget;

public abstract class s0_2 {
    public RecyclerView b;
    public int n;
    public int o;

    public int D() {
        return b != null ? b.getPaddingBottom() : 0;
    }

    public int E() {
        return b != null ? b.getPaddingLeft() : 0;
    }

    public int F() {
        return b != null ? b.getPaddingRight() : 0;
    }

    public int G() {
        return b != null ? b.getPaddingTop() : 0;
    }

    public void requestLayout() {
        if (b != null) {
            b.requestLayout();
        }
    }
}
