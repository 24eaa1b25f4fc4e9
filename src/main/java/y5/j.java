package y5;

import app.util.StringDecoder;

public final class j {
    public static String i(String data, String key) {
        return StringDecoder.decode(data, key);
    }
}
