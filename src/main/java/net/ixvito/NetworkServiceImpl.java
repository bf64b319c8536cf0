/*
 * Implements the network service interface by passing GET and POST calls to HttpRequest with the
 * params sent as JSON. Each caller's IQfqNetworkCallback is adapted into an
 * HttpRequest.ApiCallback that forwards error, success and finish events. The adapter also
 * captures the response's "ext" object before the base class handles the JSON, and hands that raw
 * object to the caller in place of the parsed UserInfo.
 */
package net.ixvito;

import org.json.JSONObject;

import app.network.HttpRequest;
import app.reward.model.UserInfo;

import vch.qqf.common.service.IQfqNetworkService;

public class NetworkServiceImpl implements IQfqNetworkService {

    @Override
    public String getVersion() {
        return "1.0.1";
    }

    /**
     * Returns null for a null callback, so execute receives a null callback in that case.
     */
    private <T> HttpRequest.ApiCallback wrapCallback(IQfqNetworkCallback<T> callback) {
        if (null == callback) {
            return null;
        }
        return new HttpRequest.ApiCallback<T>(callback.getClazz()) {

            private JSONObject ext;

            @Override
            public void onError(String errorInfo) {
                if (null != callback) {
                    callback.onError(errorInfo);
                }
            }

            @Override
            public void onResponse(JSONObject json) {
                // ext is stored before delegating to super.onResponse, so it is already set if the
                // base class calls onExtResponse while handling the response.
                if (json != null && json.has("ext")) {
                    ext = json.optJSONObject("ext");
                }
                super.onResponse(json);
            }

            @Override
            public void onExtResponse(UserInfo extData) {
                // The parsed UserInfo argument is ignored and the caller gets the raw ext JSON.
                // Nothing is forwarded when ext has not been set.
                if (ext != null) {
                    if (null != callback) {
                        callback.onExtResponse(ext);
                    }
                }
            }

            @Override
            public void onSuccess(T result) {
                if (null != callback) {
                    callback.onSuccess(result);
                }
            }

            @Override
            public void onFinish(boolean success) {
                if (null != callback) {
                    callback.onFinish(success);
                }
            }
        };
    }

    @Override
    public <T> void get(String url, String apiName, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest.newGetRequest(url, apiName).withJson(params).execute(wrapCallback(callback));
    }

    @Override
    public <T> void post(String url, String apiName, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest.newPostRequest(url, apiName).withJson(params).execute(wrapCallback(callback));
    }
}
