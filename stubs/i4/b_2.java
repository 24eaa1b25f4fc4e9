// Compose's Shape (R8 name): corner radius in dp, or in percent of the smaller side.
package i4;

public class b_2 {
    public final float a;
    public final boolean percent;

    public b_2(float radius, boolean percent) {
        this.a = radius;
        this.percent = percent;
    }

    public float radius(android.view.View view) {
        return percent ? Math.min(view.getWidth(), view.getHeight()) * a / 100 : ui.Modifier.px(view, a);
    }
}
