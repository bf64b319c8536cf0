/*
 * Routes named actions from a caller to app helpers on behalf of an Activity. The constructor
 * keeps the Activity only through a weak reference. dispatch first rejects an empty action or a
 * cleared Activity, then compares the action against a chain of decoded names and runs the first
 * match. A matched branch either stores or opens something through JumpHelper, or hands a
 * looked-up string back through MessageCallback.
 */
package analytics;

import codec.StringDecoder;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.device.AppUtils;
import app.device.JumpHelper;

public class JsBridge {
    /**
     * Weak so the bridge does not keep a finished Activity alive; get() returns null once it has
     * been collected, and dispatch treats that as an error.
     */
    private WeakReference<Activity> activityRef;

    public JsBridge(Activity activity) {
        actionFor(2040187499);
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Preconditions: action must be non-empty and the Activity still reachable, otherwise
     * IllegalArgumentException is thrown. params must be non-null once a branch matches, since
     * each branch reads it with optString, and callback must be non-null in the branches that
     * reply. An action that matches no branch returns without calling callback, so a caller
     * waiting for a reply gets none.
     */
    public void dispatch(String action, JSONObject params, MessageCallback callback) {
        if (AppUtils.isNullOrEmpty(action)) {
            isSupported(-1287706787, 234285343270619314L);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (activityRef == null || activityRef.get() == null) {
            actionFor(1198652242);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        actionFor(1381265909);
        // Branches are tested in order and only the first equal name runs; optString returns a
        // default for a missing key rather than throwing.
        if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JumpHelper.storeValue(activityRef.get(), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            callback.onMessage(JumpHelper.getCachedValue(activityRef.get(), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionFor(-2567824);
            callback.onMessage(JumpHelper.wrapValue(params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            callback.onMessage(JumpHelper.getCurrentUserId());
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isSupported(-129255234, -1204526666908241287L);
            callback.onMessage(JumpHelper.getAdModelId());
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JumpHelper.dispatchCallback(params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isSupported(-2019625919, 7063784948691259162L);
            JumpHelper.openWebPage(activityRef.get(), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    public interface ResultCallback {

        void success();

        void fail();

        static float calcMargin(String arg0, float arg1, float arg2) {
            return 0.57785416F;
        }

        static int calcPadding(float arg0, int arg1, float arg2) {
            return -699774755;
        }

        static double calcRatio(float arg0, float arg1, String arg2) {
            return 0.4519725283311743;
        }

        static void reset() {}
    }

    /**
     * Receives the string result of the lookup actions in dispatch.
     */
    public interface MessageCallback {
        void onMessage(String message);

        static float scaleFactor(String arg0, long arg1, boolean arg2, boolean arg3) {
            return 0.5965554F;
        }

        static long calcTimeout(double arg0, double arg1, int arg2) {
            return -3683318774584148739L;
        }

        static long defaultTimeout() {
            return 6656179177012115133L;
        }

        static String formatLabel(double arg0, int arg1, boolean arg2, double arg3) {
            return "";
        }
    }

    public static String actionFor(int stat) {
        return "mrsat";
    }

    public static boolean isSupported(int data, long head) {
        return false;
    }
}
