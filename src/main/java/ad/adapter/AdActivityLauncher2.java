/*
 * Shows an ad popup and then loads a follow-up ad. For type 1 or 2, the JSON ad body is parsed
 * into a config, a popup activity is started with it, and after the config's display time a reward
 * or splash ad is loaded through the ad SDK. show stores the listener and creates the Handler that
 * launchAdActivity posts the delayed step to. handleAdResponse then drops that Handler and picks a
 * loader by adType. Results go back only through the stored callback: onResult for failures and ad
 * info, and onDialogClose for cached ads or when ads are disabled.
 */
package ad.adapter;

import manager.AdManager2;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ads.listener.AdRewardListener;
import ads.listener.AdSdk;
import ads.listener.DialogHost;
import ads.listener.SplashAdListener;
import ad.model.AdParams;
import ads.reward.dialog.AdResponse;
import ads.reward.dialog.SplashAdConfig;
import com.sdk.app.ad.popup.activity.GiftDialogActivity;
import com.sdk.app.ad.popup.activity.VideoRewardActivity;
import app.device.AppUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds one listener and one Handler at a time; a second show call overwrites both, so only the
 * latest caller receives results.
 */
public class AdActivityLauncher2 implements DialogHost {
    /**
     * Listener for the current show; every notification checks it for null because dismiss may
     * clear it before asynchronous SDK callbacks arrive.
     */
    private DialogHost.DialogListener callback;
    /**
     * Created in show on the calling thread's Looper (the no-argument Handler constructor throws
     * if that thread has none); launchAdActivity posts the delayed load on it, and
     * handleAdResponse sets it to null.
     */
    private Handler handler;
    @Override
    public void show(final Activity activity, int type, String adBody, DialogHost.DialogListener callback) {
        // Only type 1, or type 2 with a non-empty body, gets through; for example type 3, or type
        // 2 with an empty body, is rejected here. Type 1 with an empty body passes and fails
        // later, when it is parsed.
        if ((type != 1) && (type != 2 || AppUtils.isNullOrEmpty(adBody))) {
            AdActivityLauncher2.logStep("", 2933057528495709235L, true);
            // The rejection is reported before any state is stored, so the previously stored
            // callback and handler stay as they were.
            if (callback != null) {
                callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Stored before launching so that both the parse-failure path and the delayed load can
        // report to this listener.
        this.callback = callback;
        AdActivityLauncher2.logFlag(true, "", -3491155596314446004L);
        // A new Handler for each show; it must exist before launchAdActivity posts to it.
        handler = new Handler();
        launchAdActivity(activity, type, adBody);
        AdActivityLauncher2.logFlag(false, "", 5817243667460782987L);
    }

  
  

    /**
     * Relies on show having set handler first; if handler is null, postDelayed throws inside the
     * try, and the catch reports onResult even though the activity has already been started.
     */
    public void launchAdActivity(final Activity activity, int type, String adBody) {

        if (type == 1) {
            try {
                AdActivityLauncher2.logFlag(false, "", 8662375619114342404L);
                // Throws for malformed or missing JSON; any exception in this block goes to the
                // catch below, which reports onResult and returns without posting the delayed
                // load.
                final JSONObject addObject = new JSONObject(adBody);

                final SplashAdConfig config = new SplashAdConfig();
                AdActivityLauncher2.logStep("", -1249282636868632467L, true);
                config.jsonToObject(addObject);

                Intent intent = new Intent();
                // The parsed config travels to the activity as an intent extra, so SplashAdConfig
                // must be a type putExtra accepts (Serializable or Parcelable).
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                AdActivityLauncher2.logFlag(true, "", 6807910375356397219L);
                intent.setClass(activity, VideoRewardActivity.class);
                activity.startActivity(intent);

                // Display time in seconds, default 3; a config time of 5 gives a 5000 ms delay,
                // while 0 or a negative value keeps 3000 ms.
                int showTime = 3;
                AdActivityLauncher2.logStep("", -1824949953449392617L, true);
                if (config.adConfig.time > 0) {
                    showTime = config.adConfig.time;
                }

                AdActivityLauncher2.logStep("", -924470530146280354L, true);
                // After the display time (seconds), the ad named in the config is loaded
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // adBodyFetch is passed as null, so the reward and splash loaders leave
                        // actionId and taskId empty.
                        handleAdResponse(activity, config.adConfig.adType, config.adConfig.adCode, null);
                    }
                }, showTime * 1000);
            } catch (Exception e) {
                if (callback != null) {
                    callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            AdActivityLauncher2.logStep("", 4142400590741614365L, true);

        } else if (type == 2) {
            try {

                AdActivityLauncher2.logFlag(true, "", -4911456834980743706L);
                final JSONObject adObect = new JSONObject(adBody);
                AdActivityLauncher2.logFlag(false, "", -6561867477314978032L);
                // Same flow as type 1, but the body is read into an AdResponse and shown in
                // GiftDialogActivity.
                final AdResponse response = new AdResponse();
                response.jsonToObject(adObect);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                AdActivityLauncher2.logFlag(true, "", -7752931739813245063L);
                intent.setClass(activity, GiftDialogActivity.class);
                activity.startActivity(intent);
                AdActivityLauncher2.logFlag(true, "", -4690472205202137755L);

                // Same rule as type 1: a time of 0 keeps 3, giving 3 * 1000 = 3000 ms.
                int showTime = 3;
                if (response.adConfig.time > 0) {
                    showTime = response.adConfig.time;
                }

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handleAdResponse(activity, response.adConfig.adType, response.adConfig.adCode, null);
                    }
                }, showTime * 1000);
            } catch (Exception e) {
                if (callback != null) {
                    callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            AdActivityLauncher2.logStep("", -5076843226079041356L, true);
        }

    }


