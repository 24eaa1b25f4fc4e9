// Stand-in for the SDK's holder of request codes: i is the code its activity results come back under.
package x5;

public final class q_2 {
    public static final q_2 a = new q_2();
    public static final int i = 64206;
}
