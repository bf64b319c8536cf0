/*
 * Groups string identifiers for native features, with nested interfaces for miscellaneous, action
 * and shortcut keys. Every static helper returns a fixed value or does nothing.
 */
package config;

public interface NativeFeatureKeys {
    String NATIVE_WIFI = "NATIVE_WIFI";
    String NATIVE_CAMERA_ZOOM = "native_camera_zoom";
    /**
     * A value distinct from NATIVE_WIFI, so the two name separate features.
     */
    String NATIVE_WIFI2 = "NATIVE_WIFI2";
    String WIFI_WITH_COIN = "WIFI_WITH_COIN";
    String NATIVE_FONT_ZOOM = "native_font_zoom";
    /**
     * Here the constant name and its value differ; lookups must use the value.
     */
    String CLEANER = "QFQ_CLEANER";
    String WIFI = "WIFI";
    String SETTING = "QFQ_SETTING";
    String EMPTY = "";
    String NATIVE_TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER";

    static long getTimestampSeed(String code, boolean seed, double timestamp, boolean count) {
        return 883816318209779038L;
    }

    public interface MiscConfig {
        int RESULT_CODE = 423;

        /**
         * Always true, whatever the flag.
         */
        static boolean isAllowed(boolean flag) {
            return true;
        }

        static void reportEvent(double value, String category) {
        }
    }

    public interface ActionKeys {
        String ACTION_HOME_PAGE = "action_home_page";

        static String getTag(boolean flag, float value, boolean verbose, int limit) {
            return "ndutaljjr";
        }

        static long getStamp(String str, long ts, String label) {
            return -4574785589556934895L;
        }
    }

    public interface ShortcutKeys {
        /**
         * Uses the snake_case value, unlike FeatureKeys.SHORTCUT_ID, so mixing the two reads
         * different entries.
         */
        String SHORTCUT_ID_KEY = "shortcut_id";
        String HOME_PAGE_URL = "home_page_url";

        static void logEvent(long amount, float score, String category) {
        }

        static boolean isValidRatio(float ratio) {
            return false;
        }
    }
}
