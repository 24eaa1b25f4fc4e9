/*
 * Tests the codeword encoder. It covers bit stuffing into fixed-size words, Reed–Solomon check
 * words verified with ZXing's decoder, rejection of an unsupported word size, and the finder
 * pattern drawn into a matrix.
 */
package app.codec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonDecoder;
import org.junit.Test;

public class CodewordEncoderTest {
    /**
     * Builds a BitArray from a string of 0 and 1 characters, in order.
     */
    private static BitArray bits(String ones) {
        BitArray bits = new BitArray();
        for (char c : ones.toCharArray()) {
            bits.appendBit(c == '1');
        }
        return bits;
    }

    /**
     * Reads whole words of size bits, most significant bit first, after skipping the first skip
     * bits. Leftover bits at the end are ignored.
     */
    private static int[] words(BitArray bits, int size, int skip) {
        int[] words = new int[(bits.getSize() - skip) / size];
        for (int w = 0; w < words.length; w++) {
            for (int i = 0; i < size; i++) {
                words[w] = words[w] << 1 | (bits.get(skip + w * size + i) ? 1 : 0);
            }
        }
        return words;
    }

    @Test
    public void stuffBitsSplitsAndStuffsWords() {
        // 1111 has its upper bits all ones: 1110 takes three bits; 0000 becomes 0001 likewise.
        assertArrayEquals(new int[] {0b1110, 0b1001, 0b0001, 0b0011},
                words(CodewordEncoder.stuffBits(bits("111100100000"), 4), 4, 0));
        // missing trailing bits count as ones
        assertArrayEquals(new int[] {0b101011}, words(CodewordEncoder.stuffBits(bits("1010"), 6), 6, 0));
    }

    @Test
    public void encodeBitsAppendsReedSolomonCheckWords() throws Exception {
        // 24 data bits make four 6-bit words. A total of 51 bits leaves three leading zero pad
        // bits before eight 6-bit words, hence a skip of 3. The first four words read back as
        // 000100=4, 100011=35, 010001=17 and 010110=22.
        BitArray encoded = CodewordEncoder.encodeBits(bits("000100100011010001010110"), 51, 6);
        assertEquals(51, encoded.getSize());
        for (int i = 0; i < 3; i++) {
            assertFalse(encoded.get(i));
        }
        int[] received = words(encoded, 6, 3);
        assertArrayEquals(new int[] {4, 35, 17, 22}, java.util.Arrays.copyOf(received, 4));
        // Flipping bits in word 1 and decoding with four check words restores it to 35, which
        // shows the appended check words are valid.
        received[1] ^= 0b101;
        new ReedSolomonDecoder(GenericGF.AZTEC_DATA_6).decode(received, 4);
        assertEquals(35, received[1]);
    }

    @Test
    public void encodeBitsRejectsOtherWordSizes() {
        assertEquals("Unsupported word size 7", assertThrows(IllegalArgumentException.class,
                () -> CodewordEncoder.encodeBits(bits("1"), 14, 7)).getMessage());
    }

    @Test
    public void drawFinderPatternSetsRingsAndOrientationMarks() {
        BitMatrix matrix = new BitMatrix(15);
        // Centre 7 with size 5: the centre and the ring at distance 2 are set, while rings at
        // distances 1 and 3 are clear. The orientation marks asserted next are set, and (3,12) is
        // left clear.
        CodewordEncoder.drawFinderPattern(matrix, 7, 5);
        assertTrue(matrix.get(7, 7));
        assertFalse(matrix.get(6, 7));
        assertTrue(matrix.get(5, 9));
        assertFalse(matrix.get(4, 10));
        assertTrue(matrix.get(2, 2) && matrix.get(3, 2) && matrix.get(2, 3));
        assertTrue(matrix.get(12, 2) && matrix.get(12, 3) && matrix.get(12, 11));
        assertFalse(matrix.get(3, 12));
    }
}
