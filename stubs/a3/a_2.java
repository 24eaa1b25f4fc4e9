// Stand-in for the R8-merged Runnable of Material's carousel: case 5 refreshes the layout manager's keyline state.
package a3;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class a_2 implements Runnable {
    public final Object a;
    public final int b;

    public a_2(Object target, int kind) {
        a = target;
        b = kind;
    }

    @Override
    public void run() {
        if (b == 5) {
            ((CarouselLayoutManager) a).refreshKeylineState();
        }
    }
}
