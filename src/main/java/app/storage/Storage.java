/*
 * Stores typed values in one private SharedPreferences file named after the package. The getter or
 * putter is chosen by the runtime type of the default or value: Integer, Long, Boolean, and
 * otherwise String.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

// The app's key-value storage: values of the default's type, on SharedPreferences.
public final class Storage {
    private final SharedPreferences prefs;

    public Storage(Context context) {
        prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public Object read(Object defaultValue, String key) {
        if (defaultValue instanceof Integer) {
            return prefs.getInt(key, (Integer) defaultValue);
        }
        if (defaultValue instanceof Long) {
            return prefs.getLong(key, (Long) defaultValue);
        }
        if (defaultValue instanceof Boolean) {
            return prefs.getBoolean(key, (Boolean) defaultValue);
        }
        // Any other default is cast to String and throws ClassCastException, and a key stored
        // under another type also throws from its getter; a null default reaches getString and
        // gives null for a missing key.
        return prefs.getString(key, (String) defaultValue);
    }

    public void write(Object value, String key) {
        SharedPreferences.Editor editor = prefs.edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            editor.putString(key, (String) value);
        }
        // apply updates the in-memory map at once and writes to disk in the background, so the
        // next read sees the value.
        editor.apply();
    }
}
