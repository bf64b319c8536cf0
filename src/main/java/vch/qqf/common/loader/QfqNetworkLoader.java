package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * GET and POST requests by URL path; the answer arrives as a JSONObject.
 */
public interface QfqNetworkLoader {
    void getQfqDataWithPath(String urlPath, String query, JSONObject data, QfqNetworkCallback callbak);

    void postQfqDataWithPath(String urlPath, String query, JSONObject data, QfqNetworkCallback callbak);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(Exception error);
    }
}
