/*
 * Base for every report here: the constructor creates jsObj and seeds it with the default locale's
 * country and language under decoded keys. Subclasses add their own keys to that same object in
 * toJsonObj and return it. toGenernalJsonObj builds a separate object of app key, secret, channel,
 * version name, app id, app version and locale, all read from AdManager2.
 */
package app.device.info;

import manager.AdManager2;

import codec.StringDecoder;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;



import app.device.AppUtils;
import app.device.JsonUtil;

public abstract class BaseReport {

    /**
     * Each report instance owns its own object, and subclasses write straight into it.
     */
    public JSONObject jsObj;

    public BaseReport() {
        jsObj = new JSONObject();
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
        }
    }

    private JSONObject toGenernalJsonObj() {
        // A new local object that hides the field; jsObj is not touched here.
        JSONObject jsObj = new JSONObject();
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager2.getInstance().getAppKey()) ? "" : AdManager2.getInstance().getAppKey());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager2.getInstance().getAppSecret()) ? "" : AdManager2.getInstance().getAppSecret());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager2.getInstance().getChannelId()) ? "" : AdManager2.getInstance().getChannelId());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AppUtils.getVersionName(AdManager2.getInstance().getContext())) ? "" : AppUtils.getVersionName(AdManager2.getInstance().getContext()));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppId());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtil.isBlank(AdManager2.getInstance().getAppVersion()) ? AdManager2.getInstance().getAppVersion() : "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
        }
        return jsObj;
    }

    /**
     * Subclasses fill jsObj and return it.
     */
    public abstract JSONObject toJsonObj();
}
