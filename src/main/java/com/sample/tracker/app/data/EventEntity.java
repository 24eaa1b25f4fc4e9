package com.sample.tracker.app.data;

import app.util.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

// One stored event: its row id and the JSON text of its params.
public final class EventEntity {
    public final long id;
    public final String str;

    public EventEntity(long id, String str) {
        this.id = id;
        this.str = str;
    }

    public long getId() {
        return id;
    }

    public String getStr() {
        return str;
    }

    // An event goes up even while only some are uploaded when its params hold the must-upload key.
    public boolean isMustUpload() {
        try {
            return new JSONObject(str).has(StringDecoder.decode("", ""));
        } catch (JSONException e) {
            return false;
        }
    }
}
