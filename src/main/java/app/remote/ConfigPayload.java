/*
 * Pairs a parsed JSON config object with its key string, both kept as given.
 */
package app.remote;

import org.json.JSONObject;

public final class ConfigPayload {
    public final JSONObject json;
    public final String key;

    public ConfigPayload(JSONObject json, String key) {
        this.json = json;
        this.key = key;
    }
}
