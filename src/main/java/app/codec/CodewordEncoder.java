package app.codec;

/**
 * Bit-level helpers for a 2D barcode symbol: drawing the finder pattern, appending check words
 * and stuffing bits into fixed-size words.
 */
public abstract class CodewordEncoder {

    public static final int[] EMPTY = {};

    /**
     * Draws every second square ring around (pos, pos) up to size n, then the orientation marks
     * at the corners.
     */
    public static void drawFinderPattern(c9.b_2 matrix, int pos, int n) {
        for (int x = 0; x < n; x += 2) {
            int low = pos - x;
            for (int i = low; i <= pos + x; ++i) {
                matrix.b(i, low);
                matrix.b(i, pos + x);
                matrix.b(low, i);
                matrix.b(pos + x, i);
            }
        }
        int pad = pos - n;
        matrix.b(pad, pad);

        matrix.b(pad + 1, pad);
        matrix.b(pad, pad + 1);

        matrix.b(pos + n, pad);
        matrix.b(pos + n, pad + 1);
        matrix.b(pos + n, pos + n - 1);
    }


    /**
     * Packs the provided bits into words of the given codeword size, appends check words up to
     * the given total bit count, and returns all words preceded by the zero bits that are left
     * over from that count.
     */
    public static c9.a_2 encodeBits(c9.a_2 bits, int maxNumCodewords, int codewordSize) {
        int sourceSize = bits.c / codewordSize;

        d9.a_2 gf = switch (codewordSize) {
            case 4 -> d9.a_2.j;
            case 6 -> d9.a_2.i;
            case 8 -> d9.a_2.l;
            case 10 -> d9.a_2.h;
            case 12 -> d9.a_2.g;
            default -> throw new IllegalArgumentException(
                    "Unsupported word size ".concat(String.valueOf(codewordSize)));
        };
        o5.b_2 encoder = new o5.b_2(gf);
        int totalWords = maxNumCodewords / codewordSize;
        int[] ints = new int[totalWords];
        int len = bits.c / codewordSize;
        int n_stem = totalWords - sourceSize;
        for (int index = 0; index < len; ++index) {
            int value = 0;
            for (int i = 0; i < codewordSize; ++i) {
                value |= bits.d(index * codewordSize + i) ? 1 << codewordSize - i - 1 : 0;
            }
            ints[index] = value;
        }
        encoder.b(n_stem, ints);
        int unusedBits = maxNumCodewords % codewordSize;
        c9.a_2 stripped = new c9.a_2();
        stripped.b(0, unusedBits);
        for (int i : ints) {
            stripped.b(i, codewordSize);
        }
        return stripped;
    }


    /**
     * Splits the bits into words of the given size, counting missing trailing bits as ones. A word
     * whose upper bits are all ones or all zeros gets the opposite last bit and consumes one input
     * bit less.
     */
    public static c9.a_2 stuffBits(c9.a_2 bits, int pos) {
        c9.a_2 stuffedBits = new c9.a_2();
        int nBits = bits.c;
        int maxCodeword = (1 << pos) - 2;
        for (int i = 0; i < nBits; i += pos) {
            int val = 0;
            for (int j = 0; j < pos; j++) {
                if (i + j >= nBits || bits.d(i + j)) {
                    val |= 1 << pos - 1 - j;
                }
            }
            if ((val & maxCodeword) == maxCodeword) {
                val &= maxCodeword;
                i--;
            } else if ((val & maxCodeword) == 0) {
                val |= 1;
                i--;
            }
            stuffedBits.b(val, pos);
        }
        return stuffedBits;
    }
}
