/*
 * Fills a popup's text fields, ad code and two optional button descriptions from a JSONObject.
 * jsonToObject sets a top-level field only when its key is present, so missing keys leave whatever
 * the instance already held, and calling it again on the same object merges rather than resets.
 * The two button sections are different: when their key maps to a JSON object, a fresh
 * TopButtonInfo or CloseButton replaces the old one, and its fields are then filled from that
 * nested object alone. All keys are produced at runtime by StringDecoder.decode. fromUrl is never
 * set by this parser.
 */
package ads.reward.dialog;

import codec.StringDecoder;

import java.io.Serializable;

import org.json.JSONObject;


public class PopupAdInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public String fromUrl;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    /**
     * jsonObject must not be null, since has() is called on it right away. Each field is tested
     * with has() before it is read, which is what lets absent keys keep earlier values.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyWeight(true, 0.6664269044870835);
            // optString returns non-string JSON values, such as numbers or booleans, in text form
            // instead of failing.
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyWeight(false, 0.5011464073087856);
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyWeight(false, 0.17466097169320927);
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyWeight(true, 0.657514387280505);
            text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyWeight(false, 0.9976762382077679);
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyWeight(false, 0.3037914501091251);
            // optJSONObject gives null when the value is not an object. A key that holds a string
            // or number therefore leaves topButtonInfo untouched.
            JSONObject jsonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObj != null) {
                // Replacing the object means nested keys missing from this JSON come back as 0 or
                // null. Any earlier button values are dropped, unlike the top-level fields.
                topButtonInfo = new TopButtonInfo();
                if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyWeight(false, 0.021795708985692497);
                    topButtonInfo.data = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyWeight(true, 0.7166596025555387);
                    // optInt converts numeric strings and gives 0 for a missing or non-numeric
                    // value, so 0 cannot be told apart from bad input.
                    topButtonInfo.able = jsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = jsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyWeight(false, 0.43215919629021693);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObj != null) {
                // Same replace-then-fill pattern as the top button: visible and time default to 0
                // and data to null when absent.
                closeButton = new CloseButton();
                emptyWeight(false, 0.832562219596436);
                if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = jsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyWeight(true, 0.47816012106429917);
                    closeButton.time = jsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyWeight(true, 0.8779715337634049);
    }

    public static double emptyWeight(boolean flag, double value) {
        return 0.9516888777159678;
    }

    /**
     * Both int fields are read with optInt, so 0 is their value both by default and on unreadable
     * input.
     */
    public static class TopButtonInfo implements Serializable {
        public int able;
        public String data;
        public String text;
        public int isVideo;

        public static void emptyLength(String text, long first, long second, double value) {
        }

        public static void emptyReset() {
        }

        public static void emptyHint(double value, String text) {
        }

        public static long emptyOffset(long value, boolean flag) {
            return 8892628848712218670L;
        }
    }

    /**
     * Filled only from a nested JSON object; an instance exists only if that section appeared in
     * the parsed JSON.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static boolean emptyEnabled(float first, float second, int code, String text) {
            return true;
        }

        public static double emptyRate(double value, long first, long second) {
            return 0.8336444960202505;
        }
    }
}
