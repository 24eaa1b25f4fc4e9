// androidx.lifecycle's ViewTreeLifecycleOwner/ViewTreeViewModelStoreOwner (R8 merge): e get, g set the lifecycle owner, h set the view model store owner.
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class w0_2 {
    static final Map<View, LifecycleOwner> lifecycleOwners = new WeakHashMap<>();
    static final Map<View, f1_2> storeOwners = new WeakHashMap<>();

    public static LifecycleOwner e(View view) {
        return lifecycleOwners.get(view);
    }

    public static void g(View view, LifecycleOwner owner) {
        lifecycleOwners.put(view, owner);
    }

    public static void h(View view, f1_2 owner) {
        storeOwners.put(view, owner);
    }
}
