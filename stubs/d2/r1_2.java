// Compose's CompositionLocals (R8 name): f LocalDensity, q LocalViewConfiguration.
package d2;

import app.input.o2_2;

public final class r1_2 {
    public static final o2_2 f = new o2_2(composer -> new x2.b_2(composer.context.getResources().getDisplayMetrics().density));
    public static final o2_2 q = new o2_2(composer -> android.view.ViewConfiguration.get(composer.context));
}
