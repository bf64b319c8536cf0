package app.config;

import org.json.JSONObject;

/**
 * Receives a fetched config, or null when there is none.
 */
public interface ResponseCallback {
    void onResponse(JSONObject response);
}
