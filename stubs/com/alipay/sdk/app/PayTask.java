// Stands in for the Alipay SDK's PayTask (com.alipay.sdk.app): billing answers unpaid, no payment is ever made; members as app.pay.AliPayHandler calls them.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Takes an order string and answers with the result of the payment: here always not paid
 * (status 6001, the payment was not completed).
 */
public class PayTask {

    public static final String STATUS_NOT_PAID = "6001";

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", STATUS_NOT_PAID);
        result.put("result", "");
        result.put("memo", orderInfo == null || orderInfo.isEmpty() ? "empty order" : "not paid");
        return result;
    }
}
