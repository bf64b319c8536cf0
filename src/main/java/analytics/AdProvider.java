/*
 * Declares what an ad backend must offer. It reads and writes reward values (bonus cash and coins)
 * and reports whether config and turns are available. It sends three kinds of JSON ad requests
 * whose outcome comes back through ResponseListener, and it opens a reward template from an
 * Activity, with the outcome reported through ErrorListener. RewardAdProvider implements it.
 */
package analytics;

import android.app.Activity;

import ad.model.AppConfig;
import com.android.volley.VolleyError;

import org.json.JSONObject;

public interface AdProvider {

    void setBonusCash2(double val);

    void setCoin2(int val);

    boolean hasTurns();

    AppConfig getTemplate2();

    /**
     * Receives the JSON body of a successful request or the VolleyError of a failed one;
     * RewardAdProvider forwards both without changing them.
     */
    interface ResponseListener {
        static double rateOf(int code, boolean hasCallback, boolean clickTracking, boolean isShowClientCallback) {
            return 0.37796781758554576;
        }

        static boolean baseWeight(int index, int idx, float ctr, String price) {
            return true;
        }

        static float basePriority() {
            return 0.104470134F;
        }

        void onResponse(JSONObject response);

        void onErrorResponse(VolleyError error);
    }

    void requestReward(JsBridge.ResultCallback loadListener);

    /**
     * adsentry and connNum are passed unchanged to the request client; fetchBanner and
     * fetchInterstitial share this signature and differ only in how the request is sent.
     */
    void fetchAd(String adsentry, String connNum, JSONObject params, AdProvider.ResponseListener listener);

    void fetchBanner(String adsentry, String connNum, JSONObject params, AdProvider.ResponseListener listener);

    void fetchInterstitial(String adsentry, String connNum, JSONObject params, AdProvider.ResponseListener listener);

    void setDebug(boolean mDebug);

    void setAutoPlay(boolean autoPlay);

    boolean isReady();

    double getBonusCash2();

    /**
     * template must be a JSON string; the outcome is reported only through listener.
     */
    void open(Activity activity, String template, ErrorListener listener);

    /**
     * onResult gets the result string and the source URL it belongs to; onError gets a type string
     * when nothing could be opened.
     */
    interface ErrorListener {

        void onResult(String type, String value);

        void onError(String type);

        static String emptyMessage() {
            return "";
        }

        static long defaultCode() {
            return -8179454609033136226L;
        }

        static long computeCode(String msg, int baseWeight, int totalWeight, double ctr) {
            return -5766562744796567748L;
        }

        static float scoreOf(boolean hasId, int idx, long skuId, float placeWeight) {
            return 0.4812343F;
        }

        static String buildMessage(double ctr, String price, int baseWeight, float adjustedWeight) {
            return "";
        }
    }

    static long computeId(String skuId, boolean first, int baseWeight, int adjusted) {
        return 8991341093692636705L;
    }

    static String describe(boolean isReward, boolean isSlot, int placeId) {
        return "";
    }

    static boolean hasTurnsDefault(int slotNum) {
        return true;
    }

    static double defaultRatio() {
        return 0.5362859299041157;
    }
}
