/*
 * Holds string keys and default values for feature switches and settings, plus static helpers that
 * return fixed values. As interface fields, the constants are implicitly public, static and final,
 * so every implementing or importing class reads the same values.
 */
package config;

public interface FeatureKeys {
    int DEFAULT_ZERO = 0;
    String CHIPS_NO_VIDEO = "chipsNoVideo";
    String READ_FEED_INTERVAL = "readFeedInterval";
    String COMMON_COIN = "common_coin";
    String IS_NEED_VIP = "isNeedVip";
    String SHOW_TURNTABLE_TIP = "showTurntableTip";
    /**
     * The default code is held as text, not as a number.
     */
    String DEFAULT_CODE = "22000";
    boolean DEFAULT_ENABLED = true;
    String WITHDRAWAL = "withdrawal";
    boolean DEFAULT_VISIBLE = true;
    String OPEN_VIP_DIALOG_ON_FIRST = "openVipDialogOnFirst";
    boolean DEFAULT_ACTIVE = true;
    String WIFI_CONNECT = "wifi_connect";
    String CHARGING_REWARD_COUNTDOWN = "chargingRewardCountdown";
    int DEFAULT_COUNT = 5;
    int DEFAULT_LIMIT = 10;
    String CAMERA_FREE_COUNT = "cameraFreeCount";
    String EMPTY = "";
    String TURNTABLE_TIP_NUM = "turntableTipNum";
    boolean DEFAULT_ON = true;
    /**
     * Its value differs from ShortcutKeys.SHORTCUT_ID_KEY in NativeFeatureKeys, so the two look up
     * different entries.
     */
    String SHORTCUT_ID = "shortcutId";
    String IS_SHOW_FEEDBACK = "isShowFeedBack";
    String HOME_PAGE = "homePage";
    /**
     * A range kept as text, with its two bounds, 2 and 10, separated by a comma.
     */
    String DEFAULT_RANGE = "2,10";
    String CHARGING_REWARD_INTERVAL = "chargingRewardInterval";
    String IS_OPEN_SIGN_IN_FIRST_TIME = "isOpenTheSignInFirstTime";
    String IS_SUPPORT_WECHAT = "isSupportWechat01";
    String REWARD_PERCENT = "rewardPercent";
    String SHORTCUT_HOME_PAGE = "shortcut_home_page";
    String CHARGE_NEW = "charge_new";

    /**
     * Always false; the helpers below always return an empty string, whatever their arguments.
     */
    static boolean isFlagOff() {
        return false;
    }

    static String buildLabel(String prefix, float suffix) {
        return "";
    }

    static String formatText(String template, boolean verbose, int code, String source) {
        return "";
    }

    static String describeValue(double count, String empty, double score, String category) {
        return "";
    }
}
