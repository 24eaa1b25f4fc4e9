// Readable name of Compose's painterResource.
package resources;

public final class PainterResources {
    public static paint.Painter load(int resource, app.input.Composer composer) {
        return new paint.Painter(resource);
    }
}
