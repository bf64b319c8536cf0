/*
 * Keeps one shared ad slot per key (ad key, screen type and position type) in a static map, so
 * helpers built with the same three values share one cached ad, load timestamp, busy flag and FIFO
 * queue of load requests. `requestLoad` and `requestLoadWithCallback` append a request and call
 * `loadNext`. `loadNext` then hands over a cached ad, or starts a load through the request's
 * `AdLoader`. Each load callback calls `continueLoading`, which runs `loadNext` again, so the
 * queue drains one step per completed load. Ads older than the expiry window are dropped when the
 * slot is next fetched.
 */
package ad.adapter;

import codec.StringDecoder;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import ad.model.EcpmResult;

import app.ads.callback.AdResultListener;

import app.device.LogUtils;


import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The type parameters only type the loader and listener for requests; slots themselves are stored
 * raw in the shared map.
 */
public class AdCheckHelper<TAd, TListener> {

    public static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Per-key state: the cached ad with its load time, a flag set while a load is in flight, and
     * the pending requests, served from the head.
     */
    public static class AdSlot2<TAd> {
        private long loadTime;
        /**
         * A plain LinkedList; `loadNext` re-inserts requests at the head to retry them before
         * later ones.
         */
        private final LinkedList<LoadRequest> queue;
        private boolean loading;

        public AdSlot2(TAd ad, long loadTime) {
            this.ad = ad;
            this.loadTime = loadTime;
            this.loading = false;
            this.queue = new LinkedList<>();
        }

        private TAd ad;

        public TAd getAd() {
            return ad;
        }

        public void setAd(TAd ad) {
            this.ad = ad;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }

        public long getLoadTime() {
            return loadTime;
        }

        public void setLoadTime(long loadTime) {
            this.loadTime = loadTime;
        }

        public boolean isLoading() {
            return loading;
        }

        public LinkedList<LoadRequest> getQueue() {
            return queue;
        }
    }

    // 统一的加载请求包装类
    public static class LoadRequest {
        /**
         * Held raw so one queue can carry requests from both request methods.
         */
        private final AdLoader loader;
        private final Object listener;

        /**
         * The listener is either a `TListener`, answered through the loader's notify methods, or
         * an `AdResultListener`, called directly.
         */
        public LoadRequest(AdLoader adLoader, Object o) {
            listener = o;
            loader = adLoader;
        }

        public AdLoader getLoader() {
            return loader;
        }

        public Object getListener() {
            return listener;
        }
    }

    // 广告加载回调封装
    public interface AdListener2<TAd> {
        void onAdLoaded(String adKey, TAd ad);

        void onAdFailed(int errorCode, String errorMsg);
    }

    // 广告加载接口
    public interface AdLoader<TAd, TListener> {
        void load(AdListener2<TAd> listener);

        /**
         * Called from `loadNext` when a cached ad is delivered to a request's listener.
         */
        void notifySuccess(TAd ad, TListener listener);

        void notifyFailure(int errorCode, String errorMsg, TListener listener);
    }

    /**
     * Static, so every helper instance with the same key sees the same slot. The shown code never
     * removes entries.
     */
    private static Map<String, AdSlot2> cache = new ConcurrentHashMap<>();

    private final String key;
    /**
     * When true, delivering a cached ad moves straight to the next request instead of preloading a
     * replacement.
     */
    private boolean needReloadAfterShow;

