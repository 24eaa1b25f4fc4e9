// R8's name for ZXing's BitArray: c size, d get, b appendBits; hands on to it.
package c9;

import com.google.zxing.common.BitArray;

public final class a_2 {
    public final BitArray bits = new BitArray();
    public int c;

    public boolean d(int index) {
        return bits.get(index);
    }

    public void b(int value, int numBits) {
        bits.appendBits(value, numBits);
        c = bits.getSize();
    }
}
