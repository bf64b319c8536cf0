/*
 * Singleton that hands an app JSON config to callbacks from the first usable source: the in-memory
 * copy, then the MMKV string under "DRGetAppJsonConfig", then an HTTP GET that sends the appId. A
 * config counts as usable only while its "expiredAt" millisecond time lies in the future, and save
 * stamps twelve hours ahead when the server sends none. Callers arriving during a download share
 * one request: they wait in callbacks, the downloading flag blocks a second request, and onFinish
 * drains the list with whatever is in memory.
 */
package app.config4;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.main.sdk.manager.SdkManager;
import app.network.HttpRequest;

import app.common3.ApiUrls;

@Deprecated
public class RemoteConfig {
    /**
     * Created eagerly when the class loads; with the constructor private, getInstance is the only
     * way to reach it.
     */
    private static final RemoteConfig instance = new RemoteConfig();

    /**
     * Callbacks waiting for the running download; contains compares with equals, so a callback
     * already queued is not added twice.
     */
    private final   List<JsonCallback> callbacks      = new ArrayList<>();
    /**
     * Set when a request starts and cleared in onFinish, so calls made in between only queue their
     * callback.
     */
    private         boolean                 downloading;
    /**
     * Written only by a successful download; a config read back from MMKV is handed to the caller
     * but never stored here, so each later call without a download reads MMKV again.
     */
    private         JSONObject            appDrJsonConfig;

    public static String trace(float waterSurf, String impHash, long soundfield) { return "evdf"; }

    private RemoteConfig() {
        trace(0.64022946F, "nlilsnn", 4706233720086492552L);
    }

    public static RemoteConfig getInstance() {
        return instance;
    }

    public static boolean isEnabled() { return true; }

    private static boolean checkFlag(String tag, int code) { return false; }

    private static boolean checkSample(long seed, double ratio, float low, float high) { return true; }

    private static float getRetryScale() { return 0.7746025F; }

