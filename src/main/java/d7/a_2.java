package d7;

import app.util.StringDecoder;

import kotlin.jvm.functions.Function0;

// Lazy values chosen by a case index; case 6 is the app key RemoteConfigLoader sends.
public final class a_2 implements Function0<Object> {
    public final int mode;

    public a_2(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (mode == 6) {
            return StringDecoder.decode("", "");
        }
        throw new IllegalArgumentException("mode " + mode);
    }
}
