/*
 * Runs a pay flow in two asynchronous stages. It first gets an authorization value for the chosen
 * platform, then posts a pay record to the web API and starts the payment with the parameters the
 * server returns. requestAuth stores the caller's callback in a field, and every later stage
 * reports through that field, so a second requestAuth made before the first finishes also receives
 * the first flow's results. After a successful payment the server is notified with the record id.
 * Failure codes from the payment are turned into user-facing text before they reach the caller.
 */
package app.pay.wechat;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.common3.ApiUrls;
import app.launcher.ModuleLoader;
import app.network.HttpRequest;
import app.pay.PayHandler;
import app.pay.PayManager;
import app.pay.PayCallback;

import app.main.sdk.manager.SdkManager;

import app.pay.channel.PayChannel;

import app.bind.NativeAdLoader;

public class WechatPayer implements PayChannel {

    /**
     * Set by requestAuth and read only when results arrive, through handleAuthResult and
     * getCallback.
     */
    private PayCallback callback;

    @Override
    public void requestAuth(Activity activity, final String amount, final String channelKey, final String paysource, final String placementId, int platform, PayCallback callback) {
        this.callback = callback;
        // On success the value passed back becomes the tradeNo argument of submitPayRecord: the
        // app id for platform 1, or whatever the loader reports for platform 2.
        fetchAuthorization(activity, placementId, platform, (isSuccess, message) -> {
            handleAuthResult(activity, amount, channelKey, paysource, isSuccess, message);
        });
    }

    /**
     * 处理认证结果
     */
    private void handleAuthResult(Activity activity, final String amount, final String channelKey, final String paysource, boolean isSuccess, String message) {
        if (isSuccess) {
            submitPayRecord(activity, amount, channelKey, message, paysource);
        } else {
            // A failed authorization reports an empty trade number together with the failure
            // message.
            callback.onResult(false, "", message);
        }
    }

    private void fetchAuthorization(Activity activity, String placementId, int platform, ModuleLoader.ModuleCallback callback) {
        // Platform 1 answers synchronously, platform 2 hands the callback to the loader, and any
        // other value fails at once.
        switch (platform) {
            case 1:
                String appId = SdkManager.getInstance().getWeChatAppId(activity);
                if(TextUtils.isEmpty(appId)) {
                    callback.onResult(false, "请联系客服绑定微信AppId");
                } else {
                    callback.onResult(true, appId);
                }
                break;
            case 2:
                NativeAdLoader.getInstance().load(activity, placementId, platform, callback);
                break;
            default:
                callback.onResult(false, "暂时不支持获取该平台");
                break;
        }
    }

    /**
     * 上传支付记录，成功后按返回的参数发起支付
     */
    private void submitPayRecord(Activity activity,
                                 final String amount,
                                 final String channelKey,
                                 final String tradeNo,
                                 String paysource) {
        HttpRequest request = HttpRequest.newPostRequest(ApiUrls.getWebUrl(), "api/pay/pay-record");
        request.addParam("paysource", paysource);
        // applicationType is always sent as 3, whatever the platform.
        int applicationType = 3;
        request.addParam("applicationType", applicationType);
        request.addParam("amount", amount);
        request.addParam("channel", PayManager.get().findChannel(channelKey));
        // The authorization value is sent as openId or as thirdAppId, depending on which of the
        // two keys channelKey equals. For any other key, or an empty value, neither parameter is
        // added.
        if (!TextUtils.isEmpty(tradeNo) && TextUtils.equals(channelKey, PayHandler.Keys.KEY_PAY_RESULT)) {
            request.addParam("openId", tradeNo);
        }
        if (!TextUtils.isEmpty(tradeNo) && TextUtils.equals(channelKey, PayHandler.Keys.KEY_PAY_ERROR)) {
            request.addParam("thirdAppId", tradeNo);
        }
        request.execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                if (data != null) {
                    String id = data.optString("id");
                    // The payment parameters sit at addPayRecordResult.data. If either level is
                    // missing, obj stays null and the payment starts with an empty extras map.
                    JSONObject obj = data.optJSONObject("addPayRecordResult");
                    if (null != obj) {
                        obj = obj.optJSONObject("data");
                    }
                    sendWithParams(activity, channelKey, obj, null, (isSuccess, message, extPackage) -> {
                        // Only a successful payment triggers the server notification, and the
                        // caller is told the result without waiting for that request.
                        if (isSuccess) {
                            postPayCallback(id);
                        }
                        getCallback().onResult(isSuccess, message, extPackage);
                    });
                }
            }

            @Override
            public void onError(String errmsg) {
                super.onError(errmsg);
                //上传支付记录错误
                getCallback().onResult(false, "", errmsg);
            }
        });
    }

    private PayCallback getCallback() {
        return this.callback;
    }

    private void sendWithParams(Activity activity, String channelKey, JSONObject extension, Map<String, String> extras, PayCallback callback) {
        // Each top-level key of extension becomes a string entry because optString turns numbers
        // and nested objects into their text form. For example, {"a":1} gives a="1".
        if (extras == null) extras = new HashMap<>();
        if (extension != null) {
            Iterator<String> it = extension.keys();
            while (it.hasNext()) {
                String name = it.next();
                extras.put(name, extension.optString(name));
            }
        }
        PayManager.get().startPayment(activity, channelKey, extras, (isSuccess, tradeNo, message) -> {
            //支付失败时将错误码转换为提示文案
            if (!isSuccess) {
                if (TextUtils.equals(tradeNo, PayCallback.KEY_TOKEN)) {
                    message = "您尚未安装微信";
                } else if (TextUtils.equals(tradeNo, PayCallback.KEY_MESSAGE)) {
                    message = "请联系客服绑定微信APPId";
                } else if (TextUtils.equals(tradeNo, PayCallback.KEY_SIGN)) {
                    message = "请联系客服微信请求异常";
                } else if (TextUtils.equals(tradeNo, PayCallback.KEY_PREPAY)) {
                    message = "请联系客服配置支付渠道";
                } else if (TextUtils.equals(tradeNo, PayCallback.KEY_TIMESTAMP)) {
                    message = "请勿频繁操作,请稍后再试";
                } else if (TextUtils.equals(tradeNo, PayCallback.KEY_PACKAGE)) {
                    message = "您尚未安装支付宝";
                } else if (TextUtils.equals(tradeNo, PayCallback.KEY_PARTNER)) {
                    message = "请联系客服支付宝请求异常";
                }
            }
            if (callback != null) {
                callback.onResult(isSuccess, tradeNo, message);
            }
        });
    }

    /**
     * 付款成功后通知服务端
     *
     * @param tradeNo 支付记录的 id
     */
    private void postPayCallback(String tradeNo) {
        final String method = "api/pay/pay-callback";
        HttpRequest request = HttpRequest.newPostRequest(ApiUrls.getWebUrl(), method);
        // in_trade_no carries the record id returned by pay-record, not the authorization value.
        request.addParam("in_trade_no", tradeNo);
        request.execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            // The response body is not used.
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);

            }
        });
    }

}
