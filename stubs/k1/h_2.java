// Compose's ImageBitmap (R8 name): the drawable of an image resource.
package k1;

import android.graphics.drawable.Drawable;

public final class h_2 {
    public final Drawable a;

    public h_2(Drawable drawable) {
        a = drawable;
    }
}
