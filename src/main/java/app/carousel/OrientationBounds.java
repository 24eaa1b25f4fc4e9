package app.carousel;

import g6.m_2;

/**
 * Parent bounds along one orientation, so that CarouselLayoutManager can read them for both
 * horizontal and vertical layouts.
 */
public abstract class OrientationBounds {

    public abstract int getParentRight();

    public abstract int getParentStart();

    public abstract int getParentTop();

    public abstract int getParentLeft();

    public abstract int getParentBottom();

    public abstract void addStartView(y4.b_2 child);

    public abstract void addEndView(y4.b_2 child);

    public abstract void removeView(y4.b_2 child);

    public abstract void measureChild(y4.b_2 child);

    public abstract void layoutChild(y4.b_2 child);

    public abstract m_2 createSpec(y4.b_2 child);

    public final int axis;

    public OrientationBounds(int axis) {
        this.axis = axis;
    }
}
