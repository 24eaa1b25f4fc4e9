// androidx.lifecycle's ViewTreeViewModelStoreOwner lambdas (R8 name): h a view's parent, i the owner set on a view.
package androidx.lifecycle;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class g1_2 {
    public static final Function1 h = view -> ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;
    public static final Function1 i = view -> w0_2.storeOwners.get((View) view);
}
