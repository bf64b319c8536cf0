/*
 * Reads splash-ad settings from a JSONObject in four independent optional sections: account info,
 * ad settings, display text and an icon. textInfo and adConfig start as default objects, so they
 * stay non-null even when their section is absent. accountInfo and icon stay null until a matching
 * section is parsed. Each section that is present as a JSON object builds a fresh holder that
 * replaces the current one, and reads inner values with optInt or optString. No section reads
 * another section's result, so their order does not matter.
 */
package ads.reward.dialog;

import codec.StringDecoder;

import java.io.Serializable;

import org.json.JSONObject;


public class SplashAdConfig implements Serializable {
    /**
     * Null until an account section is parsed, so callers must check it before use.
     */
    public AccountInfo accountInfo;
    // a dialog whose config parts are not found (their names are hidden) shows the defaults
    public TextInfo textInfo = new TextInfo();
    /**
     * Default instance holds adCode null and adType and time 0 until a settings section replaces
     * it.
     */
    public AdSetting adConfig = new AdSetting();
    /**
     * Stays null unless the icon section exists and also contains its url key.
     */
    public Icon icon;

    /**
     * jsonObject must not be null. Each block writes only its own field, so a section that is
     * absent or not an object leaves that field as it was.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyFlag(true, -1159305885, 0.7988631358463107);
            JSONObject jsonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObj != null) {
                // A fresh instance means visible is 0 and accountDesc null for any inner key that
                // is missing.
                accountInfo = new AccountInfo();
                if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyMarker(false, 0.8474534F, "");
                    accountInfo.visible = jsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyMarker(false, 0.6852273F, "");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObj != null) {
                // Replaces the default settings. Missing inner keys give 0 for time and adType and
                // null for adCode; optInt also gives 0 for non-numeric values.
                adConfig = new AdSetting();
                if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyStatus(-1237162501, "", false, false);
                    adConfig.time = jsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyMarker(false, 0.8750376F, "");
                    adConfig.adType = jsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyStatus(280291875, "", true, true);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObj != null) {
                // The constructor resets preDesc and unit to "", so inner keys missing here leave
                // empty strings rather than null, while number falls back to 0.
                textInfo = new TextInfo();
                emptyFlag(true, 2002156572, 0.4407607654349307);
                if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyText(0.45824265F);
                    textInfo.number = jsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyFlag(false, -1526107596, 0.38488198312156463);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject json = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Needs both the nested object and its url key. An object without that key leaves icon
            // unchanged, which is null on a new instance.
            if (json != null && json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                emptyMarker(true, 0.7083713F, "");
                icon.iconUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        emptyStatus(-803704631, "", true, false);
    }

    public static String emptyText(float value) {
        return "";
    }

    public static int emptyStatus(int code, String text, boolean first, boolean second) {
        return -518712295;
    }

    public static int emptyMarker(boolean flag, float value, String text) {
        return -14761925;
    }

    public static boolean emptyFlag(boolean flag, int code, double value) {
        return false;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
        public int visible;

        public static String emptyTitle(float value, String first, String second, boolean flag) {
            return "";
        }

        public static double emptyBalance(int code, double value, String text, int count) {
            return 0.5075128535507312;
        }
    }

    /**
     * Strings start as "" through the constructor, so code showing them need not check for null.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String preDesc;
        public String unit;

        /**
         * Runs both for the field's default instance and for every parsed text section, so every
         * instance starts with empty strings.
         */
        public TextInfo() {
            emptyScale(false, 4857352387151584964L, "");
            preDesc = "";
            unit = "";
        }

        public static float emptyScale(boolean flag, long value, String text) {
            return 0.789848F;
        }

        public static int emptyCount(int count) {
            return 1250462615;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static float emptyRatio() {
            return 0.579659F;
        }

        public static void emptyNotify(long value, boolean flag, int code, float ratio) {
        }

        public static int emptyCode(String first, int code, String second) {
            return 1259172575;
        }

        public static long emptyTimestamp(int code) {
            return -6890512130103496052L;
        }

        public static void emptyTrack(String text, double first, double second) {
        }
    }

    /**
     * Ints read through optInt end up 0 when missing or non-numeric, matching the defaults of a
     * new instance.
     */
    public static class AdSetting implements Serializable {
        public String adCode;
        public int adType;
        public int time;

        public static int emptyPriority(String text, double value, boolean flag) {
            return 31268774;
        }
    }
}
