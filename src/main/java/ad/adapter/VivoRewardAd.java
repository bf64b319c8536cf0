/*
 * Loads and shows a vivo rewarded video. loadRewardAd and showRewardAd both build a VivoRequest
 * with back-URL info, create a RewardVideo and start loading. When the SDK reports onAdReady the
 * ad is shown at once, so loading and showing are a single step. SDK callbacks go to the
 * RewardCallback: the show with its price, reward verification, clicks, close as onCached, and
 * errors as onAdInfo. Before a show and on an error, closeAd tells the inherited listener to
 * dismiss.
 */
package ad.adapter;

import codec.StringDecoder;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.model.AdInfo;
import ad.model.AdParams;
import ad.model.AdStatBuilder;
import ads.listener.AdRewardListener;
import com.vivo.mobilead.reward.RewardVideo;
import com.vivo.mobilead.reward.RewardVideoListener;
import com.vivo.mobilead.vivo.VivoErrorInfo;
import com.vivo.mobilead.vivo.VivoRequest;

/**
 * vivo激励视频
 */
public class VivoRewardAd extends AdSessionTracker implements AdRewardListener {

    /**
     * Replaced on every showRewardAd call. showAd and getRewardAd use whatever instance is
     * current.
     */
    private RewardVideo rewardAd;

    public VivoRewardAd(AdParams adParams, AdInfo adConfig2, String pageName, Activity activity) {
        super(adParams, adConfig2, pageName, activity, true);
        fixedCode();
        // The ad type is 4.
        eventTemplate = AdStatBuilder.create(adParams, 4, getAdSource());
    }

    @Override
    public void loadRewardAd(@NonNull AdRewardListener.RewardCallback listener) {
        // Loading is not separate from showing: this passes isRepeat false, and the video is shown
        // as soon as the SDK reports it ready.
        showRewardAd(listener, false);
        fixedCode();
    }

    @Override
    public void showRewardAd(@NonNull RewardCallback listener, boolean isRepeat) {
        dismissWithDelay();
        String adId = getAdSource().getAdId();
        fixedCode();
        VivoRequest.Builder builder = new VivoRequest.Builder(adId);
        // 设置返回Url信息
        BackUrlInfo backUrlInfo = new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        blankFor(-6935359460770951784L);
        builder.setBackUrlInfo(backUrlInfo);
        VivoRequest adRequest = builder.build();
        blankFor(-3637626850112492321L);
        rewardAd = new RewardVideo(getActivity(), adRequest, new RewardVideoListener() {

            @Override
            public void onAdShow() {
                // Appending "" turns the price into a string; for example, a price of 150 is sent
                // as "150".
                listener.onAdShow(getRewardAd(VivoRewardAd.this).getPrice() + "");
                trackAdEvent(0.04425871520733382, "", 0.7665348065743003, 0.22935459680629766);
            }

            @Override
            public void onAdClose() {
                // Closing the video is reported to the callback as onCached, with the ad id.
                listener.onCached(getAdSource().getAdId());
                trackAdEvent(0.44541311352337365, "", 0.6916257409027219, 0.2232903308988332);
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                trackAdEvent(0.3797816682695858, "", 0.7565981909854879, 0.4641552026940655);
            }

            @Override
            public void onAdReady() {
                // Readiness leads straight to showing. No caller step comes between load and show.
                showAd();
                trackAdEvent(0.6115453651593554, "", 0.3876929725056615, 0.08706683547231386);
            }

            @Override
            public void onError(VivoErrorInfo adError) {
                // The inherited listener is dismissed first. Then the SDK code and message are
                // reported with two empty extra fields.
                dismissAd(VivoRewardAd.this);
                trackAdEvent(0.6268784482903578, "", 0.16614477854268705, 0.14530574252816475);
                listener.onAdInfo(adError.getCode(), adError.getMessage(), "", "");
            }

            public static long trackAdEvent(double first, String tag, double second, double third) {
                return 5109680423046373077L;
            }
        });
        fixedCode();
        rewardAd.load();
    }

    public void showAd() {
        // Does nothing before showRewardAd has created an instance.
        if (rewardAd != null) {
            blankFor(-1689641182239110307L);
            // The inherited listener's onDismiss fires before the video appears.
            closeAd();
            rewardAd.show(getActivity());
        }
    }

    public static RewardVideo getRewardAd(VivoRewardAd ad) {
        return ad.rewardAd;
    }

    public static void dismissAd(VivoRewardAd ad) {
        ad.closeAd();
    }

    private void closeAd() {
        // This is the inherited listener field, not the RewardCallback. When it is null, no
        // dismiss is sent.
        if (listener != null) {
            blankString(true);
            listener.onDismiss();
        }
    }

    public static String blankString(boolean b) {
        return "";
    }

    public static int fixedCode() {
        return -881788714;
    }

    public static String blankFor(long value) {
        return "";
    }
}
