// R8's name for ZXing's GenericGF, with the Aztec fields (j 4-bit, i 6, l 8, h 10, g 12 bits).
package d9;

import com.google.zxing.common.reedsolomon.GenericGF;

public final class a_2 {
    public static final a_2 g = new a_2(GenericGF.AZTEC_DATA_12);
    public static final a_2 h = new a_2(GenericGF.AZTEC_DATA_10);
    public static final a_2 i = new a_2(GenericGF.AZTEC_DATA_6);
    public static final a_2 j = new a_2(GenericGF.AZTEC_PARAM);
    public static final a_2 l = new a_2(GenericGF.AZTEC_DATA_8);

    public final GenericGF field;

    private a_2(GenericGF field) {
        this.field = field;
    }
}
