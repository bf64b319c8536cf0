/*
 * Builds a JSON report about the device and host app by filling the inherited jsObj with build
 * fields, screen size, package name, two stored counters, install info, the WebView user agent,
 * optional environment data and caller-supplied extras. It then adds a string holding preset
 * analytics properties plus the app key and name. The context comes from the AdManager2 singleton,
 * so that singleton must be set up before toJsonObj runs. Whatever was added before a
 * JSONException, DeviceParams.toSignedJson runs on jsObj in the finally block, and that same
 * object is returned.
 */
package app.device.info;

import manager.AdManager2;

import codec.StringDecoder;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.SensorsHelper;

import app.device.AppUtils;
import app.device.DeviceEnvironmentProbe;
import app.device.DeviceParams;
import app.device.DisplayUtils;
import app.device.PackageUtils;
import app.device.PreferenceStore;
import app.device.JsonUtil;



public class DeviceInfoJson extends BaseReport {
    private String oaid;
    /**
     * Extra pairs merged in last; a key that is already present in jsObj at that point is skipped,
     * not overwritten.
     */
    private Map<String, Object> ext;

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdManager2.getInstance().getContext();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getDefaultValue(context));
            // SDK level and screen sizes are stored as strings through concatenation, so level 33
            // becomes "33".
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT+ "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(context) + "");

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(context) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getSystemSetting(context));
            // When oaid is null, JSONObject.put with a null value removes the key, so the report
            // has no entry for it.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            // Both counters read from PreferenceStore fall back to 0 when nothing is stored.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PreferenceStore.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PreferenceStore.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            // add install info
            PackageUtils.addInstallInfo(context, jsObj);
            // The WebView exists only to read its default user agent and is destroyed right after,
            // so it does not outlive this call.
            WebView webView = new WebView(context);
            WebSettings webSettings = webView.getSettings();
            if (webSettings != null) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), webSettings.getUserAgentString());
            }
            webView.destroy();

            // Environment data is added only when the app id is not in the list that
            // AppUtils.isInList checks.
            if (!AppUtils.isInList(context, AdManager2.getInstance().getAppId())) {
                //设置环境参数
                DeviceEnvironmentProbe.putEnvironmentInfo(context, jsObj);
            }
            //设置扩展参数
            if (ext != null) {
                // Extras run after every built-in key, so on a clash the built-in value wins: an
                // ext entry whose key equals the user agent key is dropped.
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }

            // The app key and app name are added to the preset properties, with a blank name
            // stored as an empty string. The whole object is stored as a string, not as a nested
            // object, so readers must parse it again.
            JSONObject gd = SensorsHelper.getPresetProperties2();
            gd.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppKey());
            String appName = AdManager2.getInstance().config.getAppName();
            gd.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(appName) ? "" : appName);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), gd.toString());
        } catch (JSONException e) {
            // A JSON failure only prints the stack trace; the partly filled object is still signed
            // and returned.
            e.printStackTrace();
        } finally {
            DeviceParams.toSignedJson(jsObj);
        }
        return jsObj;
    }
}
