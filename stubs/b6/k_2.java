// Compose's ImageBitmap.imageResource (R8 name).
package b6;

public final class k_2 {
    public static k1.h_2 m(int resource, app.input.Composer composer) {
        // This wraps a drawable, while Compose decodes the resource into a bitmap.
        return new k1.h_2(composer.context.getDrawable(resource));
    }
}
