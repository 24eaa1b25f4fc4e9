/*
 * Logs at debug level, invoking the message lambda on every call and printing null as "null".
 */
package app.logging;

import android.util.Log;

import kotlin.jvm.functions.Function0;

public final class Logger {
    private Logger() {
    }

    public static void debug(String tag, Function0 message) {
        Log.d(tag, String.valueOf(message.invoke()));
    }
}
