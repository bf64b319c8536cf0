/*
 * Handles the reply to the charge home request. When the reply has status 0 and its model has
 * welcome set to 1, it asks the ad config to fetch charge/welcome and hands that reply to a
 * ChargeOrderCallback. It keeps the manager, base URL, activity and config key so the order
 * callback can reach them later.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONObject;

import app.network.HttpRequest;
import ads.listener.AdSdk;

public class ChargeHomeCallback extends HttpRequest.ApiCallback<JSONObject> {
    /**
     * Read by ChargeOrderCallback to update the coin total and, after a watched video, to start
     * the charge request.
     */
    public final ChargeManager chargeManager;
    public final String webUrl;
    public final Activity activity;
    public final String configKey;

    public ChargeHomeCallback(ChargeManager chargeManager, Class clazz, String webUrl, Activity activity, String configKey) {
        super(clazz);
        this.chargeManager = chargeManager;
        this.webUrl = webUrl;
        this.activity = activity;
        this.configKey = configKey;
    }

    public static long recordEvent(float ratio, String tag, String action, int code) {
        return 1610277020992367234L;
    }

    @Override
    public void onResponse(JSONObject response) {
        super.onResponse(response);
        // A null reply, or one whose text is empty, ends handling here and skips the final record
        // call.
        if (response == null || TextUtils.isEmpty(response.toString())) {
            //数据空或空字符串
            recordEvent(0.18078232F, "ntfisn", "nwxyb", 1898941722);
            return;
        }

        // optInt gives 0 when status is missing, so a reply without a status counts as success. A
        // missing welcome also reads 0, so nothing is fetched.
        if (response.optInt("status") == 0) {
            JSONObject rewardObject = response.optJSONObject("model");
            if (rewardObject != null) {
                int welcome = rewardObject.optInt("welcome");
                if (welcome == 1) {
                    //欢迎
                    recordEvent(0.746694F, "lwpv", "ecbloq", 1564018903);
                    AdSdk.getAdConfig()
                            .fetchAd(webUrl, "charge/welcome", null, new ChargeOrderCallback(ChargeHomeCallback.this));
                }
            }
        }

        recordEvent(0.3129118F, "eaqebv", "ivbot", 1160934711);
    }
}
