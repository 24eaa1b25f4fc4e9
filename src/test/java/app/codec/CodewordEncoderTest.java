package app.codec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonDecoder;
import org.junit.Test;

public class CodewordEncoderTest {
    private static c9.a_2 bits(String ones) {
        c9.a_2 bits = new c9.a_2();
        for (char c : ones.toCharArray()) {
            bits.b(c == '1' ? 1 : 0, 1);
        }
        return bits;
    }

    private static int[] words(c9.a_2 bits, int size, int skip) {
        int[] words = new int[(bits.c - skip) / size];
        for (int w = 0; w < words.length; w++) {
            for (int i = 0; i < size; i++) {
                words[w] = words[w] << 1 | (bits.d(skip + w * size + i) ? 1 : 0);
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
        c9.a_2 encoded = CodewordEncoder.encodeBits(bits("000100100011010001010110"), 51, 6);
        assertEquals(51, encoded.c);
        for (int i = 0; i < 3; i++) {
            assertFalse(encoded.d(i));
        }
        int[] received = words(encoded, 6, 3);
        assertArrayEquals(new int[] {4, 35, 17, 22}, java.util.Arrays.copyOf(received, 4));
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
        c9.b_2 matrix = new c9.b_2(15);
        CodewordEncoder.drawFinderPattern(matrix, 7, 5);
        assertTrue(matrix.matrix.get(7, 7));
        assertFalse(matrix.matrix.get(6, 7));
        assertTrue(matrix.matrix.get(5, 9));
        assertFalse(matrix.matrix.get(4, 10));
        assertTrue(matrix.matrix.get(2, 2) && matrix.matrix.get(3, 2) && matrix.matrix.get(2, 3));
        assertTrue(matrix.matrix.get(12, 2) && matrix.matrix.get(12, 3) && matrix.matrix.get(12, 11));
        assertFalse(matrix.matrix.get(3, 12));
    }
}
