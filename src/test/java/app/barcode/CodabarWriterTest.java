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
        assertArrayEquals(new CodaBarWriter().encode("B12-$:/.+C"), writer.s("B12-$:/.+C"));
    }

    @Test
    public void addsDefaultGuardsAndMapsAlternativeGuards() {
        assertArrayEquals(writer.s("A7A"), writer.s("7"));
        assertArrayEquals(writer.s("A0123A"), writer.s("0123"));
        assertArrayEquals(writer.s("B45D"), writer.s("n45e"));
        assertArrayEquals(writer.s("C1A"), writer.s("*1T"));
    }

    @Test
    public void rejectsGuardsAndCharacters() {
        assertEquals("Invalid start/end guards: A12",
                assertThrows(IllegalArgumentException.class, () -> writer.s("A12")).getMessage());
        assertThrows(IllegalArgumentException.class, () -> writer.s("12D"));
        assertThrows(IllegalArgumentException.class, () -> writer.s("T12"));
        assertEquals("Cannot encode : 'x'",
                assertThrows(IllegalArgumentException.class, () -> writer.s("1x2")).getMessage());
    }
}
