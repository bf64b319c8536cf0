/*
 * Holds the settings for a reward-ad dialog and fills them from an org.json JSONObject. After the
 * no-argument constructor, a caller runs jsonToObject, which reads top-level text and integer
 * values and then six optional nested objects, each copied into its own holder class. Every key
 * comes from a StringDecoder.decode call made where it is used, once for the has check and once
 * for the read. A field is written only when its key is present, so absent keys keep the
 * constructor's defaults or values from an earlier call. The constant-returning static helpers
 * here touch no field.
 */
package ads.reward.dialog;

import codec.StringDecoder;

import java.io.Serializable;

import org.json.JSONObject;


/**
 *  广告数据代理类
 */
public class RewardAdConfig implements Serializable {

    public String iconUrl; // icon图标
    public String fromUrl;//来源
    public String title; // 标题
    public String desc; // 简介
    public String adCode; // 广告位code
    public String channel; // 渠道ID
    public String taskId; // 任务id
    /**
     * Read with optInt, so a present value that cannot be read as a number is stored as 0 rather
     * than raising an exception.
     */
    public int hasReward; // 是否有奖励
    public String rewardUnit; // 奖励单位
    /**
     * Kept as the text found in the JSON; nothing here parses it into a number.
     */
    public String rewardCount; // 奖励数量
    public String actionId; // 操作id
    public String coinDesc; // 金币说明
    public int adType; // 广告类型
    public int noCache; // 不需要缓存
    public int noIntercept; //不需要拦截

    /**
     * Each nested holder stays null until jsonToObject finds a JSON object under its key, so
     * readers must null-check all six.
     */
    public TopButtonInfo topButtonInfo; //顶部按钮
    public CloseButton closeButton; // 关闭按钮信息
    public ExtraButton extraButton; // 额外按钮
    public TopCloseButton topCloseButton; // 关闭按钮信息(在弹窗顶部)
    public BottomButtonInfo bottomButtonInfo; // 底部按钮
    public BounceAdInfo bounceAdInfo; // 反弹广告信息

    /**
     * Leaves every field at its Java default (null or 0) until jsonToObject runs.
     */
    public RewardAdConfig() {
        // The returned float is not stored, so this call leaves the new object's state unchanged.
        constantFloatPhase(false, false, 0.5426443F, false);
        // Sets the same 0 an int field already starts with; jsonToObject replaces it only when its
        // key exists.
        noIntercept = 0;
    }

