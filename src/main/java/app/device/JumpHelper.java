package app.device;

import manager.AdManager2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ad.model.AdConfig3;
import ad.model.WebViewParams;
import ad.popup.BrowserActivity;
import ads.listener.AdSdk;
import ads.load.CallbackRegistry;
import analytics.SensorsHelper;

/**
 * What the H5 pages and the ad loaders ask of the app: open a web module or an ad dialog, read and store
 * values for a page, answer a page's pending callback, and the ad settings of the current config.
 */
public class JumpHelper {

    /** The config asks for a confirmation before an ad's download starts. */
    public static boolean isAdPopEnabled() {
        return AdManager2.getInstance().getAdPopConfirm() != 0;
    }

    /** Opens the web module of the given type with its content (the page's url). */
    public static void openByCode(int type, String content, String json, Activity activity) {
        if (activity == null || TextUtils.isEmpty(content)) return;
        openWebPage(activity, content, null, json);
    }

    /** Opens the ad dialog for an ad code. */
    public static void openByType(int type, String adCode, Activity activity, String viewSize) {
        if (activity == null || TextUtils.isEmpty(adCode)) return;
        AdSdk.getCallbacks().launchAd(activity, adCode, true);
    }

    public static void openWebPage(Activity activity, String url, String title, String json) {
        if (activity == null || TextUtils.isEmpty(url)) return;
        WebViewParams params = new WebViewParams.Builder().url(url).title(title).build();
        BrowserActivity.startActivity(activity, params);
    }

    /** The ad id of the current ad config, or null before the config has come. */
    public static String getAdModelId() {
        AdConfig3.AdConfigModel model = AdManager2.getInstance().getConfig();
        return model == null ? null : model.getAid();
    }

    public static String getCurrentUserId() {
        return AdManager2.getInstance().getUserId();
    }

    /** A page closes its dialog: the content is the event it reports. */
    public static void sendLogEvent(String content) {
        if (TextUtils.isEmpty(content)) return;
        JSONObject properties;
        try {
            properties = new JSONObject(content);
        } catch (JSONException e) {
            properties = new JSONObject();
        }
        SensorsHelper.track(SensorsHelper.eventName, properties);
    }

    /** Answers the callback that a page registered under the key. */
    public static void dispatchCallback(String key, String value) {
        if (TextUtils.isEmpty(key)) return;
        CallbackRegistry.getInstance().updateCallback(key, value);
    }

    public static void storeValue(Context context, String key, String value) {
        if (TextUtils.isEmpty(key)) return;
        MMKV.defaultMMKV().encode(key, value);
    }

    public static String getCachedValue(Context context, String key) {
        if (TextUtils.isEmpty(key)) return "";
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    /** The value encrypted as the pages expect it (formatParams encrypts the same way). */
    public static String wrapValue(String value) {
        return AesCipher.encryptWithDefaults(value);
    }
}
