// R8's name for ZXing's BitMatrix: b sets a module; hands on to it.
package c9;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final BitMatrix matrix;

    public b_2(int dimension) {
        matrix = new BitMatrix(dimension);
    }

    public void b(int x, int y) {
        matrix.set(x, y);
    }
}
