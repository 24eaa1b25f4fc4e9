// Readable name of Compose's ContentScale.Crop, as an ImageView scale type.
package measure;

public final class ContentScales {
    public static final Object BACKGROUND_SCALE = android.widget.ImageView.ScaleType.CENTER_CROP;
}
