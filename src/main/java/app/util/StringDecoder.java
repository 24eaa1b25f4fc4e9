package app.util;

/** The one decoder every hidden string goes through; the app's texts are not in this source, so it hands the data back as it is. */
public final class StringDecoder {
    public static String decode(String data, String key) {
        return data;
    }
}
