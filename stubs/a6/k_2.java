// Stand-in for an R8-merged task holding a position in a list.
package a6;

public final class k_2 {
    public final int a;
    public final Object b;
    public final java.util.List c;

    public k_2(int kind, Object position, java.util.List list) {
        a = kind;
        b = position;
        c = list;
    }
}
