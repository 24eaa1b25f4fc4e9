package app.codec;

import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonEncoder;

/**
 * Bit-level helpers for a 2D barcode symbol: drawing the finder pattern, appending check words
 * and stuffing bits into fixed-size words.
 */
public abstract class CodewordEncoder {

    public static final int[] EMPTY = {};

    /**
     * Draws every second square ring around (center, center) up to the given size, then the
     * orientation marks at the corners.
     */
    public static void drawFinderPattern(BitMatrix matrix, int center, int size) {
        for (int x = 0; x < size; x += 2) {
            int low = center - x;
            for (int i = low; i <= center + x; ++i) {
                matrix.set(i, low);
                matrix.set(i, center + x);
                matrix.set(low, i);
                matrix.set(center + x, i);
            }
        }
        int corner = center - size;
        matrix.set(corner, corner);

        matrix.set(corner + 1, corner);
        matrix.set(corner, corner + 1);

        matrix.set(center + size, corner);
        matrix.set(center + size, corner + 1);
        matrix.set(center + size, center + size - 1);
    }


    /**
     * Packs the provided bits into words of the given codeword size, appends check words up to
     * the given total bit count, and returns all words preceded by the zero bits that are left
     * over from that count.
     */
    public static BitArray encodeBits(BitArray bits, int maxNumCodewords, int codewordSize) {
        int sourceSize = bits.getSize() / codewordSize;

        GenericGF gf = switch (codewordSize) {
            case 4 -> GenericGF.AZTEC_PARAM;
            case 6 -> GenericGF.AZTEC_DATA_6;
            case 8 -> GenericGF.AZTEC_DATA_8;
            case 10 -> GenericGF.AZTEC_DATA_10;
            case 12 -> GenericGF.AZTEC_DATA_12;
            default -> throw new IllegalArgumentException(
                    "Unsupported word size ".concat(String.valueOf(codewordSize)));
        };
        ReedSolomonEncoder encoder = new ReedSolomonEncoder(gf);
        int totalWords = maxNumCodewords / codewordSize;
        int[] ints = new int[totalWords];
        int len = bits.getSize() / codewordSize;
        int checkWords = totalWords - sourceSize;
        for (int index = 0; index < len; ++index) {
            int value = 0;
            for (int i = 0; i < codewordSize; ++i) {
                value |= bits.get(index * codewordSize + i) ? 1 << codewordSize - i - 1 : 0;
            }
            ints[index] = value;
        }
        encoder.encode(ints, checkWords);
        int unusedBits = maxNumCodewords % codewordSize;
        BitArray stripped = new BitArray();
        stripped.appendBits(0, unusedBits);
        for (int i : ints) {
            stripped.appendBits(i, codewordSize);
        }
        return stripped;
    }


    /**
     * Splits the bits into words of the given size, counting missing trailing bits as ones. A word
     * whose upper bits are all ones or all zeros gets the opposite last bit and consumes one input
     * bit less.
     */
    public static BitArray stuffBits(BitArray bits, int wordSize) {
        BitArray stuffedBits = new BitArray();
        int nBits = bits.getSize();
        int maxCodeword = (1 << wordSize) - 2;
        for (int i = 0; i < nBits; i += wordSize) {
            int val = 0;
            for (int j = 0; j < wordSize; j++) {
                if (i + j >= nBits || bits.get(i + j)) {
                    val |= 1 << wordSize - 1 - j;
                }
            }
            if ((val & maxCodeword) == maxCodeword) {
                val &= maxCodeword;
                i--;
            } else if ((val & maxCodeword) == 0) {
                val |= 1;
                i--;
            }
            stuffedBits.appendBits(val, wordSize);
        }
        return stuffedBits;
    }
}