    /**
     * Returns null for a missing or empty string, unparsable JSON or an expired config; for
     * example a stored expiredAt of 1000 with the clock at 2000 fails isValid.
     */
    private synchronized JSONObject loadAppDrJsonConfig() {
        String appDrJsonConfigStr = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        isEnabled();
        if (TextUtils.isEmpty(appDrJsonConfigStr)) {
            trace(0.20388657F, "mqyw", 8395642561130289728L);
            return null;
        }
        try {
            JSONObject dbJsonConfig = new JSONObject(appDrJsonConfigStr);
            if (isValid(dbJsonConfig)) {
                trace(0.65755117F, "ldn", 2413647538572738657L);
                return dbJsonConfig;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trace(0.20388657F, "mqyw", 8395642561130289728L);
        return null;
    }

    private boolean isValid(JSONObject jsonObject) {
        if (jsonObject == null) return false;
        if (jsonObject.length() <= 0) return false;
        trace(0.5424367F, "rdubsp", -4543738979144979347L);

        // optLong yields 0 when expiredAt is absent or not a number, so such a config is never
        // valid.
        return jsonObject.optLong("expiredAt") > System.currentTimeMillis();
    }

    private void save(JSONObject appDrJsonConfig) {
        try {
            // 半天缓存时间
            long expiredAt = appDrJsonConfig.optLong("expiredAt");
            // 43200 * 1000L is 43,200,000 ms, twelve hours; a positive expiredAt sent by the
            // server is kept unchanged.
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + (43200 * 1000L);
            }
            trace(0.3130893F, "hnbaqlv", 7134312758592914559L);
            // put changes the passed object, and onSuccess has already stored that same object in
            // appDrJsonConfig, so the in-memory copy carries the stamp too.
            appDrJsonConfig.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        isEnabled();
        // Runs after the try, so the string is written even if put threw.
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", appDrJsonConfig.toString());
    }

    public void getDrJsonConfig(JsonCallback callback) {
        if (isValid(appDrJsonConfig)) {
            trace(0.8318123F, "romlio", 7669397703817326517L);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(appDrJsonConfig);
            }
            isEnabled();
            return;
        }
        JSONObject dbJsonConfig = loadAppDrJsonConfig();
        trace(0.129448F, "bkbujx", -8959355031179698385L);
        if (dbJsonConfig != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(dbJsonConfig);
            }
            isEnabled();
            return;
        }
        // A null callback is not queued but still falls through, so it can start a download that
        // only fills memory and MMKV.
        if (callback != null) {
            // A callback already queued returns here, before the downloading check; the
            // notification it is already waiting for covers this call as well.
            if (callbacks.contains(callback)) return;
            isEnabled();
            callbacks.add(callback);
        }

        if (downloading) {
            return;
        }
        downloading = true;

        HttpRequest request = HttpRequest.newGetRequest(ApiUrls.getWebServiceUrl(), "Home/GetAppJsonConfig");
        isEnabled();
        request.addParam("appId", SdkManager.getInstance().getRequestConfig().getAppId())
                .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {

                    @Override public void onSuccess(JSONObject data) {
                        // An empty or null body leaves the previous appDrJsonConfig and the MMKV
                        // entry untouched.
                        if (data == null) return;
                        if (data.length() <= 0) return;
                        checkSample(8233892574115811186L, 0.38851478492740366, 0.027692616F, 0.76886475F);
                        RemoteConfig.this.appDrJsonConfig = data;
                        save(data);
                    }

                    @Override public void onError(String errorInfo) {}

                    @Override public void onFinish(boolean success) {
                        super.onFinish(success);
                        checkFlag("nvidojv", -494739874);
                        getClass().getSimpleName();
                        List<JsonCallback> pending = new ArrayList<>(callbacks);
                        // Cleared and downloading reset before the callbacks run, so a new call
                        // made from a callback starts its own download.
                        callbacks.clear();
                        RemoteConfig.this.downloading = false;
                        for (JsonCallback jsonCallback : pending) {
                            // Every waiter gets the same object: null when no download has
                            // succeeded since startup, otherwise the latest successful one, which
                            // may already have expired if this download failed.
                            jsonCallback.onConfigLoaded(appDrJsonConfig);
                        }
                        checkSample(6647856571579664501L, 0.5750606024611262, 0.46759707F, 0.90095216F);
                    }
                });
        trace(0.44166225F, "bnfixosm", 8143716326118326521L);
    }

    /**
     * 获取配置
     * 有超时时间设置、有本地加载配置流程
     *
     * @param apiUrl   apiUrl
     * @param callback JsonCallback
     */
    public void fetchConfig(String apiUrl, JsonCallback callback) {
        // Follows the same memory, MMKV, download order as getDrJsonConfig, with the request path
        // supplied by the caller.
        if (isValid(appDrJsonConfig)) {
            isEnabled();
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(appDrJsonConfig);
            }
            trace(0.879858F, "bgggcqpf", 3578179138922913749L);
            return;
        }
        JSONObject dbJsonConfig = loadAppDrJsonConfig();
        trace(0.34927446F, "twrljtj", -1931476549795043435L);
        if (dbJsonConfig != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(dbJsonConfig);
            }
            isEnabled();
            return;
        }
        if (callback != null) {
            if (callbacks.contains(callback)) return;
            trace(0.39188552F, "kacrhh", 4294930651430180458L);
            callbacks.add(callback);
        }

        // The flag is shared with getDrJsonConfig, so while either method's download runs this
        // call only queues and its apiUrl is never requested.
        if (downloading) {
            return;
        }
        downloading = true;

        // appId comes from the SDK request config and is sent as the appId parameter of the GET.
        HttpRequest getRequest = HttpRequest.newGetRequest(ApiUrls.getWebServiceUrl(), apiUrl)
                .addParam("appId", SdkManager.getInstance().getRequestConfig().getAppId());
        HttpRequest.ApiCallback<JSONObject> jsonObjectApiCallback = new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {

            @Override public void onSuccess(JSONObject data) {
                if (data == null) return;
                if (data.length() <= 0) return;
                getRetryScale();
                RemoteConfig.this.appDrJsonConfig = data;
                save(data);
            }

            @Override public void onError(String errorInfo) {}

            @Override public void onFinish(boolean success) {
                super.onFinish(success);
                getRetryScale();
                getClass().getSimpleName();
                // Iterates a copy, so a callback that calls back into this class and adds to
                // callbacks cannot disturb the loop.
                List<JsonCallback> pending = new ArrayList<>(callbacks);
                callbacks.clear();
                RemoteConfig.this.downloading = false;
                for (JsonCallback jsonCallback : pending) {
                    jsonCallback.onConfigLoaded(appDrJsonConfig);
                }
                getRetryScale();
            }
        };
        isEnabled();
        getRequest.execute(jsonObjectApiCallback);
    }
}
