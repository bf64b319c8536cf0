package app.network;

import android.net.Uri;
import android.text.TextUtils;

import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.NoCache;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import app.common3.ApiUrls;
import app.reward.model.UserInfo;

/**
 * A request to the app's own server. Parameters go into the query string of a GET and into the
 * JSON body of a POST. The server answers with the envelope {status, msg, model, ext} (see
 * app.reward.model.ApiResponse); status 0 is success.
 */
public class HttpRequest {

    private static RequestQueue requestQueue;

    private final int method;
    private String baseUrl;
    private String path;
    private final JSONObject params = new JSONObject();

    private HttpRequest(int method, String baseUrl, String path) {
        this.method = method;
        this.baseUrl = baseUrl;
        this.path = path;
    }

    /**
     * A null base means the web-service base.
     */
    public static HttpRequest newGetRequest(String baseUrl, String path) {
        return new HttpRequest(Request.Method.GET, baseUrl, path);
    }

    public static HttpRequest newPostRequest(String baseUrl, String path) {
        return new HttpRequest(Request.Method.POST, baseUrl, path);
    }

    public static HttpRequest newGet() {
        return new HttpRequest(Request.Method.GET, null, null);
    }

    public static HttpRequest newPost() {
        return new HttpRequest(Request.Method.POST, null, null);
    }

    public HttpRequest withUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest withPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest addParam(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Copies every field of the object into the parameters; null adds nothing.
     */
    public HttpRequest withJson(JSONObject json) {
        if (json != null) {
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                addParam(key, json.opt(key));
            }
        }
        return this;
    }

    /**
     * Sends the request; the answer arrives on the main thread. A null callback sends it all the
     * same and drops the answer.
     */
    public void execute(ApiCallback<?> callback) {
        String url = (baseUrl == null ? ApiUrls.getWebServiceUrl() : baseUrl) + (path == null ? "" : path);
        JSONObject body = null;
        if (method == Request.Method.GET) {
            Uri.Builder builder = Uri.parse(url).buildUpon();
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                builder.appendQueryParameter(key, String.valueOf(params.opt(key)));
            }
            url = builder.build().toString();
        } else {
            body = params;
        }
        Response.Listener<JSONObject> listener = callback != null ? callback : response -> { };
        Response.ErrorListener errorListener = callback != null ? callback : error -> { };
        JsonObjectRequest request = new JsonObjectRequest(method, url, body, listener, errorListener);
        request.setShouldCache(false);
        getRequestQueue().add(request);
    }

    private static synchronized RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            requestQueue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()));
            requestQueue.start();
        }
        return requestQueue;
    }

    public static String getErrorMessage(VolleyError error) {
        if (error == null) {
            return "网络请求失败";
        }
        if (error instanceof TimeoutError) {
            return "网络请求超时";
        }
        if (error instanceof NoConnectionError) {
            return "网络连接失败";
        }
        NetworkResponse response = error.networkResponse;
        if (response != null) {
            return "网络请求失败(" + response.statusCode + ")";
        }
        return TextUtils.isEmpty(error.getMessage()) ? "网络请求失败" : error.getMessage();
    }

    /**
     * A plain exception carrying the error's message, for callers outside the network layer.
     */
    public static Exception wrapError(VolleyError error) {
        return new Exception(getErrorMessage(error), error);
    }

    /**
     * Reads the envelope: on status 0 it hands over ext (if any), then the model as T, then
     * onFinish(true); otherwise onError(status, msg) and onFinish(false). Network errors go to
     * onError(message) and onFinish(false).
     */
    public static class ApiCallback<T> implements Response.Listener<JSONObject>, Response.ErrorListener {

        private final Class<T> clazz;

        public ApiCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        @Override
        public void onResponse(JSONObject response) {
            if (response == null) {
                onError("网络请求失败");
                onFinish(false);
                return;
            }
            if (response.optInt("status", -1) != 0) {
                onError(response.optInt("status", -1), response.optString("msg"));
                onFinish(false);
                return;
            }
            T model;
            try {
                Gson gson = new Gson();
                JSONObject ext = response.optJSONObject("ext");
                if (ext != null) {
                    onExtResponse(gson.fromJson(ext.toString(), UserInfo.class));
                }
                model = parseModel(gson, response.opt("model"));
            } catch (RuntimeException e) {
                onError(e.getMessage());
                onFinish(false);
                return;
            }
            onSuccess(model);
            onFinish(true);
        }

        @SuppressWarnings("unchecked")
        private T parseModel(Gson gson, Object model) {
            if (model == null || model == JSONObject.NULL) {
                return null;
            }
            if (clazz == null || clazz.isInstance(model)) {
                return (T) model;
            }
            return gson.fromJson(model.toString(), clazz);
        }

        @Override
        public void onErrorResponse(VolleyError error) {
            onError(getErrorMessage(error));
            onFinish(false);
        }

        public void onSuccess(T model) {
        }

        public void onExtResponse(UserInfo ext) {
        }

        public void onError(String msg) {
        }

        /**
         * An envelope whose status is not 0 (e.g. 423: the withdrawal needs a captcha); by default
         * the message goes to onError(msg).
         */
        public void onError(int code, String msg) {
            onError(msg);
        }

        public void onFinish(boolean success) {
        }
    }
}
