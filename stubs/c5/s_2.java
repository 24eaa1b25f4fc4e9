// Stand-in for the R8-merged class whose case b picks the rect test (27 intersects, else contains the center).
package c5;

public final class s_2 {
    public final int b;

    public s_2(int kind) {
        b = kind;
    }
}
