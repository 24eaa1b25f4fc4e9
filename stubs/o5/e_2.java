// R8 merge: T the sp TextUnit; P/f0 the view tree's SavedStateRegistryOwner (get/set).
package o5;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class e_2 {
    static final Map<View, Object> owners = new WeakHashMap<>();

    public static long T(int sp) {
        return (1L << 32) | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
    }

    public static float sp(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static Object P(View view) {
        return owners.get(view);
    }

    public static void f0(View view, Object owner) {
        owners.put(view, owner);
    }
}
