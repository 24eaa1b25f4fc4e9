// Stand-in for the holder of the SDK's CallbackManager: b returns it.
package u6;

public class v_2 {
    private final u_2 manager = new u_2();

    public u_2 b() {
        return manager;
    }
}
