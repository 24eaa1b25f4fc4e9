// R8's name for kotlin.Unit's instance; hands on to the real kotlin.Unit.
package ca;

public final class b0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
