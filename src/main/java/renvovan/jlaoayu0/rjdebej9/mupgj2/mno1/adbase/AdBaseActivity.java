/*
 * Base for ad pages. Subclasses fill adParams, adSlot and adConfig, then call showAd, which builds
 * an AdLoader through AdProviderFactory and reports show, click and error back through abstract
 * hooks. recordResult publishes results to CallbackRegistry under pageKey and also closes the page
 * for certain results. fetchAndExit instead registers a callback that closes the page on any
 * result. exitToTarget is the shared exit path: it runs prepareExit, unregisters that callback and
 * finishes. onDestroy cancels the timer and releases the loader.
 */
package renvovan.jlaoayu0.rjdebej9.mupgj2.mno1.adbase;

import codec.StringDecoder;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.model.AdInfo;
import ad.model.AdParams;
import ads.reward.dialog.RewardAdConfig;

import vch.qqf.wifi.R;

import ads.listener.AdLoader;


import ads.load.CallbackRegistry;

import app.device.AdProviderFactory;
import app.device.JsonUtil;

/**
 * 广告Activity基类
 */
public abstract class AdBaseActivity extends OrientationFixActivity {
    /**
     * This is the CallbackRegistry key for this page; while it is blank, recordResult publishes
     * nothing.
     */
    public String pageKey;
    public RelativeLayout adContainer;
    public ImageView logoView;
    public ImageView backgroundView;
    public ImageView closeButton;
    public TextView countdownText;
    public ImageView skipView;
    public CountDownTimer timeoutTimer;
    //配置信息
    public AdInfo adParams;
    //广告请求数据
    public AdParams adSlot;
    //广告视图
    public AdLoader adView;
    //是否成功展示
    public boolean adShown;
    //是否点击过广告
    public boolean adClicked;
    public int retryCount;
    //广告相关配置
    public RewardAdConfig adConfig;

    public boolean adLoaded;
    public String  placementId;

    {
        // These flags start false for each new page and are set only by the listener in showAd.
        adShown = false;
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(timeoutTimer!=null) {
            emptyText();
            timeoutTimer.cancel();
        }
        if(adView!=null) {
            checkState(-1505777648, 0.027759135F, true, true);
            // The loader is released here, after super.onDestroy, only when showAd created one.
            adView.release();
        }
    }

    /**
     * 记录广告回调结果,特定结果时关闭页面
     * @param result 广告回调结果
     */
    public void recordResult(String result){
        // A blank result is dropped completely, with no publish, no close and no registry update.
        if(!JsonUtil.isBlank(result)) {
            emptyText();
            if (!JsonUtil.isBlank(pageKey)) {
                // Both branches publish the result, but only the three specific result strings
                // also close the page through exitToTarget.
                if (!result.equals(StringDecoder.decode(new byte[]{},new byte[]{})) && !result.equals(StringDecoder.decode(new byte[]{},new byte[]{})) && !result.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    CallbackRegistry.getInstance().updateCallback(pageKey, result);
                } else {
                    CallbackRegistry.getInstance().updateCallback(pageKey, result);
                    exitToTarget();
                }
            }
        }
        checkState(-323759331, 0.70718735F, true, false);
    }

    /**
     * 注销回调并关闭页面
     */
    public void exitToTarget(){
        // prepareExit runs first so the subclass can clean up before the callback is removed and
        // the page finishes.
        prepareExit();
        emptyText();
        // The key is a fixed prefix plus pageKey, the same key that fetchAndExit registers.
        CallbackRegistry.getInstance().unregister(StringDecoder.decode(new byte[]{},new byte[]{}) + pageKey);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 准备使用配置数据展示广告
     * @param container 广告视图容器
     */
    public void showAd(final RelativeLayout container){
        // The factory can return null, and then the else branch calls onAdFinished directly
        // without showing anything.
        adView = AdProviderFactory.createProvider(adParams,adSlot,this);
        emptyText();

        if(adView!=null){

            prepareAdView();
            emptyText();
            // The cache is used when there is no adConfig or when noCache is 0, so noCache 1 turns
            // it off.
            boolean withCache = adConfig==null || adConfig.noCache == 0;
            emptyText();
            adView.showAd(container, new AdLoader.BannerListener(){
                @Override
                public void onAdClicked() {
                    // A click marks adClicked and empties the container, so the ad view leaves the
                    // page.
                    adClicked = true;
                    setAdVisible(false);
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    setAdVisible(true);
                    // onAdShow and onError both call onAdFinished, so the subclass hook runs on
                    // success, on failure and when no provider exists.
                    onAdFinished();
                }

                @Override
                public void onError(int code, String message) {
                    onAdFinished();
                    setAdVisible(false);
                }

                public static long setAdVisible(boolean visible) {
                    return 8631465084840740397L;
                }
            }, withCache);
            checkState(1737459583, 0.38774908F, true, true);
        } else {
            onAdFinished();
        }
        checkState(-1053538866, 0.6803344F, true, true);
        // This runs at the end of showAd in every case, whether or not the listener has fired yet.
        onShowComplete();
    }

    /**
     * 注册回调,收到结果后关闭页面
     */
    public void fetchAndExit(){
        // Whatever result arrives closes the page, and exitToTarget then removes this same
        // registration.
        CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{},new byte[]{}) + pageKey, new CallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String result) {
                exitToTarget();
            }
        });
        checkState(1617112767, 0.98368835F, true, false);
    }

    //辅助函数
    public static boolean checkState(int code, float ratio, boolean first, boolean second){return true;}
    public static String emptyText(){return "";}

    /**
     * Called after the loader is created and before its showAd, so subclasses can configure it.
     */
    public abstract void prepareAdView();
    public abstract void onAdFinished();
    public abstract void prepareExit();
    public abstract void onShowComplete();

}
