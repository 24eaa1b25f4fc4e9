package app.plant;

import java.text.SimpleDateFormat;
import java.util.Locale;

import app.text.StringDecoder;

public abstract class PlantDates {

    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode("",""), Locale.ENGLISH);

}
