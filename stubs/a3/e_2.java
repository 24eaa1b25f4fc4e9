// Stand-in for the R8-merged touch handler type of Compose's PointerInteropFilter: a Function1 of MotionEvent to Boolean.
package a3;

public interface e_2 extends kotlin.jvm.functions.Function1<Object, Object> {}
