/*
 * Supplies parent edge coordinates from a CarouselLayoutManager to OrientationBounds callers,
 * choosing formulas by mode. Mode 0 insets left and right with E() and F(), with top 0 and bottom
 * o. Other modes inset top and bottom with G() and D(), with left 0 and right n. Only the parent
 * getters work, and every child operation throws.
 */
package app.carousel;

import com.google.android.material.carousel.CarouselLayoutManager;

import g6.m_2;

public final class CarouselOrientationBounds extends OrientationBounds {

    public final int mode;
    public final CarouselLayoutManager layoutManager;

    public CarouselOrientationBounds(CarouselLayoutManager layoutManager, int mode) {
        // Mode 1 maps to axis 0, and every other mode, including 0, maps to axis 1.
        super(mode == 1 ? 0 : 1);
        this.mode = mode;
        this.layoutManager = layoutManager;
    }

    @Override
    public int getParentBottom() {
        switch (mode) {
            case 0:
                return layoutManager.o;
            default:
                return layoutManager.o - layoutManager.D();
        }
    }

    @Override
    public int getParentLeft() {
        return switch (mode) {
            case 0 -> layoutManager.E();
            default -> 0;
        };
    }

    @Override
    public int getParentRight() {
        switch (mode) {
            case 0:
                return layoutManager.n - layoutManager.F();
            default:
                return layoutManager.n;
        }
    }

    /**
     * Sizing, placing, adding and removing children and creating specs all throw
     * UnsupportedOperationException, so this class serves only bounds queries.
     */
    @Override
    public void measureChild(y4.b_2 child) {
        throw new UnsupportedOperationException("Not supported.");
    }

    @Override
    public void layoutChild(y4.b_2 child) {
        throw new UnsupportedOperationException("Not supported.");
    }

    @Override
    public void addStartView(y4.b_2 child) {
        throw new UnsupportedOperationException("Not supported.");
    }

    @Override
    public void addEndView(y4.b_2 child) {
        throw new UnsupportedOperationException("Not supported.");
    }

    @Override
    public void removeView(y4.b_2 child) {
        throw new UnsupportedOperationException("Not supported.");
    }

    @Override
    public int getParentStart() {
        return switch (mode) {
            case 0 -> 0;
            // For modes other than 0, the start is n when C0() returns true and 0 otherwise; mode
            // 0 always starts at 0.
            default -> layoutManager.C0() ? layoutManager.n : 0;
        };
    }

    @Override
    public int getParentTop() {
        return switch (mode) {
            case 0 -> 0;
            default -> layoutManager.G();
        };
    }

    @Override
    public m_2 createSpec(y4.b_2 child) {
        throw new UnsupportedOperationException("Not supported.");
    }
}
