// Material3's Icon: an ImageView drawing the vector's paths in the tint, 24 dp.
package material;

import android.graphics.Path;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.widget.ImageView;

import vector.PathNode;
import vector.VectorImage;
import vector.VectorPath;

public final class IconKt {
    public static void icon(VectorImage image, String contentDescription, long tint, app.input.Composer composer, int changed) {
        Path path = new Path();
        for (Object child : image.root.children) {
            for (PathNode node : ((VectorPath) child).nodes) {
                node.addTo(path);
            }
        }
        ShapeDrawable drawable = new ShapeDrawable(new PathShape(path, image.viewportWidth, image.viewportHeight));
        drawable.getPaint().setColor(k1.n0_2.argb(tint));
        ImageView view = new ImageView(composer.context);
        view.setImageDrawable(drawable);
        view.setContentDescription(contentDescription);
        // Size is fixed at 24 dp; Compose's Icon also accepts a caller modifier, absent here.
        composer.emit(view, androidx.compose.foundation.layout.c_2.e(d1.l_2.a, 24));
    }
}