    /**
     * Requires a non-null config, since has is called on it at once. Only keys that are present
     * are written, so two calls merge: if the first object sets title and the second lacks it,
     * title keeps the first value. A nested holder whose key is present is replaced by a fresh
     * instance, dropping sub-values from any earlier call.
     */
    public void jsonToObject(JSONObject config) {
        // Checking has before reading keeps absent keys from overwriting the current value with
        // the opt method's default.
        if (config.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantFloatPhase(true, false, 0.7059157F, false);
            this.iconUrl = config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // An explicit value here replaces the 0 set in the constructor.
            this.noIntercept = config.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        constantFloatPhase(false, true, 0.26883155F, false);
        if (config.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.fromUrl = config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantFloatPhase(false, false, 0.5726323F, false);
            this.title = config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.hasReward = config.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The stamp and phase calls between reads return fixed values that are dropped, so they do
        // not change what gets parsed.
        constantFloatStamp(-9039526687160072131L, true);
        if (config.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.desc = config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantFloatPhase(true, true, 0.4135508F, false);
            this.rewardUnit = config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.rewardCount = config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        constantFloatStamp(7060890591321277806L, true);
        if (config.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantFloatStamp(-229473645634608995L, true);
            this.channel = config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.taskId = config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        constantFloatPhase(true, false, 0.6809F, true);
        if (config.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.actionId = config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantFloatPhase(true, false, 0.044607878F, true);
            this.adType = config.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.coinDesc = config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        constantFloatPhase(false, false, 0.22121924F, false);
        if (config.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.noCache = config.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // optJSONObject gives null when the value is not an object, for example a string or
        // number, and then topButtonInfo is left as it was.
        if (config.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topButtonObj = config.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonObj != null) {
                // The holder is created before any sub-key is checked, so an empty object {} still
                // yields a TopButtonInfo with 0 and null fields.
                this.topButtonInfo = new TopButtonInfo();
                if (topButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantFloatPhase(false, true, 0.9189545F, false);
                    this.topButtonInfo.multipleCount = topButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.text = topButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                constantFloatPhase(false, true, 0.68866163F, false);
                if (topButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = topButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // isVideo is an int flag read with optInt, so a non-numeric value becomes 0.
                    this.topButtonInfo.isVideo = topButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        constantFloatStamp(2337802748983240715L, false);
        // Same nested pattern as above: closeButton is replaced only when the key maps to a JSON
        // object.
        if (config.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonObj = config.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonObj != null) {
                this.closeButton = new CloseButton();
                constantFloatPhase(true, false, 0.10079241F, true);
                if (closeButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = closeButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                constantFloatStamp(-1472890449618358899L, true);
                if (closeButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // time is read as an int; optInt truncates a fractional JSON number, so 2.9
                    // would be stored as 2.
                    this.closeButton.time = closeButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.data = closeButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // Although its local is named closeButtonObj2, this block fills topCloseButton, a holder
        // separate from closeButton.
        if (config.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantFloatStamp(2838547077990855169L, false);
            JSONObject closeButtonObj2 = config.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonObj2 != null) {
                this.topCloseButton = new TopCloseButton();
                if (closeButtonObj2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantFloatStamp(738578687438110397L, true);
                    this.topCloseButton.time = closeButtonObj2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonObj2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topCloseButton.data = closeButtonObj2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        constantFloatStamp(2520399682477154537L, true);
        // extraButton follows the same rule: a new holder only for a JSON object value, then text
        // and data copied if present.
        if (config.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject extraButtonObj = config.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extraButtonObj != null) {
                this.extraButton = new ExtraButton();
                constantFloatPhase(true, false, 0.91777945F, false);
                if (extraButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.extraButton.data = extraButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (extraButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantFloatPhase(true, true, 0.6611561F, true);
                    this.extraButton.text = extraButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        constantFloatStamp(656814881387348170L, false);
        // The bottom button carries the most sub-values: two int values (hasTimer, time) and four
        // strings.
        if (config.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bottomButtonInfoObj = config.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bottomButtonInfoObj != null) {
                // BottomButtonInfo is a non-static inner class, so this new instance is bound to
                // the current RewardAdConfig through an implicit outer reference.
                this.bottomButtonInfo = new BottomButtonInfo();
                constantFloatPhase(true, true, 0.47290826F, false);
                if (bottomButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text = bottomButtonInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantFloatStamp(-5119167500868511669L, false);
                    this.bottomButtonInfo.data = bottomButtonInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are read on their own; nothing here requires time to be
                    // present when hasTimer is set.
                    this.bottomButtonInfo.hasTimer = bottomButtonInfoObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.time = bottomButtonInfoObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                constantFloatStamp(6236924316626054955L, true);
                if (bottomButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text1 = bottomButtonInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantFloatPhase(false, false, 0.39898133F, true);
                    this.bottomButtonInfo.text2 = bottomButtonInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        constantFloatStamp(5210830820733686542L, true);
        // Last nested block; like the others it leaves bounceAdInfo untouched when the key is
        // missing or not an object.
        if (config.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bounceAdObj = config.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bounceAdObj != null) {
                // Also an inner class instance tied to this RewardAdConfig, like bottomButtonInfo.
                this.bounceAdInfo = new BounceAdInfo();
                if (bounceAdObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.noCode = bounceAdObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bounceAdObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantFloatStamp(5735576204436927629L, true);
                    this.bounceAdInfo.delay = bounceAdObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // Ends the method without returning anything; all results are in the fields set above.
        constantFloatPhase(true, false, 0.5155016F, true);
    }

    // 返回固定值，无副作用
    public static float constantFloatStamp(long stamp, boolean flag) {
        // Neither argument is read, so every caller gets 0.45183086F.
        return 0.45183086F;
    }

    // 返回固定值，无副作用
    public static float constantFloatPhase(boolean enabled, boolean strict, float ratio, boolean flag) {
        // Neither argument is read; the result is always 0.46094245F.
        return 0.46094245F;
    }

    /**
     * Static nested class, so it can be created and serialized without a RewardAdConfig instance.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount; // 倍数
        public String text; // 顶部按钮文案
        public String data; // action
        public int isVideo; // 是否视频

        /**
         * Both static methods here have empty bodies and read no arguments.
         */
        public static void noopFlagRatio(boolean enabled, float ratio) {
        }

        public static void noopLabels(String label, String value) {
        }

    }

    /**
     * Static nested holder for the close button; visible and time are ints read with optInt.
     */
    public static class CloseButton implements Serializable {
        public int visible; // 可视属性
        public int time; // 关闭时间
        public String data; // action

        public static String constantEmptyString(long id, int index, boolean flag) {
            // Returns the empty string whatever the arguments.
            return "";
        }

        public static float constantFloatRate(long id, boolean enabled, String quota, boolean flag) {
            // This and the two long helpers below return fixed values and read no arguments.
            return 0.7030299F;
        }

        public static long constantLongReminder(long id, boolean enabled) {
            return -1377403603788337710L;
        }

        public static long constantLongFilter(String id, String quota) {
            return -3517443238607109793L;
        }

        /**
         * Empty body; calling it has no effect.
         */
        public static void noopIntBox(int text, String id) {
        }

    }

    /**
     * Static nested holder with only time and data, unlike CloseButton, which also has visible.
     */
    public static class TopCloseButton implements Serializable {
        public int time; // 关闭时间
        public String data; // action

        /**
         * All four static helpers in this class return fixed values without reading their
         * arguments.
         */
        public static long constantLongRatio(boolean enabled, int cursor, int offset, float stamp) {
            return -7658178573590100949L;
        }

        public static long constantLongId(long id) {
            return 9150711730949007929L;
        }

        public static float constantFloatKey(boolean enabled, float rate, String mode, boolean strict) {
            return 0.11691743F;
        }

        public static boolean constantTrueShim(float rate) {
            return true;
        }

    }

    /**
     * Static nested holder for the extra button; its helpers below return fixed values.
     */
    public static class ExtraButton implements Serializable {
        public String text; // 按钮文案
        public String data; // action

        public static boolean constantFalseCrop(boolean flag, String tag, float rate, double cursor) {
            return false;
        }

        public static float constantFloatScale(double bias, long rate, boolean flag) {
            return 0.0661962F;
        }

        public static long constantLongSeq() {
            return -4080055926326508399L;
        }

    }

    /**
     * Non-static inner class: it can only be created with an enclosing RewardAdConfig, and
     * serializing it also writes that enclosing object through the implicit reference.
     */
    public class BottomButtonInfo implements Serializable {
        public String text; // 底部按钮文案
        public String data; // action
        public int hasTimer; //是否有定时器
        public int time;   //定时时间
        public String text1;   //按钮1文案
        public String text2;   //按钮2文案

        /**
         * The static helpers in this class each return one fixed value whatever is passed in.
         */
        public static float constantFloatRatio(float raw, double bias, long ratio, boolean bound) {
            return 0.5453827F;
        }

        public static long constantLongIndex(long start, int total, double scale, long offset) {
            return -5650697978005089608L;
        }

        public static double constantDoubleNum(int count, boolean flag, float scale, String label) {
            return 0.9527589322925356;
        }

        public static boolean constantTrueIgnore(float raw, String net, boolean enabled, boolean page) {
            return true;
        }

        public static double constantDoubleValue() {
            return 0.9219433122154072;
        }

    }

    /**
     * Inner class with the same enclosing-instance rules as BottomButtonInfo; both fields are ints
     * from optInt.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode; //是否需要广告位code
        public int delay; //关闭后延时时间

        /**
         * Returns 0.9109963088630483 for any arguments.
         */
        public static double constantDoubleRatio(double ad_list, int size, long w, long balance) {
            return 0.9109963088630483;
        }

    }
}
