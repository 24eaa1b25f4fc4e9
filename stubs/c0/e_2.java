// Compose's Arrangement (R8 name): the gravity it gives a Column's or Row's children.
package c0;

public class e_2 {
    public final int a;

    public e_2(int gravity) {
        a = gravity;
    }
}
