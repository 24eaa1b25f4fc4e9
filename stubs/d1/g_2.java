// Compose's BiasAlignment (R8 name): horizontal and vertical bias.
package d1;

public class g_2 implements ui.Alignment {
    final e_2 horizontal;
    final f_2 vertical;

    public g_2(float horizontal, float vertical) {
        this.horizontal = new e_2(horizontal);
        this.vertical = new f_2(vertical);
    }

    @Override
    public int gravity() {
        return horizontal.gravity() | vertical.gravity();
    }
}
