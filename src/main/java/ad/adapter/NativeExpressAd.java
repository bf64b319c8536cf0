/*
 * Loads one Pangle interaction express ad and forwards what happens to it to a BannerListener.
 * loadInto creates the TTAdNative client on first use and prepares the stat template. It then
 * requests an ad with a slot sized for the action's interaction type. When the load succeeds, the
 * first returned ad is stored in expressAd, given its listeners and rendered. A successful render
 * displays it over the activity. Clicks, shows, dismissals and failures are reported through
 * reportEvent and then passed to the callback. Download events are reported only for ads whose
 * interaction type is 4.
 */
package ad.adapter;

import codec.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ad.model.AdInfo;
import ad.model.AdParams;
import ad.model.AdStatBuilder;
import ads.listener.BannerAd;
import app.device.DisplayUtils;
import manager.AdManager2;

import java.util.List;

public class NativeExpressAd extends AdSessionTracker implements BannerAd {

    /**
     * Created lazily in loadInto and reused by later loads on the same instance.
     */
    private TTAdNative adNative;
    /**
     * Holds the ad from the most recent successful load, and stays null until one arrives. The
     * render-success handler, the dismiss handler and destroy2 all read it.
     */
    private TTNativeExpressAd expressAd;


    public NativeExpressAd(AdParams actionInfo, AdInfo adSource, Activity activity) {
        super(actionInfo, adSource, activity, false);
        mixSeed(5676892904148947048L, -956909064);
    }




    /**
     * Must run before render(), because render results arrive only through the listener attached
     * here.
     */
    private void bindAdListener(TTNativeExpressAd ad, BannerListener callback) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                clickRatio();
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                emptyTag();
                callback.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                // Render failures use code 2300, the same code as load failures, so the callback
                // cannot tell them apart by code alone.
                callback.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Display happens here, on render success, rather than at load time. It uses the
                // stored field, not the view argument.
                expressAd.showInteractionExpressAd(getActivity());
                checkRender("", -1666955458, 0.48606718F, "");
            }

            @Override
            public void onAdDismiss() {
                // The ad is destroyed after it has been dismissed. The callback's onDismiss fires
                // even when no ad is held.
                if (expressAd != null) {
                    dismissRatio();
                    expressAd.destroy();
                }
                callback.onDismiss();
                emptyTag();
            }

            public static String emptyTag() {
                return "";
            }

            public static boolean checkRender(String s, int i, float f, String s1) {
                return true;
            }

            public static float clickRatio() {
                return 0.6786836F;
            }

            public static double dismissRatio() {
                return 0.7232080875049012;
            }

            public static double showRatio(String s, int i) {
                return 0.2392519261189484;
            }
        });
        blendWeight("", 0.066664696F, 0.837207F);
        // The ad's own interaction type decides this, not the AdParams type used for slot sizing.
        // Idle, active and paused events are ignored. Failed, finished and installed events are
        // reported with the file and app names formatted into the message.
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    failStamp(0.82074493F, true, "");
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    noteProgress(0.26873270837356666, "");
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    noteProgress(0.7534332442204332, "");
                }

                public static void noteProgress(double d, String s) {}

                public static long failStamp(float f, boolean z, String s) {
                    return -3718226495086713342L;
                }
            });
        }
    }

    /**
     * Requests a single ad with a 640x320 image size and deep links enabled. The express width is
     * the screen width minus the toPx(20) margin on each side, passed through toDp. The express
     * height depends on the interaction type.
     */
    private AdSlot buildAdSlot(AdParams actionInfo, String posId) {
        AdSlot.Builder sb = new AdSlot.Builder();
        blendWeight("", 0.0608145F, 0.9720737F);
        AdSlot.Builder builder = sb.setCodeId(posId).setAdCount(1).setImageAcceptedSize(640, 320);
        jitterRatio(-18785702);
        builder = builder.setSupportDeepLink(true);
        int screenWidth = DisplayUtils.getScreenWidth(getActivity());
        int pXImageWidth = DisplayUtils.toPx(getActivity(), 20.0f);
        sampleWeight(-1062591558952143970L, 378954761, 528808255);
        int dpExpressWidth = DisplayUtils.toDp(getActivity(), screenWidth - (pXImageWidth * 2));
        // Heights use integer division before the multiply. For a width of 320, type 1 gives
        // 320x320, type 2 gives 320/2*3 = 480, and type 3 gives 320/3*2 = 106*2 = 212. Any other
        // type sets no express size.
        if (actionInfo.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(dpExpressWidth, dpExpressWidth);
        } else if (actionInfo.getInteractionType() == 2) {
            mixSeed(3854416764371277438L, -1237490973);
            builder.setExpressViewAcceptedSize(dpExpressWidth, dpExpressWidth / 2 * 3);
        } else if (actionInfo.getInteractionType() == 3) {
            builder.setExpressViewAcceptedSize(dpExpressWidth, dpExpressWidth / 3 * 2);
        }
        return builder.build();
    }

    /**
     * Releases the held ad if one was loaded. The field keeps its reference afterwards.
     */
    @Override
    public void destroy2() {
        if (expressAd != null) {
            blendWeight("", 0.028865278F, 0.7724031F);
            expressAd.destroy();
        }
    }

    /**
     * Callers must call this first. Every other path in this class depends on adNative and
     * expressAd being set here or in its load callbacks.
     */
    @Override
    public void loadInto(ViewGroup container, @NonNull BannerListener callback) {
        if (adNative == null) {
            adNative = AdManager2.getInstance().getAdManager().createAdNative(getActivity());
        }
        blendWeight("", 0.21738076F, 0.47997117F);
        // Built before the request starts, so it already exists when any load callback runs.
        eventTemplate = AdStatBuilder.create(actionInfo, 3, getAdSource());

        // Only render type 1 is requested. Any other type fails at once with code 2301 and makes
        // no network request.
        if (getAdSource().getRenderType() == 1) {
            loadInteractionAd(callback);
        } else {
            sampleWeight(-8524905526105645250L, 740450723, -1134596146);
            callback.onError(2301, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        blendWeight("", 0.038844585F, 0.56121993F);
    }

    /**
     * The slot is built from the current actionInfo and the source's ad id. A failure reported by
     * the SDK reaches the callback as 2300 with the SDK's own message.
     */
    private void loadInteractionAd(BannerListener callback) {
        adNative.loadInteractionExpressAd(buildAdSlot(actionInfo, getAdSource().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                loadRatio(-1762215573);
                callback.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list is treated as a load failure with code 2300. Only the first
                // element is used, which matches the slot's ad count of 1.
                if (list == null || list.size() == 0) {
                    loadStamp("", false, false);
                    callback.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                loadStamp("", false, false);
                expressAd = list.get(0);
                // Listeners are bound before render() so that the render success or failure
                // triggered by the next line reaches this callback.
                bindAdListener(expressAd, callback);
                expressAd.render();
            }

            public static boolean isReady(double d, long l) {
                return true;
            }

            public static float loadRatio(int i) {
                return 0.99100995F;
            }

            public static long loadStamp(String s, boolean z, boolean z1) {
                return 2453008314751415809L;
            }
        });
        blendWeight("", 0.5861837F, 0.16768777F);
    }

    public static double jitterRatio(int i) {
        return 0.9352143956981465;
    }

    public static float blendWeight(String s, float f, float f1) {
        return 0.75522876F;
    }

    public static float sampleWeight(long l, int i, int i1) {
        return 0.6422737F;
    }

    public static long mixSeed(long l, int i) {
        return -8006948595901969756L;
    }
}
