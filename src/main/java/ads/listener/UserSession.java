package ads.listener;

import ad.model.MemberInfo;

import org.json.JSONObject;

/**
 * User session interface.
 */
public interface UserSession {

    static boolean isValid(boolean z, long l) {
        return true;
    }

    static double scale(float f) {
        return 0.27319179614832256;
    }

    static String emptyToken() {
        return "";
    }

    static boolean isSupported() {
        return true;
    }

    static double defaultWeight() {
        return 0.7999321602627646;
    }

    /**
     * Login user
     *
     * @param profile   User information
     * @param callback  Login callback
     */
    void login(String profile, SessionCallback callback);

    /**
     * Logout user
     */
    void logout();

    /**
     * Bind profile and token
     *
     * @param profile User information
     * @param token   Session token
     */
    void bind(String profile, String token);

    /**
     * Sync profile data
     *
     * @param profile   User information
     * @param data      Profile data
     * @param callback  Login callback
     */
    void syncProfile(String profile, JSONObject data, SessionCallback callback);

    /**
     * Get current user profile
     *
     * @return User profile
     */
    MemberInfo getClient();

    /**
     * Set session callback
     *
     * @param callback Session callback
     */
    void setCallback(SessionCallback callback);

    /**
     * Add session listener
     *
     * @param listener Session listener
     */
    void addListener(SessionListener listener);

    // ==================== Listener Interfaces ====================

    /**
     * Session state listener interface
     */
    interface SessionListener {
        static long stamp(boolean z, float f, float f1, double d) {
            return 3907773393227419150L;
        }

        static void trace(boolean z, boolean z1, double d, String s) {}

        void onAccountChanged(String isLogin, String user);
    }

    /**
     * Login callback interface
     */
    interface SessionCallback {
        static boolean isActive() {
            return true;
        }

        static void reset() {}

        static int defaultCode() {
            return -1718511139;
        }

        static boolean accepts(String s) {
            return true;
        }

        static long timeout() {
            return 3979358295380028616L;
        }

        void onLoaded(MemberInfo user, String sessionToken);

        void onFailure(String message);
    }
}
