// Stand-in for the R8-merged Compose lambda class; case 12 is the Animations giving one float spec to every component.
package q2;

import w.r_2;
import w.z_2;

public final class n_2 implements r_2 {
    private final Object a;

    public n_2(Object value, int kind) {
        a = value;
    }

    @Override
    public z_2 get(int index) {
        return (z_2) a;
    }
}
