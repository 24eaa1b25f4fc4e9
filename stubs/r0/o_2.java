// Compose runtime's ComposerImpl (R8 name): the composer the ComposeView stand-in runs.
package r0;

import android.view.ViewGroup;

public final class o_2 extends app.input.o_2 {
    public o_2(ViewGroup root) {
        super(root);
    }
}
