// Stands in for the Alipay SDK's AuthTask (com.alipay.sdk.app): account authorisation never signs in by itself, it answers not authorised; members as app.bind.NativeAdLoader calls them.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Takes an authorisation request string and answers with its result: here always not authorised
 * (status 6001, the user did not authorise).
 */
public class AuthTask {

    public static final String STATUS_NOT_AUTHORISED = "6001";

    private final Activity activity;

    public AuthTask(Activity activity) {
        this.activity = activity;
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", STATUS_NOT_AUTHORISED);
        result.put("result", "");
        result.put("memo", authInfo == null || authInfo.isEmpty() ? "empty request" : "not authorised");
        return result;
    }
}
