// Readable name of Compose's resource Painter: draws the image resource.
package paint;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class Painter extends p1.b_2 {
    final int resource;

    public Painter(int resource) {
        this.resource = resource;
    }

    @Override
    public Drawable drawable(Context context) {
        return context.getDrawable(resource);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Painter && ((Painter) other).resource == resource;
    }

    @Override
    public int hashCode() {
        return resource;
    }
}
