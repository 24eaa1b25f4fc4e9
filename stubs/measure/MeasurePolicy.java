// Readable name of Compose's MeasurePolicy: here, the Android layout a node becomes.
package measure;

import android.content.Context;
import android.view.ViewGroup;

public interface MeasurePolicy {
    ViewGroup a(Context context);
}
