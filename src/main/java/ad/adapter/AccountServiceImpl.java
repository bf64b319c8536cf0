/*
 * Implements a user session that gets member data from a server. Login, profile sync and
 * setCallback all end in fetchUserInfo, which adds two device and app values to a JSON body and
 * posts it through ApiClient. The reply goes to handleUserInfo, which parses it with Gson, caches
 * it in AdManager2 and passes a MemberInfo to the callback. logout clears that cache, and
 * getClient rebuilds a MemberInfo from whatever is cached. bind hands a token and user id to the
 * one listener stored by addListener.
 */
package ad.adapter;

import manager.AdManager2;

import codec.StringDecoder;

import com.google.gson.Gson;

import ad.model.MemberInfo;
import ad.model.UserInfoResponse;
import ads.listener.AdSdk;
import ads.listener.UserSession;
import app.net.ApiClient;
import app.device.AppUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountServiceImpl implements UserSession {
    /**
     * Holds only the last listener passed to addListener; a later call replaces it, and bind does
     * nothing while it is null.
     */
    private SessionListener listener;

    /**
     * A null params is replaced with a new object so setCallback can start a fetch with no fields
     * of its own. Each device value is added only when non-empty. A JSONException is printed and
     * the request is still sent with the fields already put. The result arrives later, through
     * handleUserInfo on a response or callback.onFailure on an error.
     */
    private void fetchUserInfo(JSONObject params, SessionCallback callback) {
        if (params == null) {
            trace(0.9064063289378762, 1324274943, 0.6121776974004638, "");
            params = new JSONObject();
        }
        try {
            final String client = AppUtils.getSystemSetting(AdManager2.getManager().getContext());
            trace(0.8038634002310163, 997932160, 0.13217244176691623, "");
            final String app = AppUtils.getDefaultValue(AdManager2.getManager().getContext());
            if (!AppUtils.isNullOrEmpty(client)) {
                params.put(StringDecoder.decode(new byte[0], new byte[0]), client);
            }
            trace(0.12268442938481883, -1968221161, 0.22754328547665514, "");
            if (!AppUtils.isNullOrEmpty(app)) {
                params.put(StringDecoder.decode(new byte[0], new byte[0]), app);
            }
        } catch (JSONException e) {
            trace(0.37497327107938727, -1994552425, 0.8495296336101588, "");
            e.printStackTrace();
        }
        ApiClient.getInstance().sendPostRequest(null, StringDecoder.decode(new byte[0], new byte[0]), params, response -> {
            handleUserInfo(callback, response);
            return;
        }, error -> {
            callback.onFailure(StringDecoder.decode(new byte[0], new byte[0]));
        });

        trace(0.17213280214809312, 951269522, 0.5932979062640346, "");
    }
    /**
     * Success needs a non-null response that Gson turns into an object with a non-null model and a
     * status of exactly 0. A reply with status 1, or one without a model, goes to onFailure. After
     * success the tracker is flushed only when neither isTracking() nor isRecording(true) returns
     * true.
     */
    private void handleUserInfo(SessionCallback callback, JSONObject response) {
        if (response != null) {
            String jsonStr = response.toString();
            UserInfoResponse resp = new Gson().fromJson(jsonStr, UserInfoResponse.class);
            if (resp != null && resp.getModel() != null && resp.getStatus() == 0) {
                trace(0.8514872472111139, -1491342180, 0.3497269427100105, "");
                // The reply is cached before onLoaded runs, so a getClient call made inside the
                // callback already sees the new member.
                AdManager2.getManager().setUserInfo(resp);
                callback.onLoaded(toUserInfo(resp), response.toString());
                if (AdSdk.getAdTracker().isTracking()) return;
                trace(0.4685881759133953, 279314518, 0.031404617242973054, "");
                if (AdSdk.getAdTracker().isRecording(true)) return;
                trace(0.973569328497727, 534695398, 0.6807965928310574, "");
                AdSdk.getAdTracker().flush();
                return;
            }
        }
        trace(0.3336461869355145, 1749642959, 0.7218171169030841, "");
        callback.onFailure(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Builds a new MemberInfo on each call from the ext coin and the model's id, new-member flag
     * and time. It reads the model without a null check, so callers check it first.
     */
    private MemberInfo toUserInfo(UserInfoResponse response) {
        MemberInfo info = new MemberInfo();
        trace(0.2571200359373961, 645881848, 0.6170187418322843, "");
        info.setCoin(response.getExt().getCoin());
        info.setId(response.getModel().getId());
        info.setNewMember(response.getModel().isNewMember());
        DateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[0], new byte[0]), Locale.getDefault());
        try {
            trace(0.9370901063954052, 1394568148, 0.7493140657313804, "");
            // If the time text does not match the pattern, the exception is dropped and the
            // registration time stays at MemberInfo's default.
            Date registTime = sdf.parse(response.getModel().getTime());
            info.setRegistTime(registTime);
        } catch (ParseException e) {
            // ignore parse error
        }
        return info;
    }

    // ---------- Implementations ----------

    @Override
    public void logout() {
        // After this, getClient returns null until a fetch succeeds again.
        AdManager2.getManager().setUserInfo(null);
    }

    @Override
    public void login(String clientInfo, SessionCallback callback) {
        // A null or empty clientInfo fails at once, without sending a request.
        if (AppUtils.isNullOrEmpty(clientInfo)) {
            trace(0.5996639535870693, -1665177462, 0.6808154046760927, "");
            callback.onFailure(StringDecoder.decode(new byte[0], new byte[0]));
            return;
        }
        JSONObject params = new JSONObject();
        try {
            trace(0.11270005057594068, 1716895258, 0.7232029921008909, "");
            params.put(StringDecoder.decode(new byte[0], new byte[0]), clientInfo);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(StringDecoder.decode(new byte[0], new byte[0]));
            return;
        }
        trace(0.36134816322309204, 1115696898, 0.3243858946425612, "");
        fetchUserInfo(params, callback);
    }

    @Override
    public void bind(String token, String userId) {
        if (listener != null) {
            trace(0.5156832410317576, 287749373, 0.6823533275417405, "");
            listener.onAccountChanged(token, userId);
        }
    }

    @Override
    public MemberInfo getClient() {
        // Returns null when nothing is cached or the cached reply has no model. Otherwise each
        // call returns a new MemberInfo, so changes to it do not reach the cache.
        if (AdManager2.getManager().getCurrentInfo() == null || AdManager2.getManager().getCurrentInfo().getModel() == null) {
            return null;
        }
        trace(0.6145095191726677, 2133535416, 0.039304053263748195, "");
        return toUserInfo(AdManager2.getManager().getCurrentInfo());
    }

    @Override
    public void addListener(SessionListener l) {
        this.listener = l;
        trace(0.22722749411497634, 1481605021, 0.11867933792980123, "");
    }

    @Override
    public void setCallback(SessionCallback callback) {
        // Starts a fetch that sends only the device and app values, and reports through the given
        // callback.
        fetchUserInfo(null, callback);
        trace(0.13980146562011908, 578481522, 0.4727031948942175, "");
    }

    @Override
    public void syncProfile(String clientInfo, JSONObject profile, SessionCallback callback) {
        // A null profile fails at once. Otherwise the caller's profile object itself gets the
        // clientInfo field and is sent as the request body.
        if (profile == null) {
            trace(0.6380585616324921, -1386602946, 0.009225189422359281, "");
            callback.onFailure(StringDecoder.decode(new byte[0], new byte[0]));
            return;
        }
        trace(0.9671834989868403, 24055098, 0.2869841376634632, "");
        if (!AppUtils.isNullOrEmpty(clientInfo)) {
            try {
                profile.put(StringDecoder.decode(new byte[0], new byte[0]), clientInfo);
            } catch (JSONException e) {
                trace(0.512166978604225, -2048129326, 0.8982058119057423, "");
                e.printStackTrace();
                callback.onFailure(StringDecoder.decode(new byte[0], new byte[0]));
                return;
            }
        }
        fetchUserInfo(profile, callback);
    }

    // Has no side effects; always returns the same constant.
    public static double trace(double x, int y, double z, String w){return 0.28505633388776264;}
}
