// Stand-in for the SDK's CallbackManager: j hands an activity result to the callback registered for its request code.
package u6;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public class u_2 {
    public interface Callback {
        boolean onActivityResult(int resultCode, Intent data);
    }

    public final Map<Integer, Callback> callbacks = new HashMap<>();

    public boolean j(int requestCode, int resultCode, Intent data) {
        Callback callback = callbacks.get(requestCode);
        return callback != null && callback.onActivityResult(resultCode, data);
    }
}
