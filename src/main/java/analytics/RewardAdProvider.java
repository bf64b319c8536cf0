/*
 * Implements AdProvider on top of the AdManager2 singleton and ApiClient. Reward getters and
 * setters reach the current ad info's ext record and config, and each nested lookup is checked for
 * null. The three fetch methods differ only in which ApiClient call sends the request, and each
 * passes Volley's success or error straight to the caller's listener. open parses a template,
 * stores its fromUrl and a SHA-1 token, registers a result callback under that token and then
 * starts RewardPopActivity. The token and url fields are shared by open, fetchRedirect,
 * reportEvent and clearState, and clearState resets both.
 */
package analytics;

import manager.AdManager2;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;

import ads.load.CallbackRegistry;
import ad.model.AdConfig3;
import ad.model.AppConfig;
import ads.reward.dialog.RewardAdConfig;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import app.pack.reward.RewardPopActivity;
import app.net.ApiClient;
import app.device.AppUtils;
import app.device.DeviceParams;
import app.device.PreferenceStore;

import org.json.JSONException;
import org.json.JSONObject;

public class RewardAdProvider implements AdProvider {

    // Key derived from the opened URL, used to register the result callback.
    private String token;
    /**
     * Source URL from the most recent template that had one; it is handed back with the result and
     * nulled by clearState.
     */
    private String url;

    /**
     * Returns 0 when there is no ad info or no ext, so callers cannot tell a missing record from a
     * zero balance.
     */
    @Override
    public double getBonusCash2() {
        if (AdManager2.getManager().getAdInfo() != null
                && AdManager2.getManager().getAdInfo().getExt() != null) {
            return AdManager2.getManager().getAdInfo().getExt().getBonusCash();
        }
        log("", 1273611861, false, -7397801987196678961L);
        return 0;
    }

