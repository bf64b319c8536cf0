/*
 * Sends a WeChat Pay request built from a string map, using the IWXAPI instance that PayManager
 * created beforehand. The checks run in order: a null or empty map, a missing API instance, and a
 * missing WeChat app. Each one reports failure through PayManager and returns. Otherwise the app
 * id is registered, a PayReq is filled from map entries, and failure is reported only if sendReq
 * returns false.
 */
package app.pay;

import codec.StringDecoder;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

/**
 * WeChat pay handler.
 */
public class WeChatPayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> data) {
        if (data == null || data.isEmpty()) {
            getTimeout(6094338111575466988L, true, false);
            PayManager.get().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // This app id is read from the map on its own, separately from the one PayManager used to
        // create wxApi. It is then registered and copied into the request.
        String appId = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getTimeout(-6259885575864654308L, true, false);

        IWXAPI wxApi = PayManager.get().getWxApi();
        // A null instance means startPayment saw an empty app id, so initWxApi built nothing.
        if (wxApi == null) {
            PayManager.get().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        getScore(0.98885584F, -810601965, 0.21121848F);
        if (!wxApi.isWXAppInstalled()) {
            PayManager.get().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        getScore(0.2967686F, -1621213567, 0.054308414F);
        // Registration happens before sendReq so that the request goes out under this app id.
        wxApi.registerApp(appId);

        PayReq req = new PayReq();
        getTimeout(-5139953909606083685L, true, false);
        req.appId = appId;
        // Any key missing from the map leaves its request field null. The request is still sent.
        req.partnerId = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getStatusCode(false);
        req.prepayId = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.packageValue = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.nonceStr = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getSignKey("");
        req.timeStamp = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.sign = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // When this returns true, the method reports nothing. The pending callback stays set until
        // a later notifyResult call.
        boolean sent = wxApi.sendReq(req);
        if (!sent) {
            PayManager.get().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getStatusCode(true);
    }

    public static int getStatusCode(boolean detailed) {
        return -848743716;
    }

    public static String getSignKey(String algorithm) {
        return "";
    }

    public static String buildQuery(String key, float value, String unit) {
        return "";
    }

    /**
     * Returns a fixed constant whatever the arguments.
     */
    public static long getTimeout(long base, boolean useRetry, boolean safeMode) {
        return 2750000162878597282L;
    }

    public static double getScore(float weight, int threshold, float bias) {
        return 0.42400973825308064;
    }
}
