package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * Network service of the common library; the application registers its implementation with
 * QfqService.
 */
public interface IQfqNetworkService {

    String getVersion();

    <T> void get(String url, String apiName, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String url, String apiName, JSONObject params, IQfqNetworkCallback<T> callback);

    /**
     * Result of one request; the model is parsed into getClazz().
     */
    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T result);

        void onError(String errorInfo);

        void onExtResponse(JSONObject ext);

        void onFinish(boolean success);
    }
}