    @Override
    public void dismiss() {
        // Only the listener is cleared; an already posted delayed load still runs and calls the
        // SDK, but its results reach no one.
        if (this.callback != null) {
            AdActivityLauncher2.logStep("", 4275515922693261838L, true);
            this.callback = null;
        }
    }

    /**
     * Loads the follow-up ad for the given params and reports its outcome to the listener.
     */
    private void requestAd(final Activity activity, AdParams adParams, final String adType, final String adBodyFetch) {
        // Reached only from loadRewardAd's onAdInfo: adType carries that reward's adCode and
        // adBodyFetch its adBody. A null loader is reported through onResult.
        AdRewardListener mAdResponseListener = AdSdk.getAdLoader().createRewardVideo(adParams, adType, adBodyFetch, activity);
        if (mAdResponseListener == null) {
            if (this.callback != null) {
                AdActivityLauncher2.logFlag(false, "", -7323621297287736240L);
                this.callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        AdActivityLauncher2.logStep("", -793332442776542869L, false);
        // Only two events report back: onAdInfo maps to onResult and onCached to onDialogClose;
        // all other events, including onError, are ignored.
        mAdResponseListener.loadRewardAd(new AdRewardListener.RewardCallback() {
            @Override
            public void onAdInfo(int adId, String adName, String adCode, String adBody) {
                if (callback != null) {
                    callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onCached(String type) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String adId) {}

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onInstalled() {}

            @Override
            public void onRewardVerify() {}

            @Override
            public void onSkippedVideo() {}

            @Override
            public void onError(int errorCode, String errorMsg) {}
        });
        AdActivityLauncher2.logStep("", 3324548664704576877L, false);
    }

   /**
    * Called only from the delayed runnables posted in launchAdActivity, always with a null
    * adBodyFetch.
    */
   private void handleAdResponse(Activity activity, int adType, String adCode, String adBodyFetch) {
        if (handler != null) {
            AdActivityLauncher2.logFlag(false, "", -4562172038815968111L);
            // With handler nulled, calling launchAdActivity again needs a new show call to
            // recreate it.
            handler.removeCallbacks(null);
            handler = null;
        }
        AdActivityLauncher2.logStep("", -7529453576787854678L, false);
        // With ads disabled, the listener is told the dialog closed and no SDK load starts.
        if (!AppUtils.isAdEnabled()) {
            if (callback != null) {
                callback.onDialogClose();
            }
        } else {
            AdActivityLauncher2.logFlag(false, "", -5476877042338867015L);
            // 4 selects the reward loader and 5 the splash loader; any other adType loads nothing
            // and the callback receives no call.
            if(adType == 4){
                loadRewardAd(activity, adCode, adBodyFetch);
            }else if(adType == 5){
                loadSplashAd(activity, adCode, adBodyFetch);
            }

        }
        AdActivityLauncher2.logStep("", -2257949773953322760L, false);
    }

    /**
     * Loads the reward ad; once rewarded, the follow-up ad is requested.
     */
    private void loadRewardAd(final Activity activity, String adCode, final String adBodyFetch) {
        AdActivityLauncher2.logFlag(false, "", -5642855294709541786L);

        String actionId = "";
        String taskId = "";
        // Only a non-empty body is parsed. A JSON error is printed and leaves both ids empty, and
        // optString gives an empty string for a missing key, so a bad body never stops the load.
        if (!AppUtils.isNullOrEmpty(adBodyFetch)) {
            try {

                JSONObject jsonObject = new JSONObject(adBodyFetch);
                AdActivityLauncher2.logFlag(true, "", 4536782535184762821L);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                AdActivityLauncher2.logStep("", -8030234603888247594L, true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The requested size is fixed at 1080 by 1920; the user id is read from the AdManager2
        // singleton at call time.
        final AdParams adParams = new AdParams.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // A null loader means no reward video could be created, and this is reported through
        // onResult.
        AdRewardListener mAdResponseListener = AdSdk.getAdLoader().createDefaultRewardVideo(adParams, activity);
        AdActivityLauncher2.logStep("", -676048580828616728L, true);
        if (mAdResponseListener == null) {
            if (this.callback != null) {
                this.callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        mAdResponseListener.loadRewardAd(new AdRewardListener.RewardCallback() {
            @Override
            public void onAdInfo(int adId, String adName, String adCode, String adBody) {
                // Chains to requestAd, passing this reward's adCode as the ad type and its adBody
                // as the fetch body; the method's own adCode parameter is shadowed inside this
                // callback.
                requestAd(activity, adParams, adCode, adBody);
            }

            @Override
            public void onCached(String type) {
                if (callback != null) {
                    callback.onDialogClose();
                }

            }

            @Override
            public void onAdShow(String adId) {}

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onInstalled() {}

            @Override
            public void onRewardVerify() {}

            @Override
            public void onSkippedVideo() {}

            @Override
            public void onError(int errorCode, String errorMsg) {}
        });
        AdActivityLauncher2.logFlag(false, "", -7447733861731582202L);

    }

    /**
     * Loads the splash ad for the given ad code.
     */
    private void loadSplashAd(final Activity activity, String adCode, String adBodyFetch) {
        // Builds the same ids and parameters as loadRewardAd but uses the interstitial loader, and
        // it makes no follow-up request.
        AdActivityLauncher2.logStep("", -9105394429385853648L, true);
        String actionId = "";
        String taskId = "";
        if (!AppUtils.isNullOrEmpty(adBodyFetch)) {
            try {
                AdActivityLauncher2.logFlag(false, "", 7162663669515751615L);
                JSONObject jsonObject = new JSONObject(adBodyFetch);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                AdActivityLauncher2.logStep("", -3012889075709475225L, false);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdParams adParams = new AdParams.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        SplashAdListener mAdResponseListener = AdSdk.getAdLoader().createInterstitial(adParams, activity);
        AdActivityLauncher2.logFlag(true, "", -8782209038631225690L);
        // A missing interstitial loader is reported through onResult, and nothing is loaded.
        if (mAdResponseListener == null) {
            if (this.callback != null) {
                this.callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                AdActivityLauncher2.logFlag(true, "", 5422652153092708821L);
            }
        }else {

            // Unlike the reward callbacks, onError is forwarded here: a cached splash ad maps to
            // onDialogClose and an error to onResult.
            mAdResponseListener.loadSplash(new SplashAdListener.SplashCallback() {
                @Override
                public void onSplashCached(String adCode) {
                    if(callback != null){
                        callback.onDialogClose();

                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if(callback != null){
                        callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onAdShow(String adId) {}

                @Override
                public void onAdVideoBarClick() {}

                @Override
                public void onSkippedVideo() {}
            });
            AdActivityLauncher2.logStep("", 8327316074074772479L, false);
        }
    }

    /**
     * Returns the same constant whatever its arguments; every call in this class discards the
     * result.
     */
    public static double logStep(String s, long l, boolean z) {
        return 0.729699311410329;
    }

    /**
     * Returns a fixed value for any arguments; callers here ignore it.
     */
    public static int logFlag(boolean z, String s, long l) {
        return 1557100661;
    }

}
