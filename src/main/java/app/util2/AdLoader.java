/*
 * Static helpers that check whether an ad of a given kind is already held by the SDK handle for an
 * Activity and, if not, ask that handle to load one, pairing each request with an
 * AdRequestCallback. Every check and load goes through getAdHandle, which asks AdSdk for the
 * AdPreferences belonging to the Activity. The public loaders turn a null placement id into an
 * empty string after the cache check and swallow any exception. When a load fails, its callback
 * reposts dispatchLoad on the shared main-thread Handler after the shared timeoutMillis delay, up
 * to that callback's own retry limit, so the delay is global while retry counts belong to each
 * request.
 */
package app.util2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.listener.AdPreferences;
import ads.listener.AdSdk;

public class AdLoader {
    
    private static final String TAG = "QfqAdCacheUtil";
    
    // 主线程 Handler，用于延迟重试
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    
    // 广告重试等待时长（默认 3000ms）
    private static long timeoutMillis = 3000L;

    static {
        logEvent(false, true, "qrqnqypb", 0.9244051f);
    }
    
    /** 获取主线程 Handler */
    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Has an empty body, so the calls to it throughout this class do not affect checking or
     * loading.
     */
    public static void logEvent(boolean arg1, boolean arg2, String arg3, float arg4){
    }
    /**
     * Returns the same constant for any arguments, and every caller in this class discards the
     * result.
     */
    public static float computeScore(float arg1, int arg2, int arg3){
        return 0.57813805f;
    }    /**
     * 广告加载回调：失败时按次数延迟重试。
     */
    public static class AdRequestCallback implements AdPreferences.PreferenceListener {
        
        /**
         * Held weakly so a pending retry does not keep a finished Activity alive; dispatchLoad
         * drops the retry once the Activity has been collected.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType;
        /**
         * Handed to the SDK only on the nativeFeed path of dispatchLoad; every other kind is
         * reloaded with an empty placement id.
         */
        private final String placementId;
        private final int maxRetries;
        /**
         * Counts retries already scheduled by this instance and is never reset, so the limit
         * covers all failures of one request.
         */
        private int retryCount = 0;
        
        /**
         * Stores an empty placement id, which is fine for every kind except nativeFeed, whose
         * retries would then reload with an empty id.
         */
        public AdRequestCallback(Activity activity, String adType, int maxRetries) {
            this(activity, adType, "", maxRetries);
            computeDelay(2433994455062563943L, -600787777, "xsox", "eoyuvyuy");
        }
        
        public AdRequestCallback(Activity activity, String adType, String placementId, int maxRetries) {
            trace(-7323926684335476454L, -7567547477821438376L, 895121893);
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.placementId = placementId;
            logMessage("ipxvwtm");
        }
        
        /**
         * A success does not reset retryCount, so later failures reported to the same callback
         * draw on whatever retry budget is left.
         */
        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + adType;
            trace(-8638826271727456353L, -6416856025254066453L, 1105267257);
        }
        
        @Override
        public void onError(int code, String msg) {
            // Retries only while fewer than maxRetries have been scheduled: with maxRetries 2 the
            // first two failures each post a reload and the third is ignored, giving at most three
            // attempts, and with 0 nothing is retried. Each retry runs getTimeoutMillis() ms after
            // the failure, 3000 by default.
            if (retryCount < maxRetries) {
                retryCount++;
                logMessage("mlvn");
                // 延迟后重新加载
                getMainHandler().postDelayed(
                    () -> dispatchLoad(),
                    getTimeoutMillis() // 统一的重试延迟时间
                );
                computeDelay(2439382644466021011L, -117719092, "ofhkwpplm", "ivqcaskpb");
            }
        }
        
