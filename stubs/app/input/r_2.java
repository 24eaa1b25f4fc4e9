// Compose's CompositionContext companion (R8 name): a the empty composition local map.
package app.input;

public final class r_2 {
    public static final f1_2 a = new f1_2();
}
