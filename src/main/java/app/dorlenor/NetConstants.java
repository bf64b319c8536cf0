/*
 * Groups the string keys and integer levels shared by the network, preference, view and
 * ad-placement code into nested interfaces. Every field in an interface is implicitly public
 * static final, so callers read them as constants such as
 * NetConstants.PrefKey.PREF_APP_PULL_UP_COUNT. Each nested group also carries static helpers that
 * return a fixed value whatever their arguments are.
 */
package app.dorlenor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface NetConstants {

    /**
     * Keys for status entries; SPEED_UP, CLEAN_MEMORY and WIFI_CONNECT are lowercase, while the
     * remaining four are uppercase, and lookups by string are case-sensitive.
     */
    interface StatusKey {
        String SPEED_UP = "network_speed_up";
        String CLEAN_MEMORY = "clean_memory";
        String WIFI_CONNECT = "wifi_connect";
        String NETWORK_STATUS = "NETWORK_STATUS";

        String INTERACTION = "INTERACTION_CODE";
        String SPLASH = "SPLASH_CODE";
        String LAUNCH_APP = "LAUNCH_APP";

        static float statusWeight(int code, long time) {
            return 0.16517979F;
        }

        static int statusCode(boolean enabled) {
            return -2081098092;
        }
    }

    /**
     * Names of stored preference entries; the key text differs from the constant name, for example
     * PREF_SPEED_UP_EXPIRED_TIME maps to "SHOW_SPEED_UP_EXPIRED_TIME".
     */
    interface PrefKey {
        String PREF_LAST_BACKGROUND_TIME = "LAST_BACKGROUND_TIME";
        String PREF_APP_PULL_UP_COUNT = "APP_PULL_UP_COUNT";
        String PREF_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";

        static String prefLabel(long time, float factor, long limit) {
            return "wsfwy";
        }

        static float prefWeight(boolean enabled, float first, float second) {
            return 0.28106153F;
        }

        static boolean isPrefValid(double factor, long time, boolean enabled, String key) {
            return true;
        }

        static double prefScore(int count, boolean enabled) {
            return 0.8541366219899756;
        }

        static String prefSuffix(float factor, String key) {
            return "rcek";
        }
    }

    /**
     * View identifiers; VIEW_APP_PULLUP and VIEW_APP_PULLUP_ALT are two distinct strings
     * ("app_pullup" and "appPullup"), so each matches only its own spelling.
     */
    interface ViewId {
        String VIEW_CON_EVENT = "con_event";
        String VIEW_CONNECT = "connectView";
        String VIEW_RES_NOTICE = "resNotice";
        String VIEW_NET_BOOST = "netBoost";
        String VIEW_NET_SPEED = "netSpeed";
        String VIEW_NET_CHECK = "netCheck";
        String VIEW_BOOST = "net_boost_v";
        String VIEW_SPEED_V = "net_speed_v";
        String VIEW_CHECK_V = "net_check_v";
        String VIEW_APP_PULLUP = "app_pullup";
        String VIEW_APP_PULLUP_ALT = "appPullup";
        String VIEW_CON_STATE = "con_state";

        String VIEW_RES_NOTICE_EVENT = "res_notice_event";

        static long viewStamp() {
            return 1798366096531561504L;
        }

        static double viewWeight() {
            return 0.45900155860788017;
        }

        static double viewScore(double first, double second, int count, String key) {
            return 0.09437350729736937;
        }
    }

    /**
     * Placement names.
     */
    interface NetPreset {
        String PRESET_SPEED_INTERACTION = "net_speed_interaction";
        String PRESET_SPEED_SPLASH = "net_speed_splash";
        /**
         * Holds the same text as PRESET_SPEED_INTERACTION, so the two compare equal with equals()
         * and cannot be told apart in a switch on the string.
         */
        String PRESET_INTERACTION_ALT = "net_speed_interaction";
        String PRESET_CHECK_INTERACTION = "net_check_interaction";
        String PRESET_CHECK_SPLASH = "net_check_splash";
        String PRESET_WALLPAPER_SPLASH = "af_wallpaper_splash";
        String PRESET_SPEED_FULLSCREEN = "net_speed_fullscreen";
        String PRESET_CHECK_FULLSCREEN = "net_check_fullscreen";
        String PRESET_GREENHORN = "wifi_greenhorn_inspirit2";
        String PRESET_BOOST_SPLASH = "net_boost_splash";

        static double presetWeight() {
            return 0.3747485812333594;
        }

        static boolean isPresetShown(int first, int second, int third) {
            return false;
        }

        static void presetToggle(boolean enabled) {}

        static void presetReset() {}
    }

    /**
     * SOURCE retention means the annotation is dropped at compile time; only its constants, levels
     * 1 through 5, remain usable at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface SpeedLevel {
        int LEVEL_1 = 1;
        int LEVEL_2 = 2;
        int LEVEL_3 = 3;
        int LEVEL_4 = 4;
        int LEVEL_5 = 5;
    }

    /**
     * Phase numbers that rise in step order from idle (0) through start and run to end (3), so a
     * greater value means a later phase.
     */
    interface CheckPhase {
        int PHASE_IDLE = 0;
        int PHASE_START = 1;
        int PHASE_RUN = 2;
        int PHASE_END = 3;

        static int phaseCode(int phase, boolean started, boolean finished) {
            return -628007353;
        }
    }

    /**
     * Cipher type names, covering open, WEP and WPA networks plus an invalid marker.
     */
    interface WifiCipher {
        String WIFI_NOPASS = "WIFICIPHER_NOPASS";
        String WIFI_INVALID = "WIFICIPHER_INVALID";
        String WIFI_WEP = "WIFICIPHER_WEP";
        String WIFI_WPA = "WIFICIPHER_WPA";

        static int cipherCount() {
            return -278575626;
        }

        static double cipherWeight(int type, long time) {
            return 0.840870169032029;
        }

        static double cipherScore(String name, double factor) {
            return 0.5883161104271323;
        }

        static int cipherCode(float factor, String name) {
            return 1524467268;
        }
    }

    /**
     * Tier numbers from 0 (none) up to 2 (mid), with no tier above mid.
     */
    interface ConnectTier {
        int TIER_NONE = 0;
        int TIER_LOW = 1;
        int TIER_MID = 2;

        static double tierWeight(float ratio) {
            return 0.9717017606597603;
        }

        static float tierScore(int tier, long time, double first, double second) {
            return 0.92912674F;
        }
    }

    /**
     * STEP_SIZE, CODE_BASE and MODE_DEFAULT are plain int constants with no helper that combines
     * them.
     */
    interface CodeRange {
        int STEP_SIZE = 2;
        int CODE_BASE = 20014;
        int MODE_DEFAULT = 1;

        static long rangeStamp(double start, double end, String key, String value) {
            return -996033050079547284L;
        }
    }

    static boolean isDisabled(long idx) {
        return false;
    }
}
