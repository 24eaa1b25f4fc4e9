/*
 * Watches a view's bounds and, only when an edge has moved, posts a task built from the carousel
 * layout manager to run later on the view's UI thread.
 */
package app.carousel;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

/**
 * A View.OnLayoutChangeListener for CarouselLayoutManager that posts a task for the layout
 * manager whenever the view's bounds change.
 */
public final class CarouselLayoutChangeListener implements View.OnLayoutChangeListener {

    public final CarouselLayoutManager layoutManager;

    public CarouselLayoutChangeListener(CarouselLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public void onLayoutChange(
            View view,
            int left,
            int top,
            int right,
            int bottom,
            int oldLeft,
            int oldTop,
            int oldRight,
            int oldBottom) {
        // Identical old and new bounds skip posting, so relayouts that leave the bounds unchanged
        // queue nothing.
        if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
            view.post(new a3.a_2(layoutManager, 5));
        }
    }
}
