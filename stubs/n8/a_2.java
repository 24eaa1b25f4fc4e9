// Compose's painterResource (R8 name).
package n8;

public final class a_2 {
    public static p1.b_2 v(int resource, app.input.Composer composer) {
        return resources.PainterResources.load(resource, composer);
    }
}
