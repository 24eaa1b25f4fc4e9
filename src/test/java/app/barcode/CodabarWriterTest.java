/*
 * Checks the Codabar writer's output against ZXing's CodaBarWriter. It also covers default and
 * alternative start/end guards, and the rejection of one-sided guards and characters outside the
 * set.
 */
package app.barcode;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.zxing.oned.CodaBarWriter;
import org.junit.Test;

public class CodabarWriterTest {
    private final CodabarWriter writer = new CodabarWriter();

    @Test
    public void encodesLikeZxing() {
        assertArrayEquals(new CodaBarWriter().encode("B12-$:/.+C"), writer.encode("B12-$:/.+C"));
    }

    @Test
    public void addsDefaultGuardsAndMapsAlternativeGuards() {
        // Data without guards gets A at both ends. n and e map to B and D, while * and T map to C
        // and A, as the equal arrays show.
        assertArrayEquals(writer.encode("A7A"), writer.encode("7"));
        assertArrayEquals(writer.encode("A0123A"), writer.encode("0123"));
        assertArrayEquals(writer.encode("B45D"), writer.encode("n45e"));
        assertArrayEquals(writer.encode("C1A"), writer.encode("*1T"));
    }

    @Test
    public void rejectsGuardsAndCharacters() {
        // A guard at only one end is refused: A12 gives the message checked here, and 12D and T12
        // throw the same exception type.
        assertEquals("Invalid start/end guards: A12",
                assertThrows(IllegalArgumentException.class, () -> writer.encode("A12")).getMessage());
        assertThrows(IllegalArgumentException.class, () -> writer.encode("12D"));
        assertThrows(IllegalArgumentException.class, () -> writer.encode("T12"));
        // A character outside the Codabar set is named in the message, here x.
        assertEquals("Cannot encode : 'x'",
                assertThrows(IllegalArgumentException.class, () -> writer.encode("1x2")).getMessage());
    }
}
