// Readable name of Compose's Updater.set (r0.d_2.O).
package app.input;

public final class NodeUpdater {
    public static void set(Object value, Object setter, Composer composer) {
        r0.d_2.O(value, (kotlin.jvm.functions.Function2) setter, composer);
    }
}
