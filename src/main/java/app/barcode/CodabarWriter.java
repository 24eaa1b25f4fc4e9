/*
 * Turns text into Codabar modules for ZXing's OneDimensionalCodeWriter. It adds or checks the
 * start/stop guards and sizes the output from the body characters. It then writes each character's
 * seven-element pattern as alternating bars and spaces, with a one-module gap between characters.
 */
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
        String guarded;
        // Input shorter than two characters, empty included, is wrapped in the default guard, so
        // "1" becomes "A1A".
        if (contents.length() < 2) {
            guarded = DEFAULT_GUARD + contents + DEFAULT_GUARD;
        } else {
            char firstUpper = Character.toUpperCase(contents.charAt(0));
            char lastUpper = Character.toUpperCase(contents.charAt(contents.length() - 1));
            boolean firstInA = a_2.E(START_STOP_A, firstUpper);
            boolean lastInA = a_2.E(START_STOP_A, lastUpper);
            boolean firstInB = a_2.E(START_STOP_B, firstUpper);
            boolean lastInB = a_2.E(START_STOP_B, lastUpper);
            // Both ends must pass the same set's check, A with A or B with B. If only the last one
            // passes a check it throws, and if neither does, default guards are added.
            if (firstInA) {
                if (!lastInA) {
                    throw new IllegalArgumentException("Invalid start/end guards: ".concat(contents));
                }
                guarded = contents;
            } else if (firstInB) {
                if (!lastInB) {
                    throw new IllegalArgumentException("Invalid start/end guards: ".concat(contents));
                }
                guarded = contents;
            } else if (lastInA || lastInB) {
                throw new IllegalArgumentException("Invalid start/end guards: ".concat(contents));
            } else {
                guarded = DEFAULT_GUARD + contents + DEFAULT_GUARD;
            }
        }
        // 20 is reserved for the two guards, then digits, '-' and '$' add 9 and the four extra
        // characters add 10. For "A12A": 20 + 9 + 9 = 38, plus 3 gaps gives 41 booleans.
        int resultLength = 20;
        for (int i = 1; i < guarded.length() - 1; i++) {
            if (Character.isDigit(guarded.charAt(i)) || guarded.charAt(i) == '-' || guarded.charAt(i) == '$') {
                resultLength += 9;
            } else if (a_2.E(EXTRA_CHARS, guarded.charAt(i))) {
                resultLength += 10;
            } else {
                throw new IllegalArgumentException("Cannot encode : '" + guarded.charAt(i) + "'");
            }
        }
        boolean[] result = new boolean[guarded.length() - 1 + resultLength];
        int position = 0;
        for (int index = 0; index < guarded.length(); index++) {
            char ch = Character.toUpperCase(guarded.charAt(index));
            // Guards from the alternative set are written with their A-D equivalents
            if (index == 0 || index == guarded.length() - 1) {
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
            for (int i = 0; i < a_2.b.length; i++) {
                if (ch == a_2.b[i]) {
                    code = a_2.c[i];
                    break;
                }
            }
            boolean color = true;
            int counter = 0;
            int bit = 0;
            // Code bits are read from bit 6 down, and each is one element, starting with a bar and
            // alternating colour. A 0 bit writes one module. A 1 bit writes two, because counter
            // keeps the loop on that bit for a second pass. So a code with three 1 bits fills 10
            // modules.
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
            // No gap follows the last character, matching the length - 1 term in the array size.
            if (index < guarded.length() - 1) {
                result[position] = false;
                position++;
            }
        }
        return result;
    }
}