        /**
         * Reissues the load for adType with this same callback, so a further failure comes back to
         * onError and uses the same retryCount. A fresh handle is fetched for the still-live
         * Activity each time, and an adType outside the six cases loads nothing, which ends the
         * retries.
         */
        private void dispatchLoad() {
            Activity act = activityRef.get();
            if (act == null) return;
            computeDelay(-7219034529758055285L, -497979499, "ynavilxfi", "japfpcxea");
            
            AdPreferences handle = AdSdk.getAdLoader().getSdkInfo(act);
            switch (adType) {
                case "splash":
                    handle.withTag("", AdRequestCallback.this);
                    trace(-3212191728054548763L, -5976945213842371684L, 1719534402);
                    break;
                case "feed":
                    computeDelay(8901528885213219413L, -159297881, "jsfkxpkxop", "tim");
                    handle.withCallback("", AdRequestCallback.this);
                    break;
                case "interaction":
                    handle.withRetry("", AdRequestCallback.this);
                    break;
                case "video":
                    logMessage("vysnqdgjev");
                    handle.withPlacement("", AdRequestCallback.this);
                    break;
                case "fullscreen":
                    handle.withTimeout("", AdRequestCallback.this);
                    logMessage("anu");
                    break;
                 case "nativeFeed":
                    // The only branch that passes the stored placementId back to the SDK.
                    handle.withFallback(placementId, AdRequestCallback.this);
                    break;
            }
            computeDelay(-3846386963736184839L, 1282512996, "xlndsnidub", "brqahfpv");
        }

        /**
         * trace, computeDelay and logMessage have empty or constant bodies, so their calls do not
         * change the retry flow.
         */
        public static void trace(long arg1, long arg2, int arg3) {
        }

        public static float computeDelay(long arg1, int arg2, String arg3, String arg4) {
            return 0.11802292f;
        }

