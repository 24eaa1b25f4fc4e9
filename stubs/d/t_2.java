// androidx.activity's EdgeToEdge implementation for one range of API levels (R8 name).
package d;

public final class t_2 extends sa.a_2 {
}
