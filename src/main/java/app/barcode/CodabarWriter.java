package app.barcode;

import app.barcode.a_2;

import com.google.zxing.oned.OneDimensionalCodeWriter;

public final class CodabarWriter extends OneDimensionalCodeWriter {
    public static final char[] START_STOP_A = {'A', 'B', 'C', 'D'};
    public static final char[] START_STOP_B = {'T', 'N', '*', 'E'};
    public static final char[] EXTRA_CHARS = {'/', ':', '+', '.'};
    public static final char DEFAULT_GUARD = START_STOP_A[0];

    @Override
    public final boolean[] encode(String contents) {
        String contents2;
        if (contents.length() < 2) {
            contents2 = DEFAULT_GUARD + contents + DEFAULT_GUARD;
        } else {
            char firstUpper = Character.toUpperCase(contents.charAt(0));
            char lastUpper = Character.toUpperCase(contents.charAt(contents.length() - 1));
            boolean firstInA = a_2.E(START_STOP_A, firstUpper);
            boolean lastInA = a_2.E(START_STOP_A, lastUpper);
            boolean firstInB = a_2.E(START_STOP_B, firstUpper);
            boolean lastInB = a_2.E(START_STOP_B, lastUpper);
            if (firstInA) {
                if (!lastInA) {
                    throw new IllegalArgumentException("Invalid start/end guards: ".concat(contents));
                }
                contents2 = contents;
            } else if (firstInB) {
                if (!lastInB) {
                    throw new IllegalArgumentException("Invalid start/end guards: ".concat(contents));
                }
                contents2 = contents;
            } else if (lastInA || lastInB) {
                throw new IllegalArgumentException("Invalid start/end guards: ".concat(contents));
            } else {
                contents2 = DEFAULT_GUARD + contents + DEFAULT_GUARD;
            }
        }
        int resultLength = 20;
        for (int i2 = 1; i2 < contents2.length() - 1; i2++) {
            if (Character.isDigit(contents2.charAt(i2)) || contents2.charAt(i2) == '-' || contents2.charAt(i2) == '$') {
                resultLength += 9;
            } else if (a_2.E(EXTRA_CHARS, contents2.charAt(i2))) {
                resultLength += 10;
            } else {
                throw new IllegalArgumentException("Cannot encode : '" + contents2.charAt(i2) + "'");
            }
        }
        boolean[] result = new boolean[contents2.length() - 1 + resultLength];
        int position = 0;
        for (int index = 0; index < contents2.length(); index++) {
            char ch = Character.toUpperCase(contents2.charAt(index));
            // Guards from the alternative set are written with their A-D equivalents
            if (index == 0 || index == contents2.length() - 1) {
                char mapped;
                if (ch == '*') {
                    mapped = 'C';
                } else if (ch == 'E') {
                    mapped = 'D';
                } else if (ch == 'N') {
                    mapped = 'B';
                } else if (ch == 'T') {
                    mapped = 'A';
                } else {
                    mapped = ch;
                }
                ch = mapped;
            }
            int code = 0;
            for (int i5 = 0; i5 < a_2.b.length; i5++) {
                if (ch == a_2.b[i5]) {
                    code = a_2.c[i5];
                    break;
                }
            }
            boolean color = true;
            int counter = 0;
            int bit = 0;
            while (bit < 7) {
                result[position] = color;
                position++;
                if (((code >> (6 - bit)) & 1) == 0 || counter == 1) {
                    counter = 0;
                    color = !color;
                    bit++;
                } else {
                    counter++;
                }
            }
            if (index < contents2.length() - 1) {
                result[position] = false;
                position++;
            }
        }
        return result;
    }
}
