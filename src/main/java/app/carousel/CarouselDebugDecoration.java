/*
 * Draws debug keylines over a carousel RecyclerView, one line per entry in keylines, using a
 * single shared Paint. Each draw pass reloads the stroke width from a dimension resource and sets
 * the color. It then reads the parent edges from the CarouselLayoutManager's q bounds to decide
 * where each line starts and ends.
 */
package app.carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.p0_2;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.wrdup.noterecord.upnote.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Class for drawing keylines on top of Carousel's RecyclerView, one line per entry of the keyline
 * list.
 */
public final class CarouselDebugDecoration extends p0_2 {
    /**
     * Reused for every line, so the color and width set in b() carry over between keylines and
     * frames.
     */
    public final Paint keylinePaint = new Paint();

    /**
     * Starts empty and unmodifiable, so nothing is drawn until the field is replaced with another
     * list.
     */
    public List keylines = Collections.unmodifiableList(new ArrayList<>());

    public CarouselDebugDecoration() {
        // Only a starting value, because b() overwrites the width from resources before it draws.
        keylinePaint.setStrokeWidth(5.0F);
        keylinePaint.setColor(Color.MAGENTA);
    }

    @Override
    public void b(Canvas canvas, RecyclerView parent) {
        keylinePaint.setStrokeWidth(
                parent.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width));

        for (Keyline keyline : (List<Keyline>) keylines) {
            // Blend magenta towards blue by a fraction of zero
            float fraction = 1.0F - 0.0F;
            // Blue's weight is 0, so every channel is pure magenta: alpha 255, red 255, green 0,
            // blue 255.
            float alpha = Color.alpha(Color.BLUE) * 0.0F + Color.alpha(Color.MAGENTA) * fraction;
            float red = Color.red(Color.BLUE) * 0.0F + Color.red(Color.MAGENTA) * fraction;
            float green = Color.green(Color.BLUE) * 0.0F + Color.green(Color.MAGENTA) * fraction;
            float blue = Color.blue(Color.BLUE) * 0.0F + Color.blue(Color.MAGENTA) * fraction;
            keylinePaint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) blue));

            // When B0() returns true, the line is vertical at x 0 and runs from the parent top to
            // the parent bottom. Otherwise it is horizontal at y 0 and runs from the parent left
            // to the parent right.
            if (((CarouselLayoutManager) parent.getLayoutManager()).B0()) {
                canvas.drawLine(
                        0.0F,
                        ((CarouselLayoutManager) parent.getLayoutManager())
                                .q.getParentTop(),
                        0.0F,
                        ((CarouselLayoutManager) parent.getLayoutManager()).q.getParentBottom(),
                        keylinePaint);
            } else {

                canvas.drawLine(
                        ((CarouselLayoutManager) parent.getLayoutManager()).q.getParentLeft(),
                        0.0F,
                        ((CarouselLayoutManager) parent.getLayoutManager()).q.getParentRight(),
                        0.0F,
                        keylinePaint);
            }
        }
    }
}
