// Compose's FontWeight (R8 name): c Medium, g Bold, h SemiBold.
package q2;

public class k_2 {
    public static final k_2 c = new k_2(500);
    public static final k_2 g = new k_2(700);
    public static final k_2 h = new k_2(600);
    public final int a;

    public k_2(int weight) {
        a = weight;
    }
}