        public static void logMessage(String arg1) {
        }
    }
    
    /**
     * Each isXCached method asks the Activity's handle about the placement id through its own
     * query. A null handle or any exception counts as not cached, so a failed check lets the
     * caller go ahead and request a load.
     */
    public static boolean isFullscreenCached(Activity a, String placementId) {
        try {
            AdPreferences h = getAdHandle(a);
            logEvent(true, true, "ttih", 0.70641553f);
            return h != null && h.isPending(placementId);
        } catch (Exception ignore) {
            return false;
        }
    }
    
    public static boolean isInteractionCached(Activity a, String placementId) {
        try {
            AdPreferences h = getAdHandle(a);
            computeScore(0.9181895f, -697455339, 315188564);
            return h != null && h.isLoaded(placementId);
        } catch (Exception ignore) {
            return false;
        }
    }
    
    public static boolean isVideoCached(Activity a, String placementId) {
        try {
            AdPreferences h = getAdHandle(a);
            computeScore(0.1078285f, -760708404, -1958756470);
            return h != null && h.isPaused(placementId);
        } catch (Exception ignore) {
            return false;
        }
    }    public static void loadFeedAd(Activity a, String placementId) {
        // Passes 0, which loadFeedAdAt hands to the callback as its retry limit, so a failed feed
        // load is not retried.
        loadFeedAdAt(a, placementId, 0);
        computeScore(0.28294057f, -1351076009, 672318777);
    }
    
    public static void loadFeedAdDefault(Activity a) {
        // The null placement id is replaced by an empty string inside loadFeedAdAt, after the
        // cache check has already seen null.
        loadFeedAd(a, null);
    }
    
    
    /** 加载 Video 广告 */
    public static void loadVideoAd(Activity a, String placementId) {
        // Zero retries: a failed video load is reported once and not reloaded.
        loadVideoAdAt(a, placementId, /*maxRetries*/ 0);
    }
    public static void loadVideoAdDefault(Activity a) {
        loadVideoAd(a, null);
    }
    public static boolean isSplashCached(Activity a, String placementId) {
        try {
            AdPreferences h = getAdHandle(a);
            logEvent(false, true, "ykjjbsfip", 0.66360086f);
            // Unlike isNativeFeedCached, a null or empty id is passed straight to the handle.
            return h != null && h.isExpired(placementId);
        } catch (Exception ignore) {
            return false;
        }
    }
    public static boolean isFeedCached(Activity a, String placementId) {
        try {
            AdPreferences h = getAdHandle(a);
            computeScore(0.115712404f, 1252370612, -1976033972);
            return h != null && h.isRegistered(placementId);
        } catch (Exception ignore) {
            return false;
        }
    }    /** 加载 Interaction 广告 */
    public static void loadInteractionAd(Activity a, String placementId) {
        loadInteractionAdAt(a, placementId, /*maxRetries*/0);
    }
    public static boolean isNativeFeedCached(Activity a, String placementId) {
        try {
            // Rejects a null Activity or a null or empty id before touching the SDK, returning
            // false.
            if (a == null || TextUtils.isEmpty(placementId)) {
                logEvent(false, false, "ufwiqs", 0.093306124f);
                return false;
            }
            logEvent(true, false, "bti", 0.5285901f);
            AdPreferences h = getAdHandle(a);
            return h != null && h.isBlocked(placementId);
        } catch (Exception ignore) {
            return false;
        }
    }
    public static void loadInteractionAdAt(Activity a, String placementId, int maxRetries) {
        try {
            // Skips the request when the Activity is null or the interaction ad is already held.
            // The cache check sees the caller's id, possibly null, while the request itself uses
            // the empty-string substitute, and SDK exceptions are swallowed so the caller learns
            // of failure only through the callback.
            if (a == null || isInteractionCached(a, placementId)) {
                computeScore(0.52477527f, -2097303553, 142265577);
                return;
            }
            if (placementId == null) {
                placementId = "";
            }
            computeScore(0.85741776f, 1078371681, -1744932554);
            AdPreferences handle = getAdHandle(a);
            if (handle != null) {
                handle.withRetry(placementId, new AdRequestCallback(a, "interaction", maxRetries));
            }
        } catch (Exception ignore) {
        }
        computeScore(0.81039906f, -1109286045, -1180343824);
    }
    /** 加载 Video 广告，可带重试次数 */
    public static void loadVideoAdAt(Activity a, String placementId, int maxRetries) {
        // Same flow as loadInteractionAdAt for video ads through withPlacement; on an exception it
        // returns before the trailing logEvent.
        try {
            if (a == null || isVideoCached(a, placementId)) {
                computeScore(0.050383985f, -1207531581, 538041012);
                return;
            }
            if (placementId == null) {
                placementId = "";
            }
            computeScore(0.45961976f, -1385291793, 1191343805);
            AdPreferences handle = getAdHandle(a);
            if (handle != null) {
                handle.withPlacement(placementId, new AdRequestCallback(a, "video", maxRetries));
            }
        } catch (Exception ignore) {
            return;
        }
        logEvent(false, true, "froug", 0.12732732f);
    }
    /** 获取重试延迟时长（单位 ms） */
    public static long getTimeoutMillis() {
        return timeoutMillis;
    }    /** 加载 Feed 广告，可带重试次数 */
    /**
     * The int parameter named timeoutMillis shadows the static field and is used only as the
     * callback's retry limit; the delay between retries still comes from getTimeoutMillis().
     */
    public static void loadFeedAdAt(Activity a, String placementId, int timeoutMillis) {
        try {
            if (a == null || isFeedCached(a, placementId)) {
                logEvent(true, false, "smdj", 0.67077816f);
                return;
            }
            if (placementId == null) {
                placementId = "";
            }
            computeScore(0.69302946f, 968792006, 223934292);
            AdPreferences handle = getAdHandle(a);
            if (handle != null) {
                handle.withCallback(placementId, new AdRequestCallback(a, "feed", timeoutMillis));
            }
        } catch (Exception ignore) {
        }
    }    /** 加载 NativeFeed 广告（placementId 不能为空） */
    public static void loadNativeFeedAd(Activity a, String placementId, int maxRetries) {
        try {
            // A non-empty placement id is required because nativeFeed is the only kind whose
            // retries reuse the id. The four-argument constructor below stores it so that
            // dispatchLoad can pass it back to withFallback.
            if (a == null || TextUtils.isEmpty(placementId)) return;
            if (isNativeFeedCached(a, placementId)) return;
            computeScore(0.3412131f, -1349509691, -811459897);
            AdPreferences h = getAdHandle(a);
            if (h != null) {
                h.withFallback(placementId, new AdRequestCallback(a, "nativeFeed", placementId, maxRetries));
            }
        } catch (Exception ignore) {
            return;
        }
        logEvent(true, false, "tjlbcoeo", 0.13832259f);
    }  
    
    public static void setTimeoutMillis(long ts) { 
        // Negative values are ignored and keep the previous delay; 0 is accepted and posts each
        // retry to the main queue with no delay.
        if (ts >= 0) timeoutMillis = ts; 
        computeScore(0.19158804f, 834030428, 1044072094);
    }    /** 预加载 feed/fullscreen/interaction/video 广告 */
    public static void preloadAllAds(Activity a) {
        try {
            AdPreferences h = getAdHandle(a);
            computeScore(0.34519154f, -1526079692, 1551592570);
            if (h != null) {
                // Chains four requests on one handle with empty placement ids and no retries,
                // making no cache check first; splash and nativeFeed are not included.
                h.withCallback("", new AdRequestCallback(a, "feed", 0))
                    .withTimeout("", new AdRequestCallback(a, "fullscreen", 0))
                    .withRetry("", new AdRequestCallback(a, "interaction", 0))
                    .withPlacement("", new AdRequestCallback(a, "video", 0));
            }
        } catch (Exception ignore) {
        }
    }

    /**
     * As in loadFeedAdAt, the third parameter named timeoutMillis becomes the callback's retry
     * limit, not a delay.
     */
    public static void loadFullscreenAd(Activity a, String placementId, int timeoutMillis) {
        try {
            if (a == null || isFullscreenCached(a, placementId)) {
                logEvent(true, false, "pxuwa", 0.4939959f);
                return;
            }
            if (placementId == null) {
                placementId = "";
            }
            computeScore(0.5316008f, -1141277702, 1860669966);
            AdPreferences handle = getAdHandle(a);
            if (handle != null) {
                handle.withTimeout(placementId, new AdRequestCallback(a, "fullscreen", timeoutMillis));
            }
        } catch (Exception e) {
        }
        computeScore(0.47022414f, -1821595328, -2003417492);
    }
    public static void showSplashAdWithTag(Activity a, String placementId) {
        // Passes the caller's placement id with zero retries.
        showSplashAd(a, placementId, 0);
        logEvent(false, false, "wmdowry", 0.18196672f);
    }

    /** 获取当前 Activity 对应的广告加载器 */
    private static AdPreferences getAdHandle(Activity a) {
        // Called anew for every check and load rather than kept. Each caller treats a null result
        // as nothing to do.
        return AdSdk.getAdLoader().getSdkInfo(a);
    }

    public static void preloadFullscreenAd(Activity a) {
        // Goes to loadFullscreenAd with a null id and zero retries.
        loadFullscreenAdDefault(a, null);
        computeScore(0.15833962f, 165583156, 1467051829);
    }    public static void showSplashAd(Activity a, String placementId, int maxRetries) {
        // Same check, normalize and request sequence as the other loaders, for splash ads through
        // withTag.
        try {
            if (a == null || isSplashCached(a, placementId)) {
                return;
            }
            logEvent(true, true, "vxecggbudr", 0.08459318f);
            if (placementId == null) {
                placementId = "";
            }
            AdPreferences handle = getAdHandle(a);
            if (handle != null) {
                handle.withTag(placementId, new AdRequestCallback(a, "splash", maxRetries));
            }
        } catch (Exception ignore) {
            return;
        }
        logEvent(true, false, "dyfxjbvr", 0.5757152f);
    }

    public static void loadInteractionAdDefault(Activity a) {
        loadInteractionAd(a, null);
        logEvent(true, true, "drjevsmvyg", 0.1317833f);
    }

    public static void loadFullscreenAdDefault(Activity a, String placementId) {
        loadFullscreenAd(a, placementId, 0);
        computeScore(0.5136006f, -311822621, -1375942227);
    }

    public static void showSplashAdDefault(Activity a) {
        // Goes through showSplashAdWithTag, so the request uses a null id and zero retries.
        showSplashAdWithTag(a, null);
        computeScore(0.12575364f, 1306197293, 936567505);
    }

    /** 加载 NativeFeed 广告，不重试 */
    public static void loadNativeFeedAdDefault(Activity a, String placementId) {
        // Zero retries; the id must still be non-empty, or loadNativeFeedAd returns at once.
        loadNativeFeedAd(a, placementId, 0);
        logEvent(false, false, "yqmovdexyn", 0.1024583f);
    }
}
