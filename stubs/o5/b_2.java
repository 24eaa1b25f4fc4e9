// R8's name for ZXing's ReedSolomonEncoder: b(ecWords, words) appends the check words.
package o5;

import com.google.zxing.common.reedsolomon.ReedSolomonEncoder;

public final class b_2 {
    private final ReedSolomonEncoder encoder;

    public b_2(d9.a_2 gf) {
        encoder = new ReedSolomonEncoder(gf.field);
    }

    public void b(int ecWords, int[] words) {
        encoder.encode(words, ecWords);
    }
}
