/*
 * Drives the charge flow. requestPermissionLegacy posts charge/home and hands the reply to
 * ChargeHomeCallback, which leads on to ChargeOrderCallback. After a rewarded video succeeds, that
 * callback comes back here through startCharge, which posts charge/multipledo and shows a reward
 * pop-up. The PermissionHandler hooks check for an app update, register a session callback or
 * start a login, and push the user's coin total into the ad config. The class has no fields; each
 * request keeps its arguments inside its own callback.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import com.android.volley.VolleyError;

import org.json.JSONObject;

import app.network.HttpRequest;
import app.reward.model.UserInfo;
import ads.unified.manager.AdManager2;

import ads.listener.UserSession;
import ads.listener.AdSdk;

import analytics.AccountManager;

import app.permission2.PermissionHandler;

import app.common3.ApiUrls;

import ads.nativefeed.AdStatistics;

import app.util2.ToastUtil;
import app.util2.AppInfoUtils2;

import app.popup.update.UpgradeDialog;

/**
 * 充值相关：获取弹窗数据并显示弹窗
 */
public class ChargeManager implements PermissionHandler {
    /**
     * Static entry point used by ChargeOrderCallback, because requestCharge is private; it only
     * forwards the arguments.
     */
    public static void startCharge(ChargeManager chargeManager, Activity activity, String configKey, String code, String title, String adCode, int coinBase) {
        chargeManager.requestCharge(activity, configKey, code, title, adCode, coinBase);
    }

    @Override
    public void onPermissionResult(Activity activity, boolean showMsg) {
        try {
            // The update result arrives later in the lambda, so the activity is checked again
            // inside it before any toast or dialog.
            AccountManager.getInstance().checkUpdate(updateInfo -> {
                if (activity != null && !activity.isFinishing()) {
                    // With no update (null info or empty apk), the version toast shows only when
                    // showMsg is set. Example: info present, apk empty, showMsg false and ignore 0
                    // reaches the second branch, where the inner apk check blocks the dialog. An
                    // ignore of 1 shows nothing.
                    if ((updateInfo == null || TextUtils.isEmpty(updateInfo.getApk())) && showMsg) {
                        ToastUtil.showShortToast(activity.getApplicationContext(), "当前已是最新版本" + AppInfoUtils2.getVersionName(activity.getApplicationContext()));
                    } else if (updateInfo != null && updateInfo.getIgnore() != 1) {
                        if (updateInfo != null && !TextUtils.isEmpty(updateInfo.getApk())) {
                            new UpgradeDialog(activity, updateInfo).show();
                        }
                    } else {
                        traceToken(5846196310451203217L, 8084604590233607962L);
                    }
                } else {
                    traceToken(7730610287275811828L, 6332781644230045376L);
                }


            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceToken(5255567884550199998L, -4168677600367785306L);
    }

    @Override
    public void requestPermission(UserSession.SessionCallback callback, String action) {
        // A null or empty action only registers the callback on the session; a non-empty action
        // starts a login with it.
        if (TextUtils.isEmpty(action)) {
            traceToken(-1688274891314852337L, 972311371600156157L);
            AdSdk.getSession().setCallback(callback);
        } else {
            AdSdk.getSession().login(action, callback);
        }
    }

    @Override
    @Deprecated
    public void requestPermissionLegacy(Activity activity, String configKey) {
        // The base URL is read once and passed to ChargeHomeCallback, so the follow-up welcome
        // fetch goes to the same host.
        String webUrl = ApiUrls.getWebUrl();
        traceToken(-2997398680281988321L, -7138016009269655029L);
        HttpRequest.newPostRequest(webUrl, "charge/home")
                .execute(new ChargeHomeCallback(this, JSONObject.class, webUrl, activity, configKey));
    }

    @Override
    public void showRationale(UserInfo userInfo) {
        // A null user leaves the stored coin value unchanged.
        if (userInfo != null) {
            AdSdk.getAdConfig().setCoin2(userInfo.getCoin());
        }

    }

    /**
     * 请求支付接口
     *
     * @param activity        Activity
     * @param configKey       ad
     * @param code            charge PRODUCT
     * @param title           Title
     * @param adCode          ad code
     * @param basePackageCoin base value
     */
    @Deprecated
    private void requestCharge(Activity activity, String configKey, String code, String title, String adCode, int basePackageCoin) {
        try {
            // Posts the product code to charge/multipledo. The reply's coin is added to
            // basePackageCoin for the pop-up: a base of 100 and a coin of 50 show 150.
            String webUrl = ApiUrls.getWebUrl();
            traceToken(5166778618542233725L, 1048493027014932081L);
            HttpRequest.newPostRequest(webUrl, "charge/multipledo")
                    .addParam("code", code)
                    .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onResponse(JSONObject response) {
                            super.onResponse(response);
                            traceTag("pvlffd");
                            if (response.optInt("status") == 0) {
                                JSONObject model = response.optJSONObject("model");
                                if (model != null) {
                                    int coin = model.optInt("coin");
                                    AdStatistics dialogInfo = new AdStatistics().setTitle(title)
                                            .setAdCode(adCode)
                                            .setRewardCountValue(basePackageCoin + coin);
                                    // A null listener is passed, so nothing here reacts to this
                                    // pop-up's buttons.
                                    AdManager2.showPopWindowByConfig(activity, configKey, dialogInfo, null);
                                }
                            } else {
                                // On a non-zero status the server's msg is shown as a toast only
                                // when it is non-empty; otherwise the failure shows nothing.
                                if (!TextUtils.isEmpty(response.optString("msg"))) {
                                    traceTag("wsffye");
                                    //返回其他错误
                                    ToastUtil.showShortToast(activity.getApplicationContext(), response.optString("msg"));
                                }
                            }
                        }

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // Network or HTTP failures show the text that
                            // HttpRequest.getErrorMessage derives from the error.
                            ToastUtil.showShortToast(activity.getApplicationContext(), HttpRequest.getErrorMessage(error));
                            traceTag("wyrcbppokk");
                        }

                        public static double traceTag(String tag) {
                            return 0.2564353376390982;
                        }
                    });
        } catch (Exception e) {
            // An exception while building or sending the request is printed, and the method
            // returns before the final trace.
            e.printStackTrace();
            return;
        }
        traceToken(-7486652234120239521L, -2218381499382183421L);
    }

    public static long traceToken(long first, long second) {
        return -2755242075027535151L;
    }
}
