// Stand-in for Compose's NodeCoordinator: layout node n, E lastLayerDrawingWasSkipped; draws counts its drawn layers.
package c2;

public class e1_2 {
    public final j0_2 n;
    public boolean E;
    public int draws;

    public e1_2(j0_2 node) {
        n = node;
    }
}
