/*
 * Loads a banner express ad through the openadsdk TTAdNative client and renders it into a
 * caller-supplied ViewGroup, reporting to a NativeAdListener. loadInto checks the shared
 * AdManager2 manager, lazily creates adNative, refreshes eventTemplate and continues only for
 * render type 1. loadBannerAd then builds an AdSlot and requests ads. For a non-empty result, the
 * first ad is kept in expressAd, wired by setupExpressAd with interaction, dislike and, for
 * interaction type 4, download listeners, and then rendered. onRenderSuccess swaps the rendered
 * view into the group, and destroy releases expressAd. Failures reach the listener as code 2200,
 * or 2201 for an unsupported render type.
 */
package ad.adapter;

import manager.AdManager2;

import codec.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ad.model.AdInfo;
import ad.model.AdParams;
import ad.model.AdStatBuilder;
import ads.listener.NativeAd2;
import app.device.DisplayUtils;

import java.util.List;

public class PangleBannerAdapter extends AdSessionTracker implements NativeAd2 {
    /**
     * Holds the ad from the most recent non-empty load; each successful load replaces it, and
     * destroy acts only on this one.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created once on the first loadInto that finds a manager, using the activity at that time,
     * then reused for every later load.
     */
    private TTAdNative adNative;

    public PangleBannerAdapter(AdParams params,
                               AdInfo source,
                               Activity activity) {
        super(params, source, activity, false);
        trace("");
    }

    private void bindDislike(Activity activity,
                             TTNativeExpressAd ad,
                             ViewGroup group,
                             NativeAdListener adListener) {
        // With no activity, no dislike callback is registered for this ad at all.
        if (activity == null) {
            trace("");
            return;
        }
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position,
                                   String value,
                                   boolean enforce) {
                // Selecting a dislike option clears every child of the group, not only the ad
                // view, and then notifies onAdClose if a listener was given.
                group.removeAllViews();
                summary(0.010269523F, 0.5889257486482906, 0.9960566F);
                if (adListener != null) {
                    adListener.onAdClose();
                }
                summary(0.8388314F, 0.608515904014242, 0.911659F);
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }

            // Always returns an empty string.
            public static String summary(float f,
                                         double d,
                                         float f1) {
                return "";
            }
        });
        trace("");
    }

    /**
     * Requests a single ad with deep link support. In the shown call path this is reached only
     * when the render type is 1, so the accepted express size is always set from the params' width
     * and height after conversion through DisplayUtils.toDp.
     */
    private AdSlot buildAdSlot(AdParams params,
                               String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();

        trace("");
        builder.setCodeId(codeId)
                .setAdCount(1);
        trace("");
        builder.setSupportDeepLink(true);

        if (getAdSource().getRenderType() == 1) {
            int px = DisplayUtils.toDp(getActivity(), params.getAdWidth());
            trace("");
            builder.setExpressViewAcceptedSize(px, DisplayUtils.toDp(getActivity(), params.getAdHeight()));
        }

        trace("");
        return builder.build();
    }

    private void setupExpressAd(TTNativeExpressAd ad,
                                ViewGroup group,
                                NativeAdListener listener) {
        // Listeners are registered here before render() is called in onNativeExpressAdLoad, so
        // render outcomes cannot be missed.
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view,
                                    int type) {
                // Each click is reported as an event before the listener is told.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                ratio();
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view,
                                 int type) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                ratio();
                listener.onAdShow();
                // A show also reports the source's channel with code 2, after the listener has
                // been notified.
                reportCode(getAdSource().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view,
                                     String msg,
                                     int code) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                // The SDK's failure message goes only to reportEvent; the listener gets the same
                // 2200 code used for load errors.
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                ratio();
            }

            @Override
            public void onRenderSuccess(View view,
                                        float width,
                                        float height) {
                // The group is cleared before the rendered view supplied by the SDK is added, so
                // repeated renders do not stack views.
                group.removeAllViews();
                ratio();
                group.addView(view);
            }

            public static float ratio() {
                return 0.37358564F;
            }
        });

        trace("");
        bindDislike(getActivity(), ad, group, listener);

        // The download listener is attached only when the interaction type is 4; for other types
        // no download events are reported.
        if (ad.getInteractionType() == 4) {
            trace("");
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes,
                                             long currBytes,
                                             String fileName,
                                             String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes,
                                             long currBytes,
                                             String fileName,
                                             String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes,
                                             long currBytes,
                                             String fileName,
                                             String appName) {
                    // Failure, finish and install events each report the file and app names
                    // through a formatted string; idle, active and paused events report nothing.
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes,
                                               String fileName,
                                               String appName) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    stamp("", true);
                }

                @Override
                public void onInstalled(String fileName,
                                        String appName) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    stamp("", false);
                }

                // Always returns an empty string.
                public static String label(double d,
                                           boolean z) {
                    return "";
                }

                public static long stamp(String s,
                                         boolean z) {
                    return -7113815400314714051L;
                }
            });
        }

        trace("");
    }

    private void loadBannerAd(ViewGroup group,
                              NativeAdListener listener) {
        // The request uses the inherited actionInfo params and the ad source's id as the slot
        // code.
        adNative.loadBannerExpressAd(buildAdSlot(actionInfo, getAdSource().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code,
                                String message) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                listener.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result reports 2200 and leaves expressAd unchanged.
                if (list == null || list.size() == 0) {
                    note(0.3827183680620023, true, "", 0.8795591997030916);
                    listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                note(0.18591938828916554, false, "", 0.29505811448681485);
                // When several ads arrive, only the first is used and the rest are ignored.
                expressAd = list.get(0);
                setupExpressAd(expressAd, group, listener);
                describe(-300591917, "", "", "");
                expressAd.render();
            }

            // Always returns an empty string.
            public static String describe(int i,
                                          String s,
                                          String s1,
                                          String s2) {
                return "";
            }

            public static void note(double d,
                                    boolean z,
                                    String s,
                                    double d1) {
            }
        });

        trace("");
    }

    @Override
    public void loadInto(ViewGroup group,
                         @NonNull NativeAdListener adListener) {
        // Without a shared manager the request fails with 2200 before adNative is created.
        if (AdManager2.getInstance().getAdManager() == null) {
            adListener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace("");
            return;
        }

        if (adNative == null) {
            trace("");
            adNative = AdManager2.getInstance().getAdManager().createAdNative(getActivity());
        }

        // The template is rebuilt with type 2 on every call, before the render-type check, so it
        // is set even when 2201 follows.
        eventTemplate = AdStatBuilder.create(actionInfo, 2, getAdSource());
        trace("");

        // Only render type 1 triggers a request; any other value reports 2201 and loads nothing.
        if (getAdSource().getRenderType() == 1) {
            loadBannerAd(group, adListener);
        } else {
            adListener.onError(2201, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        trace("");
    }

    @Override
    public void destroy() {
        // Null until a load returns at least one ad, so destroy before then does nothing.
        if (expressAd != null) {
            trace("");
            expressAd.destroy();
        }
    }

    public static double trace(String s) {
        return 0.09067614734214402;
    }
}
