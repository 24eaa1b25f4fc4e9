// R8 merge holding Material's MaterialAttributes.resolve (A) and Compose's LazyColumn (b).
package t6;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import app.input.Composer;

import interval.Interval;

import kotlin.jvm.functions.Function1;

import lazy.LazyListScopeImpl;

public final class a_2 {
    public static TypedValue A(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    /** LazyColumn: a scrolling vertical list with every item of the content composed, each in a group of its key. */
    public static void b(d0.b_2 state, d1.o_2 modifier, Object reverse, c0.h0_2 contentPadding, boolean reverseLayout, c0.g_2 arrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed) {
        // Unlike LazyColumn, state, reverseLayout, horizontalAlignment, flingBehavior and
        // userScrollEnabled have no effect here; only the spacing and content padding are applied.
        ScrollView scroll = new ScrollView(composer.context);
        LinearLayout list = new LinearLayout(composer.context);
        list.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(list, new ScrollView.LayoutParams(ScrollView.LayoutParams.MATCH_PARENT, ScrollView.LayoutParams.WRAP_CONTENT));
        GradientDrawable space = new GradientDrawable();
        space.setSize(1, ui.Modifier.px(list, arrangement.a));
        list.setDividerDrawable(space);
        list.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        list.setPadding(ui.Modifier.px(list, contentPadding.a), ui.Modifier.px(list, contentPadding.b), ui.Modifier.px(list, contentPadding.c), ui.Modifier.px(list, contentPadding.d));
        LazyListScopeImpl scope = new LazyListScopeImpl();
        content.invoke(scope);
        composer.startContainer(list);
        for (Object o : (arrays.MutableVector) scope.intervals.vector) {
            Interval interval = (Interval) o;
            for (int i = 0; i < interval.size; i++) {
                composer.startReplaceGroup(interval.value.key.invoke(i).hashCode());
                interval.value.item.invoke(lazy.LazyItemScope.INSTANCE, i, composer, 0);
                composer.end(false);
            }
        }
        composer.end(true);
        composer.emit(scroll, modifier);
    }
}
