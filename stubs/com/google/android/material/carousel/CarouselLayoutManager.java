// Stand-in for Material's CarouselLayoutManager: its orientation bounds q, orientation and keyline state.
package com.google.android.material.carousel;

import androidx.recyclerview.widget.s0_2;

import app.carousel.CarouselOrientationBounds;
import app.carousel.OrientationBounds;

public class CarouselLayoutManager extends s0_2 {
    public static final int HORIZONTAL = 0;
    public final OrientationBounds q;
    public Object keylineState;

    public CarouselLayoutManager(int orientation) {
        q = new CarouselOrientationBounds(this, orientation == HORIZONTAL ? 1 : 0);
    }

    /** isHorizontal */
    public boolean B0() {
        return q.axis == HORIZONTAL;
    }

    /** isLayoutRtl */
    public boolean C0() {
        return B0() && b != null && b.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL;
    }

    public void refreshKeylineState() {
        keylineState = null;
        requestLayout();
    }
}
