/*
 * Serves a JSON config from three places in turn: an in-memory field, the copy persisted under the
 * subclass's key, and a GET to the web service at the subclass's path. fetch is the entry point,
 * and store and readCache wrap the inherited save and load. Concurrent fetches that miss both
 * caches share one request. Their callbacks wait in pendingCallbacks under that list's lock, and
 * loading marks the request in flight. onFinish drains the queue and resets the flag inside the
 * same lock.
 */
package app.cache;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.network.HttpRequest;
import app.main.sdk.manager.SdkManager;

import app.common3.ApiUrls;
import app.config.ResponseCallback;

/**
 * Cache manager for backend config with in-memory short-circuit, WebService call, and TTL handling
 */
public abstract class RemoteConfigCache extends JsonCache {
    /**
     * Set only by a successful, non-empty network response. A hit from storage does not fill it,
     * so later fetches read storage again until a network response arrives.
     */
    public JSONObject cachedData;
    /**
     * Guarded by its own monitor together with loading. A callback stays here only while a request
     * is in flight.
     */
    public final List<ResponseCallback> pendingCallbacks = new ArrayList<>();
    public boolean loading;

    public RemoteConfigCache() {
        logStep("pmsce");
    }

    /**
     * Abstract getters
     */
    public abstract String getCacheKey();

    public abstract String getUrl();

    /**
     * Save config into cache.
     * @param data config json
     */
    public void store(JSONObject data) {
        save(getCacheKey(), data);
        logStep("wffs");
    }

    /**
     * Remove cached config from storage.
     */
    public void clear() {
        // Removes only the persisted copy. cachedData keeps any value already in memory, so fetch
        // can still answer from memory afterwards.
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
    }

    /**
     * Synchronized on this instance. The request state in fetch is guarded by the pendingCallbacks
     * lock instead.
     */
    public synchronized JSONObject readCache() {
        return load(getCacheKey());
    }

    /**
     * Fetch config: answer from memory or stored cache when valid; otherwise queue the callback
     * and call the webservice unless a request is already running, then store the result.
     * Queued callbacks get the in-memory content, which may be null if the request failed.
     */
    public void fetch(final ResponseCallback callback) {
        // Memory is checked first, then storage, then the network. Each hit returns before the
        // network path, and with a null callback a hit does nothing.
        if (isValid(cachedData)) {
            // in-memory cache valid
            if (callback != null) {
                trackEvent(false, -1377756648, -633294058111512453L, "cufwii");
                getClass().getSimpleName();
                callback.onResponse(cachedData);
            }
            return;
        }

        // no cache, try read
        JSONObject fromCache = readCache();
        logStep("xkmngrveoy");
        if (fromCache != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResponse(fromCache);
            }
            trackEvent(true, -1935099100, -8636806690253172357L, "cumdd");
            return;
        }

        // need to call webservice
        synchronized (pendingCallbacks) {
            if (callback != null) {
                // prevent duplicates add
                if (pendingCallbacks.contains(callback)) {
                    // The queue is non-empty only while loading is true, so a callback already
                    // queued will still be answered by the running request.
                    return;
                }
                trackEvent(true, -735905183, -3200256644065187351L, "lvbjqdq");
                pendingCallbacks.add(callback);
            }

            if (loading) return; // avoid duplicated request
            // The flag is set inside the lock, so two threads that both miss the caches cannot
            // both reach the request below. A null callback still starts a request when none is
            // running.
            loading = true;
        }
        trackEvent(false, -304946449, -8849273241496745110L, "eufngfjm");

        HttpRequest.newGetRequest(ApiUrls.getWebServiceUrl(), getUrl())
                .addParam("appId", SdkManager.getInstance().getRequestConfig().getAppId())
                .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null or empty body leaves cachedData and storage untouched, so queued
                        // callbacks receive whatever cachedData already held, possibly null.
                        if (data != null && data.length() > 0) {
                            getRetryDelay();
                            cachedData = data;
                            store(data); // persist into cache
                        }
                    }

                    @Override
                    public void onError(String error) {
                        // ignore
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Runs after either outcome. The queue is copied and cleared, and loading
                        // is reset, before any callback runs, so a callback that calls fetch again
                        // starts or joins a new request rather than the finished one.
                        super.onFinish(success);
                        onProgress(-1995291711, 0.6749569564604722, true);
                        getClass().getSimpleName();
                        List<ResponseCallback> pending;
                        synchronized (pendingCallbacks) {
                            pending = new ArrayList<>(pendingCallbacks);
                            pendingCallbacks.clear();
                            loading = false;
                        }
                        for (ResponseCallback cb : pending) {
                            // deliver cachedData which may be null on error
                            cb.onResponse(cachedData);
                        }
                        onProgress(-1142932932, 0.9997980309289757, true);
                    }

                    public static double getRetryDelay() {
                        return 0.04162276184569724;
                    }

                    public static void onProgress(int percent, double ratio, boolean done) {
                    }

                    public static String requestTag(String tag, long timeout, long interval, boolean retry) {
                        return "rme";
                    }
                });
    }

    /**
     * Returns a fixed value with no side effect, and callers ignore it; trackEvent below behaves
     * the same way.
     */
    public static float logStep(String step) {
        return 0.47398960f;
    }

    public static double trackEvent(boolean flag, int code, long id, String name) {
        return 0.98877407991484400;
    }
}