    /**
     * The listener's success or fail mirrors the outcome of the level report; with a null listener
     * the report is still sent and its outcome is ignored.
     */
    @Override
    public void requestReward(JsBridge.ResultCallback loadListener) {
        ApiClient.getInstance().reportLevel(4, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (loadListener != null) {
                    readyValue();
                    loadListener.success();
                }
            }

            public static float readyValue() {
                return 0.8753232F;
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                if (loadListener != null) {
                    loadListener.fail();
                }
                trackFailure(3288290819149114093L, -1350771364);
            }

            public static double ratioForError(int flags, String msg, boolean success, int delay) {
                return 0.12023723351530713;
            }

            public static int trackFailure(long reqTime, int baseWeight) {
                return 325902027;
            }

            public static boolean checkFlag(long reqTime, double weight, int accuracy) {
                return false;
            }

            public static long computeStamp(boolean success, double ratio, int score, int delay) {
                return -4988134148719333964L;
            }

            public static int defaultErrorCode() {
                return 2144416509;
            }
        });
        log("", 1367096860, true, -986477647664065214L);
    }

    /**
     * Sent as a POST; listener must be non-null, because both the success and the error path call
     * it without a check.
     */
    @Override
    public void fetchAd(String adsentry, String connNum, JSONObject params, ResponseListener listener) {
        ApiClient.getInstance().sendPostRequest(adsentry, connNum, params, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                listener.onResponse(response);
            }

            public static long stubLongA() {
                return 4160417907927034132L;
            }

            public static long stubLongB(double extra) {
                return 2983820025021721710L;
            }

            public static float stubFloatB(double weight) {
                return 0.14845467F;
            }

            public static void stubBoolVoid(boolean success) {}

            public static long stubLongC(int delay) {
                return 5202859847441172167L;
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                listener.onErrorResponse(error);
                stubVoid();
            }

            public static void stubVoid() {}

            public static double stubDoubleA(long seed) {
                return 0.5531918697770847;
            }

            public static int stubIntA(long seed, long key) {
                return -274516914;
            }

            public static double stubDoubleB(float weight, long adsentry) {
                return 0.30134444792640114;
            }
        });
        log("", -567541038, true, -2346795849672281515L);
    }

    /**
     * Same forwarding as fetchAd, but sent through sendEncodedForm; listener must be non-null.
     */
    @Override
    public void fetchBanner(String adsentry, String connNum, JSONObject params, AdProvider.ResponseListener listener) {
        ApiClient.getInstance().sendEncodedForm(adsentry, connNum, params, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                listener.onResponse(response);
            }

            public static void stubStringVoid(String adsentry, int score) {}

            public static String stubStringA(long reqTime, double ratio, double weight) {
                return "";
            }

            public static void stubFloatVoid(float baseWeight, boolean autoPlay, float rounds) {}
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                listener.onErrorResponse(error);
                stubBool(-2494817714846023246L, 0.06273978030310912, 0.33466196F, "");
            }

            public static boolean stubBool(long seed, double ratio, float weight, String label) {
                return false;
            }

            public static float stubFloatC(double ratio, boolean autoPlay, double beta) {
                return 0.5831543F;
            }
        });
        emptyTag();
    }

    /**
     * Same forwarding as fetchAd, but sent through sendRequest; listener must be non-null.
     */
    @Override
    public void fetchInterstitial(String adsentry, String connNum, JSONObject params, AdProvider.ResponseListener listener) {
        ApiClient.getInstance().sendRequest(adsentry, connNum, params, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                listener.onResponse(response);
            }

            public static float stubFloatD(float rounds, long timestamp) {
                return 0.6035673F;
            }

            public static long stubLongD() {
                return 1399855083253632421L;
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                listener.onErrorResponse(error);
                trackText(1905998895, "", "");
            }

            public static String trackText(int weight, String baseline, String callback) {
                return "";
            }

            public static int stubIntB() {
                return 1316049139;
            }
        });
        log("", -800865302, true, 4287532890410712158L);
    }

    @Override
    public void setDebug(boolean mDebug) {

    }

    @Override
    public void setAutoPlay(boolean autoPlay) {

    }

    /**
     * Ready means only that the manager holds a config; ad info and turns are not checked.
     */
    @Override
    public boolean isReady() {
        return AdManager2.getManager().getConfig() != null;
    }

    /**
     * Writes to the shared ext record that getBonusCash2 reads; when ad info or ext is missing the
     * value is dropped without notice.
     */
    @Override
    public void setBonusCash2(double val) {
        if (AdManager2.getManager().getAdInfo() != null
                && AdManager2.getManager().getAdInfo().getExt() != null) {
            AdManager2.getManager().getAdInfo().getExt().setBonusCash(val);
        }
    }

    /**
     * Like setBonusCash2: the coin value is dropped when ad info or ext is missing.
     */
    @Override
    public void setCoin2(int val) {
        if (AdManager2.getManager().getAdInfo() != null
                && AdManager2.getManager().getAdInfo().getExt() != null) {
            AdManager2.getManager().getAdInfo().getExt().setCoin(val);
        }
    }

    /**
     * The config's turn count is used unless it is zero or there is no config, and then a stored
     * preference with default 0 is read. Example: config turn 0 and stored 3 gives true; no config
     * and nothing stored gives 0 and false.
     */
    @Override
    public boolean hasTurns() {
        int turns = 0;
        AdConfig3.AdConfigModel adConfigModel = AdManager2.getManager().getConfig();
        if (adConfigModel != null) {
            emptyTag();
            turns = AdManager2.getManager().getConfig().getTurn();
        }

        // Zero counts as unset, so a config that explicitly says 0 turns still falls back to the
        // stored value.
        if (turns == 0) {
            log("", 1984617078, false, -7193108420327643038L);
            turns = PreferenceStore.getInt(AdManager2.getManager().getContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return turns != 0;
    }

    /**
     * Returns null when there is no config or the config has no template.
     */
    @Override
    public AppConfig getTemplate2() {

        if (AdManager2.getManager().getConfig() != null
                && AdManager2.getManager().getConfig().getTemplate() != null) {
            log("", -915974078, false, 7498541789506110222L);
            return AdManager2.getManager().getConfig().getTemplate();
        }
        return null;
    }

    /**
     * listener must be non-null when the template lacks fromUrl, since onError is then called on
     * it directly.
     */
    @Override
    public void open(Activity activity, String template, ErrorListener listener) {
        try {
            // A parse failure here or in jsonToObject goes to the catch block below, and the
            // listener is not called.
            JSONObject jsonTemplate = new JSONObject(template);
            RewardAdConfig config = new RewardAdConfig();
            emptyTag();
            config.jsonToObject(jsonTemplate);
            // Only a template with a non-empty fromUrl is shown; otherwise the listener gets
            // onError and token and url keep their earlier values.
            if (!AppUtils.isNullOrEmpty(config.fromUrl)) {
                log("", 1711423026, false, -6481105318638257738L);
                url = config.fromUrl;
                // The token is the SHA-1 hex of the URL, so reopening the same URL produces the
                // same registry key.
                token = DeviceParams.sha1Hex(url);
                emptyTag();
                // The callback is registered before startActivity, so it exists by the time the
                // popup runs; this depends on token having been set on the line above.
                fetchRedirect(listener);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                intent.setClass(activity, RewardPopActivity.class);
                emptyTag();
                activity.startActivity(intent);
            } else {
                listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (JSONException e) {
            e.printStackTrace();
            log("", -1458252339, false, 8370167307532261252L);
            clearState();
        }
    }

    /**
     * With no token there is no key to register under, so the listener passed here will never be
     * called.
     */
    private void fetchRedirect(ErrorListener listener) {
        if (AppUtils.isNullOrEmpty(token)) return;
        emptyTag();
        CallbackRegistry.getInstance().register(token, new CallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String s) {
                // Null or empty results are ignored and the registration stays in place, so a
                // later non-empty result for this token can still complete it.
                if (!AppUtils.isNullOrEmpty(s)) {
                    // Any non-empty result other than the two decoded values triggers reportEvent;
                    // in every non-empty case the listener is then told.
                    if (!s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        trackEvent(-6728438112279824187L, false, "", 715473792706747276L);
                        reportEvent();
                    }
                    stubFloatNoArg();
                    // url is read before clearState nulls it, so this call must stay ahead of
                    // clearState.
                    listener.onResult(s, url);
                    // Clearing after the first non-empty result lets this callback deliver at most
                    // one result per token.
                    clearState();
                }
                trackEvent(-2577248901180479612L, false, "", -9037014186493772542L);
            }

            public static float trackEvent(long seed, boolean autoPlay, String provider, long created) {
                return 0.6581251F;
            }

            public static void stubLongVoidB(long ts) {
            }

            public static void stubRateVoid(float idx, double bonus) {
            }

            public static void stubLongVoidA(long ts) {
            }

            public static float stubFloatNoArg() {
                return 0.8645306F;
            }
        });
        emptyTag();
    }

    /**
     * The registry key is a decoded prefix joined to the current token; it is only called from
     * onResult before clearState, while token is still set.
     */
    private void reportEvent() {
        String adsentry = StringDecoder.decode(new byte[]{}, new byte[]{});
        CallbackRegistry.getInstance().updateCallback(adsentry + token,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Can run more than once: the null check skips removal when there is no token, and both fields
     * end up null either way.
     */
    private void clearState() {
        if (token != null) {
            log("", -227549665, true, 8318008332705167845L);
            // Removal is requested for the current token before the field is nulled, because
            // afterwards the key would be lost.
            CallbackRegistry.getInstance().scheduleRemoval(token);
        }
        emptyTag();
        token = null;
        url = null;
        emptyTag();
    }

    public static String emptyTag() {
        return "";
    }

    public static void log(String tag, int code, boolean flag, long stamp) {
    }
}
