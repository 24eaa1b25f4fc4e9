/*
 * Holds one shared SimpleDateFormat built with the English locale.
 */
package app.plant;

import java.text.SimpleDateFormat;
import java.util.Locale;

import app.util.StringDecoder;

public abstract class PlantDates {

    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode("",""), Locale.ENGLISH);

}
