// Readable name of Compose's CombinedModifier: outer applied first, then inner.
package ui;

import android.view.View;
import android.view.ViewGroup;

import d1.o_2;

public class Modifier implements o_2 {
    public final o_2 outer;
    public final o_2 inner;

    public Modifier(o_2 outer, o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void a(View view) {
        outer.a(view);
        inner.a(view);
    }

    public Modifier then(o_2 other) {
        return new Modifier(this, other);
    }

    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    public static ViewGroup.MarginLayoutParams params(View view) {
        return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    }

    /** Padding before any background is space around the view; after one, space inside it. */
    public static Modifier padding(o_2 modifier, float start, float top, float end, float bottom) {
        return new Modifier(modifier, (d1.m_2) v -> {
            int l = px(v, start), t = px(v, top), r = px(v, end), b = px(v, bottom);
            if (v.getBackground() == null) {
                ViewGroup.MarginLayoutParams lp = params(v);
                lp.setMargins(lp.leftMargin + l, lp.topMargin + t, lp.rightMargin + r, lp.bottomMargin + b);
            } else {
                v.setPadding(v.getPaddingLeft() + l, v.getPaddingTop() + t, v.getPaddingRight() + r, v.getPaddingBottom() + b);
            }
        });
    }

    public static Modifier size(o_2 modifier, float width, float height) {
        return new Modifier(modifier, (d1.m_2) v -> {
            if (!Float.isNaN(width)) {
                v.getLayoutParams().width = px(v, width);
            }
            if (!Float.isNaN(height)) {
                v.getLayoutParams().height = px(v, height);
            }
        });
    }

    public static Modifier clickable(o_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        return new Modifier(modifier, (d1.m_2) v -> {
            v.setOnClickListener(x -> onClick.invoke());
            v.setClickable(enabled);
        });
    }

    /** The view's rounded shape, drawn by a GradientDrawable background. */
    public static android.graphics.drawable.GradientDrawable shape(View v) {
        if (!(v.getBackground() instanceof android.graphics.drawable.GradientDrawable)) {
            v.setBackground(new android.graphics.drawable.GradientDrawable());
        }
        return (android.graphics.drawable.GradientDrawable) v.getBackground();
    }

    public static Modifier weight(o_2 modifier) {
        return new Modifier(modifier, (d1.m_2) v -> {
            if (v.getParent() instanceof android.widget.LinearLayout) {
                android.widget.LinearLayout.LayoutParams lp = (android.widget.LinearLayout.LayoutParams) v.getLayoutParams();
                // Unlike Compose's weight, which takes the weight and a fill flag, every weighted
                // view gets weight 1 and a zero size along its parent's orientation.
                lp.weight = 1;
                if (((android.widget.LinearLayout) v.getParent()).getOrientation() == android.widget.LinearLayout.VERTICAL) {
                    lp.height = 0;
                } else {
                    lp.width = 0;
                }
            }
        });
    }

    public static Modifier align(o_2 modifier, Alignment alignment) {
        return new Modifier(modifier, (d1.m_2) v -> {
            if (v.getLayoutParams() instanceof android.widget.FrameLayout.LayoutParams) {
                ((android.widget.FrameLayout.LayoutParams) v.getLayoutParams()).gravity = alignment.gravity();
            } else if (v.getLayoutParams() instanceof android.widget.LinearLayout.LayoutParams) {
                ((android.widget.LinearLayout.LayoutParams) v.getLayoutParams()).gravity = alignment.gravity();
            }
        });
    }
}
