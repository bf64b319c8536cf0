/*
 * Handles the reply from the charge/welcome fetch. Gson parses it into ApiResponse<ChargeProduct>,
 * the manager updates the coin total, and a charge-options pop-up is shown. When the pop-up
 * reports its top button's action, a rewarded video loads, and ChargeManager is asked for the
 * charge only if the video succeeded. The activity, config key and manager all come from the
 * wrapped ChargeHomeCallback.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;

import com.android.volley.VolleyError;

import org.json.JSONObject;

import analytics.AdProvider;

import app.network.HttpRequest;
import app.reward.model.ApiResponse;
import app.charge.model.ChargeProduct;
import ads.unified.manager.AdManager2;
import ads.nativefeed.AdStatistics;

import app.util2.ToastUtil;

public class ChargeOrderCallback implements AdProvider.ResponseListener {
    public final ChargeHomeCallback homeCallback;

    public ChargeOrderCallback(ChargeHomeCallback homeCallback) {
        this.homeCallback = homeCallback;
    }

    public static double traceValue() {
        return 0.12135269579318386;
    }

    /**
     * Target of the rewarded video callback; a false watchedVideo drops the order. The charge code
     * sent is detail.tag (null without detail), model.code goes on as the ad code, and count is
     * the product amount used as the base coin value.
     */
    private void proceedToPay(Activity activity, String configKey, ChargeProduct chargeProduct, String title, String code, int count, boolean watchedVideo, String extra) {
        if (watchedVideo) {
            traceValue();
            ChargeManager.startCharge(homeCallback.chargeManager, activity, configKey, chargeProduct.detail != null ? chargeProduct.detail.tag : null, title, code, count);

        }
    }

    private void confirmOrder(AdStatistics dialog, ChargeProduct chargeProduct, Activity activity, String configKey, String title, String code, int count, String action) {
        // Only the top button's action continues; any other action is ignored. action is
        // dereferenced here, so it must not be null.
        if (action.equals(dialog.getTopButtonData())) {
            //跳转视频adcode看一次视频再去支付
            traceValue();
            ChargeProduct.ProductBadge productBadge = chargeProduct.detail != null ? chargeProduct.detail.badge : null;
            // The video code is badge.label, or an empty string when detail or badge is missing.
            AdManager2.loadRewardedVideoByCode(activity, productBadge != null ? productBadge.label : "", (success, msg) -> proceedToPay(activity, configKey, chargeProduct, title, code, count, success, msg));
        }
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // Failed fetches show HttpRequest's error text using the activity kept by the home
        // callback.
        ToastUtil.showShortToast(homeCallback.activity.getApplicationContext(), HttpRequest.getErrorMessage(error));
        traceValue();
    }

    @Override
    public void onResponse(JSONObject response) {
        try {
            // A null reply or empty text returns before parsing.
            String responseJson = response != null ? response.toString() : null;
            traceValue();

            if (TextUtils.isEmpty(responseJson)) return;
            // ChargeResponseType carries the full generic type, so Gson builds ChargeProduct
            // models rather than untyped maps.
            ApiResponse<ChargeProduct> apiResponse = new Gson().fromJson(responseJson, (new ChargeResponseType(ChargeOrderCallback.this)).getType());
            traceValue();
            ChargeProduct model = apiResponse != null ? apiResponse.model : null;
            //状态判断
            if (apiResponse == null) return;

            if (apiResponse.status == 0 && model != null) {
                traceValue();
                // ext goes to showRationale, which copies its coin into the ad config when ext is
                // non-null.
                homeCallback.chargeManager.showRationale(apiResponse.ext);
                String title = model.title;
                String code = model.code;
                int amount = model.amount;
                //打开充值选项弹窗
                traceValue();
                // The dialog shows title, code and amount; the multiple count is detail.type, or 0
                // when detail is missing.
                AdStatistics rewardDialogInfo = new AdStatistics().setTitle(title)
                        .setAdCode(code)
                        .setRewardCountValue(amount)
                        .setMultipleCount(model.detail == null ? 0 : model.detail.type);
                rewardDialogInfo.setAdStyle(4);
                Activity activity = homeCallback.activity;
                String configKey = homeCallback.configKey;
                // The listener captures this dialog info and model, so confirmOrder can compare
                // the chosen action with the dialog's top button data.
                AdManager2.showPopWindowByConfig(activity, configKey, rewardDialogInfo, action -> confirmOrder(rewardDialogInfo, model, activity, configKey, title, code, amount, action));
                traceValue();
            } else {
                if (!TextUtils.isEmpty(apiResponse.msg)) {
                    //返回其他错误
                    ToastUtil.showShortToast(homeCallback.activity.getApplicationContext(), apiResponse.msg);
                }
            }

        } catch (Exception e) {
            // Any parse or runtime failure is printed and swallowed, and the final trace still
            // runs.
            e.printStackTrace();
        }

        traceValue();

    }
}
