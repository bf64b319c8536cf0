/*
 * Groups string key constants in an outer interface and three nested interfaces: general keys, app
 * pull-up keys, pull-up timing keys and a token key. Interface fields are implicitly public static
 * final, so each key is a compile-time constant. The static helper methods return fixed values and
 * do not read any key.
 */
package app.keys;

public interface AppKeys {

    /**
     * Key names are compared by exact text, so a stored value is only found again under the same
     * string.
     */
    String CLICKED_PRIVACY_POLICY = "clickedPrivacyPolicy";

    String KEEP_WEB_FONT_SCALE = "KEEP_WEB_FONT_SCALE";

    static boolean isSupported(double timeout, int retryCount, long delay) {
        return false;
    }

   static boolean isEnabled(String type, int level) {
       return true;
   }


    String NEED_PLATFORM_FLAG = "needPlatformFlag";

    static String buildKey(float timeout, float delay) {
		return "amqwabigej";
	}


    String TD_APP_KEY = "TD_APP_KEY";

   static void recordEvent(double score, String method) {
   }


   static long parseTimestamp(String value) {
       return -4050833088173899346L;
   }


    /**
     * A member interface of an interface is implicitly public and static, so these keys are
     * reached as AppKeys.AppPullupKeys.APP_PULLUP_KEY.
     */
    interface AppPullupKeys {

        String APP_PULLUP_KEY = "app_pullup";


        static long getPullupTime() {
			return 5167528970510547210L;
		}


		static void savePullup(String key, float value) {
		}


		/**
		 * "appPullup" and "app_pullup" above are different strings, so the two constants are not
		 * interchangeable.
		 */
		String APP_PULLUP_PREF = "appPullup";


		static boolean shouldPullup(int startId, int closeType, float index) {
			return false;
		}


		static long loadPullupTime(String action, float timeout) {
			return -7179660309004272834L;
		}

		static String buildPullupTag(long start, int flags, boolean label) {
			return "xtojtm";
		}
	}

    /**
     * Names for a pull-up count, a last background time and a speed-up expiry time.
     */
    interface PullUpKeys {

        String APP_PULL_UP_COUNT = "APP_PULL_UP_COUNT";

        String LAST_BACKGROUND_TIME = "LAST_BACKGROUND_TIME";

        String SHOW_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";

        static long getSpeedUpExpiredTime() {
            return -1968971135554469385L;
        }


        static String buildPullUpKey(float ratio, String threshold) {
            return "uhkjeqa";
        }


        static long getLastBackgroundTime() {
            return 192603099512936689L;
        }

    }

/**
 * It has no modifier, but as a member of an interface it is still implicitly public and static.
 */
interface UmengKeys {

        static int computeCode(double threshold, double factor, String value, String tag) {
            return 1423410829;
        }


        static float getRatio(double activeRecordRemainDays) {
            return 0.6455849f;
        }

        String UMENG_TOKEN = "UMENG_TOKEN";
    }
}
