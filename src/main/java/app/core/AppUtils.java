package app.core;

import android.app.Application;
import android.content.Context;

import app.storage.Storage;

import java.util.UUID;

public final class AppUtils {
    private static Storage storage;

    // The running process's Application, as the framework's ActivityThread holds it.
    public static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static synchronized Storage getStorage(Context context) {
        if (storage == null) {
            storage = new Storage(context.getApplicationContext());
        }
        return storage;
    }

    // A random id made on first use and kept in the app's storage.
    public static synchronized String getInstallId(Context context) {
        Storage store = getStorage(context);
        String id = (String) store.read("", "install_id");
        if (id.isEmpty()) {
            id = UUID.randomUUID().toString();
            store.write(id, "install_id");
        }
        return id;
    }
}
