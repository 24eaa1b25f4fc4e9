// Stand-in for androidx.activity.result.ActivityResult: result code b, data c.
package g;

import android.content.Intent;

public final class a_2 {
    public final int b;
    public final Intent c;

    public a_2(int resultCode, Intent data) {
        b = resultCode;
        c = data;
    }
}
