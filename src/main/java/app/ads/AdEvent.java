/*
 * Produces log messages for banner ad callbacks. Each shared instance is a Function0 whose invoke
 * decodes a message chosen by its index, so the decode runs only when invoke is called.
 */
package app.ads;

import app.util.StringDecoder;

import kotlin.jvm.functions.Function0;

public final class AdEvent implements Function0 {
    public static final AdEvent CLICK_EVENT = new AdEvent(0);
    public static final AdEvent CLOSE_EVENT = new AdEvent(1);
    public static final AdEvent IMPRESSION_EVENT = new AdEvent(2);
    public static final AdEvent LOAD_EVENT = new AdEvent(3);
    public static final AdEvent SHOW_FAILED_EVENT = new AdEvent(4);
    public final int index;

    public AdEvent(int value) {
        this.index = value;
    }

    @Override
    public final Object invoke() {
        // Index 4 (SHOW_FAILED_EVENT) and any index outside 0–3 fall to the default branch.
        switch (this.index) {
            case 0:
                return StringDecoder.decode("", "");
            case 1:
                return StringDecoder.decode("", "");
            case 2:
                return StringDecoder.decode("", "");
            case 3:
                return StringDecoder.decode("", "");
            default:
                return StringDecoder.decode("", "");
        }
    }
}
