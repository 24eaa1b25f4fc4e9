package app.config;

import org.json.JSONObject;

// A loaded remote config: its text, its key and its JSON.
public final class ConfigLoadResult {
    public final String text;
    public final String key;
    public final JSONObject json;

    public ConfigLoadResult(String text, String key, JSONObject json) {
        this.text = text;
        this.key = key;
        this.json = json;
    }
}
