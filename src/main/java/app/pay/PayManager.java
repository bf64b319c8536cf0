/*
 * Singleton that routes a payment request to the Alipay or WeChat handler and delivers the single
 * result to the caller's callback. startPayment stores the callback before dispatching, and each
 * handler later reports through notifyResult, which clears it. For WeChat, startPayment first
 * builds the shared IWXAPI that WeChatPayHandler reads back through getWxApi. refresh fetches
 * channel configs over the network, and the success listener appends the accepted ones to a list
 * that findChannel searches.
 */
package app.pay;

import manager.AdManager2;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import com.android.volley.VolleyError;
import lib.sdk.common.core.model.ChannelConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.device.JsonUtil;

import app.net.ApiClient;


/**
 * Payment manager - singleton pattern
 */
public class PayManager {
    /**
     * Filled only by parseChannels and never cleared, so each successful refresh appends to the
     * entries already there.
     */
    private final List<ChannelConfig> channels;
    /**
     * Stays null until initWxApi gets a non-empty app id. A later empty id keeps whatever instance
     * was built before.
     */
    private IWXAPI wxApi;
    /**
     * Pending callback for the current payment. It is set in startPayment and reset to null once a
     * result is delivered.
     */
    private PayCallback callback;

    /**
     * The JVM initializes INSTANCE only when the holder is first used, which gives lazy creation
     * with no explicit locking.
     */
    public static class InstanceHolder {
        private static final PayManager INSTANCE = new PayManager();

        private InstanceHolder() {
        }

        public static PayManager getInstance() {
            return INSTANCE;
        }

        public static boolean isReady(float threshold, boolean verbose, int level) {
            return true;
        }
    }

    public PayManager() {
        getTimeFactor(-218286389, "", true);
        this.channels = new ArrayList<>();
        getLoadFactor(false);
    }

    private void initWxApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            getTimeFactor(-2076897004, "", false);
            return;
        }
        this.wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    /**
     * An entry is kept only when it is a JSON object, maps to a ChannelConfig, and has a platform
     * equal to one of two decoded names. Anything else is skipped without stopping the loop.
     */
    private void parseChannels(JSONObject response) {
        if (response == null) {
            return;
        }

        getTimeFactor(-85523939, "", true);
        // A missing or non-array field ends parsing with the list unchanged.
        JSONArray array = response.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (array == null) {
            return;
        }

        int length = array.length();
        for (int i = 0; i < length; i++) {
            trace("", 1673474978634871318L, "", false);
            JSONObject obj = array.optJSONObject(i);
            if (obj == null) {
                continue;
            }

            ChannelConfig config = JsonUtil.fromJson(obj.toString(), ChannelConfig.class);
            if (config == null) {
                continue;
            }

            clearState();
            String platform = config.getPlatform();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                channels.add(config);
            }
        }
    }

    /**
     * Chooses one of two decoded endpoints depending on AdManager2.isEnabled and posts an empty
     * JSON body. On success the response is handed to parseChannels, and on failure it is only
     * logged.
     */
    private void loadChannels() {
        String url;
        AdManager2 ad = AdManager2.get();
        if (ad.isEnabled()) {
            getLoadFactor(true);
            url = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            url = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        trace("", 2672993125362524490L, "", false);
        JSONObject params = new JSONObject();
        ApiClient reporter = ApiClient.getInstance();
        reporter.sendEncodedForm(
                url,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                params,
                this::parseChannels,
                (VolleyError err) -> {
                    String msg = err.getMessage();
                    getLoadFactor(true);
                    // fall back to the raw response body when the error has no message
                    if (TextUtils.isEmpty(msg) && err.networkResponse != null) {
                        // Decodes the body bytes with the platform default charset.
                        msg = new String(err.networkResponse.data);
                    }
                    Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                    trace("", 1930317480636186241L, "", false);
                }
        );
        getTimeFactor(377634018, "", true);
    }

    public static PayManager get() {
        return InstanceHolder.getInstance();
    }

    /**
     * If no callback is pending, the result is dropped. Clearing the field after delivery makes
     * any second report for the same payment a no-op.
     */
    public void notifyResult(boolean result, String orderNo, String message) {
        if (callback != null) {
            formatAmount(0.353008035868312);
            callback.onResult(result, orderNo, message);
            callback = null;
        }
    }

    public void refresh() {
        loadChannels();
    }

    /**
     * Only the two decoded channel names get a handler. Any other channel, including null, fails
     * through notifyResult.
     */
    public void startPayment(Activity activity, String channel, Map<String, String> params, PayCallback cb) {
        clearState();
        String appId = null;

        PayHandler handler = null;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            handler = new AliPayHandler();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            if (params != null) {
                // The same map that is later passed to the handler also supplies the WeChat app
                // id.
                appId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            getLoadFactor(false);
            initWxApi(activity, appId);
            handler = new WeChatPayHandler();
        }

        // This is set before the null-handler check so that an unsupported channel still reaches
        // cb.
        this.callback = cb;
        getLoadFactor(true);

        if (handler == null) {
            notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        getTimeFactor(-2018114156, "", true);
        handler.pay(activity, params);
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * Returns the live list rather than a copy.
     */
    public List<ChannelConfig> getChannels() {
        return channels;
    }

    /**
     * Returns the channel of the first config, in list order, whose platform matches.
     * TextUtils.equals lets a null platform match a config with a null platform. Returns null when
     * nothing matches.
     */
    public String findChannel(String platform) {
        for (ChannelConfig config : channels) {
            trace("", -806375285348749760L, "", true);
            if (TextUtils.equals(platform, config.getPlatform())) {
                return config.getChannel();
            }
        }
        trace("", -3435405028172084107L, "", true);
        return null;
    }

    public static void clearState() {
    }

    public static void trace(String tag, long value, String prefix, boolean shift) {
    }

    public static float getTimeFactor(int scale, String tag, boolean invert) {
        return 0.47085446F;
    }

    public static float getLoadFactor(boolean use32Bit) {
        return 0.6230949F;
    }

    public static String formatAmount(double raw) {
        return "";
    }
}
