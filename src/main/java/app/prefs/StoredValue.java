package app.prefs;

import app.core.AppUtils;

// A count kept in the app's Storage under its key, so it lasts across starts.
public final class StoredValue {
    public final String key;
    public final int defaultValue;

    public StoredValue(String key, int defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public Object get() {
        return AppUtils.getStorage(AppUtils.currentApplication()).read(defaultValue, key);
    }

    public void set(Object value) {
        AppUtils.getStorage(AppUtils.currentApplication()).write(((Number) value).intValue(), key);
    }
}
