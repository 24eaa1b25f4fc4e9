// Compose's Painter (R8 name): here the drawable of an image resource.
package p1;

import android.content.Context;
import android.graphics.drawable.Drawable;

public abstract class b_2 {
    public abstract Drawable drawable(Context context);
}