    public AdCheckHelper(String adKey, int screenType, String posType) {
        this.key = slotKey(adKey, screenType, posType);
        this.needReloadAfterShow = false;

        // Locking the map makes check-and-put atomic, so two helpers built at once for one key
        // cannot install different slots.
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                AdSlot2<TAd> newSlot = new AdSlot2<>(null, System.currentTimeMillis());
                cache.put(key, newSlot);
            }
        }
    }
    // the key's format is hidden (decodes to ""): then build it from the three values, so that slots do not collide
    private static String slotKey(String adKey, int screenType, String posType) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adKey, screenType, posType);
        // If the formatted key comes out empty, the three values are joined with underscores so
        // different slots still get distinct keys.
        return key.isEmpty() ? adKey + "_" + screenType + "_" + posType : key;
    }
    /**
     * With millis 3000, an ad loaded 2,998,000 ms ago counts as expired, since 2,998,000 >
     * 3,000,000 − 3000.
     */
    private static boolean isExpired(long loadTime, int millis) {
        // 检查是否过期：如果广告加载时间距离现在超过(3000000 - millis)毫秒，则认为过期
        return System.currentTimeMillis() - loadTime > 3000000-millis;
    }
    private static boolean isExpired(long loadTime) {
        return isExpired(loadTime, 0);
    }
    /**
     * Only reads the map and does not clear stale ads. It applies a window 3000 ms shorter than
     * `getSlot`, so an ad that is about to expire is reported as unusable.
     */
    public static boolean hasValidAd(String adKey, int screenType, String posType) {
        // 构造广告的唯一标识 key
        String key = slotKey(adKey, screenType, posType);
        // 尝试从缓存中获取广告信息
        AdSlot2 adSlot = cache.get(key);
        return adSlot != null && adSlot.getAd() != null && !isExpired(adSlot.getLoadTime(), 3000);
    }

    // 获取实际缓存的 Slot，兼顾过期失效逻辑
    private AdSlot2 getSlot(String key) {
        // Assumes the constructor already created the slot for this key; a missing entry would
        // make the `synchronized` below fail on null.
        AdSlot2 slot = cache.get(key);
        // 检查缓存过期时间，若过期则清除广告数据
        synchronized (slot) {
            if (isExpired(slot.getLoadTime())) {
                slot.setAd(null);
            }
        }
        return slot;
    }
    public static String getKey(AdCheckHelper adCheckHelper){
        return adCheckHelper.key;
    }
    /**
     * 获取指定广告 Key 对应的缓存广告 ECPM 信息
     *
     * @param adKey      广告 key
     * @param screenType 屏幕类型
     * @param posType    投放位置类型
     * @return 是否有可用缓存广告及其 ECPM 信息
     */
    public static EcpmResult getEcpmResult(String adKey, int screenType, String posType) {
        // 构造广告的唯一标识 key
        String key = slotKey(adKey, screenType, posType);

        // 尝试从缓存中获取广告信息
        EcpmResult result = null;
        // Uses the same 3000 ms stricter window as `hasValidAd`.
        if (cache.containsKey(key)) {
            // 获取对应的广告 Slot 对象
            AdSlot2 adSlot = cache.get(key);
            if (adSlot != null && adSlot.getAd() != null && !isExpired(adSlot.getLoadTime(), 3000)) {
                // 广告未过期，直接返回 ECPM 结果
                GMAdEcpmInfo ad = null;
                // An ad of any other type still yields a "loaded" result, but with null eCPM info.
                if (adSlot.getAd() instanceof TTLoadBase) {
                    ad = ((TTLoadBase) adSlot.getAd()).getBestEcpm();
                } else if (adSlot.getAd() instanceof GMNativeAd) {
                    ad = ((GMNativeAd) adSlot.getAd()).getBestEcpm();
                }
                result = new EcpmResult(true, ad);
            }
        }

        // 如果缓存中没有，则返回一个标记未加载的数据对象
        if (result == null) {
            result = new EcpmResult(false, null);
        }

        return result; // 返回广告是否成功加载及 ECPM 收益
    }


    // 处理队列中的下一个加载请求
    private void loadNext() {
        // Fetching through `getSlot` first drops an expired ad, so the branches below see a null
        // ad and start a fresh load.
        AdSlot2 slot = getSlot(key); // 获取当前广告槽位信息
        LogUtils.info(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

        // 如果队列为空，则停止加载
        if (slot.getQueue().size() == 0) {
            LogUtils.info(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        // 取出队列中的第一个加载请求
        LoadRequest request = (LoadRequest) slot.getQueue().removeFirst();
        // 如果广告已加载
        if (slot.getAd() != null) {
            // Callback requests only want to know an ad is ready; the ad stays in the slot, and
            // the method recurses to serve the next request.
            if (request.getListener() instanceof AdResultListener) {
                LogUtils.info(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                AdResultListener myListener = ((AdResultListener) request.getListener());
                myListener.onSuccess();
                loadNext();
                return;
            }
            LogUtils.info(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

            // The ad is read and cleared under the slot lock so that two callers cannot both take
            // the same ad.
            TAd ad;
            // 获取当前广告
            synchronized (slot) {
                ad = (TAd) slot.getAd();
                // 清空当前广告，准备加载下一条
                slot.setAd(null);
            }
            // Another caller cleared or took the ad between the check and the lock, so the request
            // goes back to the head and waits.
            if (ad == null) {
                slot.getQueue().addFirst(request);
                return;
            }else{
                request.getLoader().notifySuccess(ad, request.getListener());
                LogUtils.info(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            // 不预加载，直接处理下一个请求
            if(needReloadAfterShow){
                loadNext();
                return;
            }
            // This preload does not check `isLoading` first, unlike the path further down.
            slot.setLoading(true);
            request.getLoader().load(new AdListener2<TAd>() {
                @Override
                public void onAdLoaded(String adKey, TAd ad) {
                    // Unlike the main load path, the preload result is never reported to any
                    // listener; it only refills the slot.
                    slot.setLoading(false);
                    // 查重
                    if (EcpmDeduper.isDuplicateEcpm(ad)) {
                        LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdCheckHelper.this), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                        continueLoading(AdCheckHelper.this);
                        return;
                    }else{
                        slot.setAd(ad);
                        slot.setLoadTime(System.currentTimeMillis());
                        LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdCheckHelper.this), StringDecoder.decode(new byte[]{}, new byte[]{})));
                        continueLoading(AdCheckHelper.this);
                    }
                }

                @Override
                public void onAdFailed(int i, String msg) {
                    slot.setLoading(false);
                    LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdCheckHelper.this), StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
                    continueLoading(AdCheckHelper.this);
                }
            });
            return;
        }

        // No ad is cached. The test and the set of the busy flag share one lock, so only one load
        // per slot is in flight.
        synchronized (slot) {
            if (slot.isLoading()) {
                // The request waits at the head. The running load's callback calls
                // `continueLoading`, which serves it.
                slot.getQueue().addFirst(request);
                LogUtils.info(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            slot.setLoading(true);
        }

        LogUtils.info(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.getLoader().load(new AdListener2<TAd>() {
            @Override
            public void onAdLoaded(String adKey, TAd ad) {
                // The flag is cleared before `continueLoading`, so the next `loadNext` may start
                // another load.
                slot.setLoading(false);
                // 查重
                if (EcpmDeduper.isDuplicateEcpm(ad)) {
                    String tipStr = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdCheckHelper.this), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // A duplicate eCPM counts as a failure with code −1; nothing is stored, so the
                    // next request triggers a new load.
                    if (request.getListener() instanceof AdResultListener) {
                        AdResultListener listener = (AdResultListener) request.getListener();
                        listener.onError(-1, tipStr);
                    } else {
                        request.getLoader().notifyFailure(-1, tipStr, request.getListener());
                    }
                    LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}), tipStr);
                    continueLoading(AdCheckHelper.this);
                    return;
                }else{
                    slot.setAd(ad); // 将新广告设置到槽位
                    slot.setLoadTime(System.currentTimeMillis()); // 记录加载时间
                    if (request.getListener() instanceof AdResultListener) {
                        AdResultListener listener = (AdResultListener) request.getListener();
                        listener.onSuccess(); // 广告加载成功
                    } else {
                        // A listener-style request is re-queued at the head. For example, with
                        // queue [A] and no ad, the load stores the ad and re-adds A.
                        // `continueLoading` then finds the ad, clears it and calls
                        // `notifySuccess(ad, A)`.
                        slot.getQueue().addFirst(request);
                    }
                }

                LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdCheckHelper.this), StringDecoder.decode(new byte[]{}, new byte[]{})));
                continueLoading(AdCheckHelper.this);
            }

            @Override
            public void onAdFailed(int i, String msg) {
                slot.setLoading(false);
                // A failed load consumes the request, and the queue moves on to the next one.
                if (request.getListener() instanceof AdResultListener) {
                    AdResultListener listener = (AdResultListener) request.getListener();
                    listener.onError(i, msg);
                }else{
                    request.getLoader().notifyFailure(i, msg, request.getListener());
                }
                LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdCheckHelper.this), StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
                continueLoading(AdCheckHelper.this);
            }
        });
    }

    // 回调请求广告加载
    public void requestLoad(AdLoader<TAd, TListener> adLoader, TListener listener) {
        // The request is queued before `loadNext` runs, so it is served after anything already
        // waiting.
        LoadRequest request = new LoadRequest(adLoader, listener); // 创建加载请求
        AdSlot2 slot = getSlot(key); // 获取广告槽位
        slot.getQueue().addLast(request); // 添加至加载队列
        loadNext(); // 开始加载
    }
    // 使用结果回调请求广告加载
    public void requestLoadWithCallback(AdLoader<TAd, TListener> adLoader, AdResultListener listener) {
        // Same as `requestLoad`, but success means "an ad is cached", and the ad is left in the
        // slot rather than handed over.
        LoadRequest request = new LoadRequest(adLoader, listener);

        AdSlot2 slot = getSlot(key);
        slot.getQueue().addLast(request);
        loadNext();
    }

    /**
     * A static entry point used by the anonymous load callbacks to advance this helper's queue.
     */
    public static void continueLoading(AdCheckHelper adCheckHelper) {
        adCheckHelper.loadNext();
    }

    /**
     * 设置后，交付已缓存广告时不再预加载新广告，而是直接处理队列中的下一个请求
     */
    public void enableReload() {
        needReloadAfterShow = true;
    }
}
