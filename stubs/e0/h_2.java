// Stand-in for Compose's holder of pending requests a; m removes one.
package e0;

public final class h_2 {
    public final Requests a = new Requests();

    public static final class Requests extends java.util.ArrayList<Object> {
        public boolean m(Object request) {
            return remove(request);
        }
    }
}
