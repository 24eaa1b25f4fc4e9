/*
 * Tests the carousel's orientation bounds, its layout-change listener, the debug decoration that
 * draws keylines, and the fling deceleration numbers. Each manager comes from a 200 by 100
 * RecyclerView padded 3 left, 10 top, 7 right and 5 bottom, so every expected bound can be traced
 * from that box.
 */
package app.carousel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CarouselTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private CarouselLayoutManager manager(int orientation) {
        RecyclerView view = new RecyclerView(context);
        view.setPadding(3, 10, 7, 5);
        CarouselLayoutManager manager = new CarouselLayoutManager(orientation);
        view.setLayoutManager(manager);
        view.layout(0, 0, 200, 100);
        return manager;
    }

    @Test
    public void boundsFollowOrientation() {
        OrientationBounds h = manager(0).q;
        // Horizontally, left and right span the full width from 0 to 200. Top is the padding 10,
        // and bottom is 100 minus the padding 5, giving 95.
        assertEquals(List.of(0, 200, 95, 0, 10), List.of(h.getParentLeft(), h.getParentRight(), h.getParentBottom(), h.getParentStart(), h.getParentTop()));
        OrientationBounds v = manager(1).q;
        // Vertically, left and right are inset: 3, and 200 minus 7 giving 193. Top and bottom span
        // 0 to the full 100.
        assertEquals(List.of(3, 193, 100, 0, 0), List.of(v.getParentLeft(), v.getParentRight(), v.getParentBottom(), v.getParentStart(), v.getParentTop()));
        // Both bounds objects refuse child measuring and spec creation with
        // UnsupportedOperationException.
        assertEquals("Not supported.", assertThrows(UnsupportedOperationException.class, () -> h.measureChild(null)).getMessage());
        assertThrows(UnsupportedOperationException.class, () -> v.createSpec(null));
    }

    @Test
    public void layoutChangePostsRefreshOnlyWhenBoundsChange() {
        CarouselLayoutManager manager = manager(0);
        manager.keylineState = "state";
        List<Runnable> posted = new ArrayList<>();
        View view = new View(context) {
            @Override
            public boolean post(Runnable action) {
                return posted.add(action);
            }
        };
        CarouselLayoutChangeListener listener = new CarouselLayoutChangeListener(manager);
        // Equal old and new bounds post nothing. Widening the right edge from 10 to 20 posts a
        // refresh, and running it clears the cached keyline state.
        listener.onLayoutChange(view, 0, 0, 10, 10, 0, 0, 10, 10);
        assertEquals(0, posted.size());
        listener.onLayoutChange(view, 0, 0, 20, 10, 0, 0, 10, 10);
        posted.get(0).run();
        assertNull(manager.keylineState);
    }

    @Test
    public void debugDecorationDrawsOneLinePerKeyline() {
        List<float[]> lines = new ArrayList<>();
        Canvas canvas = new Canvas() {
            @Override
            public void drawLine(float x0, float y0, float x1, float y1, Paint paint) {
                lines.add(new float[] {x0, y0, x1, y1, paint.getStrokeWidth()});
            }
        };
        CarouselDebugDecoration decoration = new CarouselDebugDecoration();
        decoration.keylines = List.of(new Keyline(), new Keyline());
        decoration.b(canvas, manager(0).b);
        decoration.keylines = List.of(new Keyline());
        decoration.b(canvas, manager(1).b);
        // The expected stroke is 2 dp converted to pixels with the display density.
        float width = 2 * context.getResources().getDisplayMetrics().density;
        // Two keylines on the horizontal manager plus one on the vertical manager give three lines
        // in all.
        assertEquals(3, lines.size());
        // The horizontal carousel's line runs at x 0 from top 10 to bottom 95. The vertical
        // carousel's line runs at y 0 from left 3 to right 193.
        assertEquals(List.of(0f, 10f, 0f, 95f, width), asList(lines.get(1)));
        assertEquals(List.of(3f, 0f, 193f, 0f, width), asList(lines.get(2)));
    }

    @Test
    public void flingSampleAtVelocity() {
        FlingDecelerationCalculator fling = new FlingDecelerationCalculator();
        fling.friction = 1;
        fling.physicalCoefficient = 100;
        // With friction 1 and coefficient 100, a velocity of 1000 gives fields a, b and c of 1000,
        // about 880.3 within 0.1, and 2515.
        v.d_2 info = fling.flingInfo(1000);
        assertEquals(1000, info.a, 0);
        assertEquals(880.3, info.b, 0.1);
        assertEquals(2515, info.c);
    }

    /**
     * Boxes a float array so it can be compared with a List<Float>.
     */
    private static List<Float> asList(float[] values) {
        List<Float> list = new ArrayList<>();
        for (float value : values) {
            list.add(value);
        }
        return list;
    }
}
