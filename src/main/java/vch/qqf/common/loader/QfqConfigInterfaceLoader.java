package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Fetches the remote configs: an A/B test by id, the withdraw config and the function config.
 */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int type, IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject value);
    }
}
