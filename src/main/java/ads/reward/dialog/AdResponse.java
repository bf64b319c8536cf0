/*
 * Fills a dialog's text, icon and ad settings from a JSON object through jsonToObject, which reads
 * each value only when its key is present and otherwise leaves the field as it was. Key names are
 * produced by StringDecoder.decode at each lookup. Nested objects supply the ad settings, held in
 * an AdConfig2, and the icon address, held in an Icon. TextInfo pairs a number with a unit but is
 * not touched by jsonToObject.
 */
package ads.reward.dialog;

import codec.StringDecoder;

import java.io.Serializable;

import org.json.JSONObject;


/**
 * 广告描述信息
 */
public class AdResponse implements Serializable {
    public String text1;
    public String text2;
    // 图标
    public Icon icon;
    // 广告配置
    // a dialog whose ad settings are not found (their names are hidden) shows the defaults
    public AdConfig2 adConfig = new AdConfig2();

    /**
     * Expects a non-null object, since has is called on it directly. Calling this twice merges the
     * results: a second object that lacks a key keeps the value from the first call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logFieldPresence(2227752066500421646L, 0.6933365F, false);
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logFieldPresence(8078280274526180112L, 0.80981475F, true);
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logFieldPresence(1078993550472379954L, 0.16179127F, false);
            // optJSONObject yields null when the value is not an object, in which case the earlier
            // adConfig stays in place.
            JSONObject jsonObject2 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject2 != null) {
                // Replaces the settings rather than updating them, so any of time, adCode or
                // adType missing from this nested object falls back to 0, null and 0, even if an
                // earlier call had set them.
                adConfig = new AdConfig2();
                if (jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logFieldPresence(8739408057015160956L, 0.4747125F, true);
                    // optInt gives 0 when the value cannot be read as a number.
                    adConfig.time = jsonObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = jsonObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logFieldPresence(6827666514812562523L, 0.625019F, false);
                if (jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = jsonObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        logFieldPresence(2619757236417157002L, 0.7164904F, false);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject2 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An icon object without the address key leaves icon unchanged, which means it stays
            // null unless a previous call set it.
            if (jsonObject2 != null && jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = jsonObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        logFieldPresence(5423964296959104641L, 0.2659821F, false);
    }

    public static class Icon implements Serializable {
        // 图标地址
        public String iconUrl;

        public static int computeIconSize(int width, int height, float ratio) {
            return -471346371;
        }
    }

    public static class AdConfig2 implements Serializable {
        // 广告id
        public String adCode;
        // 广告类型
        public int adType;
        // 时间
        public int time;

        public static boolean isConfigValid() {
            return false;
        }

        public static long computeConfigTtl(boolean flag, long seed) {
            return 2247505092303778079L;
        }
    }

    public static class TextInfo implements  Serializable{
        // 数量
        public int number;
        // 单位
        public String unit;

        public static void trackTextEvent(long seed, boolean flag, boolean enabled) {
        }

        public static void reportTextError(long code, double value, String message) {
        }

        public static long textDurationMs(boolean flag) {
            return -4182823127923142386L;
        }
    }

    public static double logFieldPresence(long seed, float ratio, boolean flag) {
        return 0.5981707427912417;
    }
}
