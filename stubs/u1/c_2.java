// R8's name for androidx.core's bundleOf: a Bundle from key/value pairs.
package u1;

import android.os.Bundle;

import kotlin.Pair;

public final class c_2 {
    public static Bundle d(Pair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            // Unlike bundleOf, only null, String and Integer values are accepted; others throw.
            if (value == null || value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }
}
