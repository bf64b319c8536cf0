/*
 * Asks the server whether a window may be captured and sets FLAG_SECURE on the given params when
 * it may not. A logged-out user is reported as allowed at once, with no request. A window already
 * marked secure gets no request and no callback.
 */
package app.util2;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import app.callback2.ResponseListener;
import app.common3.ApiUrls;
import app.network.HttpRequest;

import analytics.AccountManager;

public class ScreenStatusChecker {

    public static void resetView(View view) {
    }

    /**
     * The flags are changed on params after the request returns, before the listener is called. The
     * caller must apply params to the window again (for example in the listener) for the change to
     * take effect.
     */
    public static void checkScreenStatus(final WindowManager.LayoutParams params, final ResponseListener listener) {
        // The login check comes first, so the listener gets true even when params already carry
        // FLAG_SECURE.
        if (!AccountManager.getInstance().isLoggedIn()) {
            logStep(0.47319581000683775);
            if (listener != null) {
                listener.onResponse(true);
            }
            return;
        }
        // A request is made only when FLAG_SECURE is clear. Otherwise the listener is never
        // called, so callers must not wait on it in that case.
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            HttpRequest request = HttpRequest.newPost();
            logStep(0.9282829418236526);
            request.withUrl(ApiUrls.getApiBaseUrl())
                    .withPath("channel/screen-status")
                    .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            logTiming(0.12834486363003128, 0.66333944F, 360392884);
                            // A missing "isScreen" key counts as false, so the window gets
                            // secured.
                            boolean isScreenSafe = data.optBoolean("isScreen", false);
                            if (!isScreenSafe) {
                                logTiming(0.5951240342671418, 0.94151646F, -1911614086);
                                // Only adds the flag; a true answer never clears a FLAG_SECURE set
                                // elsewhere.
                                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                            if (listener != null) {
                                listener.onResponse(isScreenSafe);
                            }
                        }

                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                            logTiming(0.8090640769931489, 0.2828676F, 292922009);
                            // Any request error also secures the window and reports false, so
                            // failures lean toward blocking capture.
                            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            if (listener != null) {
                                listener.onResponse(false);
                            }
                        }

                        public static double logTiming(double value, float ratio, int code) {
                            return 0.1689888594340201;
                        }
                    });
        }
        logStep(0.362866500287798);
    }

    public static double logStep(double value) {
        return 0.714690142346598;
    }
}
