// androidx.activity's SystemBarStyle (R8 name).
package d;

public final class f0_2 {
}
