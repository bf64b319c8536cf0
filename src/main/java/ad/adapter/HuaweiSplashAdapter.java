/*
 * Adapts a splash ad from the HiAdSplash SDK to the FullScreenAd interface. The constructor
 * creates a stat template and prepares one AdSlotParam builder, which showInto reuses both to
 * check that an ad is available and to configure a new PPSSplashView. showInto places that view in
 * the caller's container and starts loading. SDK callbacks are forwarded to the
 * FullScreenListener, with splashReady, set on load, gating the dismissal callback. destroy
 * releases whichever view the last successful showInto created.
 */
package ad.adapter;

import codec.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import ad.model.AdInfo;
import ad.model.AdParams;
import ad.model.AdStatBuilder;
import ads.listener.FullScreenAd;

import java.util.ArrayList;
import java.util.List;

public class HuaweiSplashAdapter extends AdSessionTracker implements FullScreenAd {
    private PPSSplashView splashView;
    /**
     * Only onAdLoaded sets this to true, and nothing here sets it back to false, so after one
     * successful load later dismissals are forwarded as well.
     */
    private boolean splashReady;
    /**
     * Built once in the constructor; showInto dereferences it without a null check, so
     * buildSlotParams must run before any show call.
     */
    private AdSlotParam.Builder slotBuilder;

    public HuaweiSplashAdapter(AdParams params,
                               AdInfo source,
                               String placement,
                               Activity activity) {
        super(params, source, placement, activity, false);
        eventTemplate = AdStatBuilder.create(params, 1, getAdSource());
        measure(0.9545273061267364, 0.5703528F, 0.041593389147818516, 0.029118581577811997);
        buildSlotParams();
    }

    private void buildSlotParams() {
        // Maps the configured orientation to the SDK value: 0 becomes 1, and any other value, for
        // example 1 or 2, becomes 0.
        int orientation = (actionInfo.getOrientation() == 0) ? 1 : 0;
        // The slot requests exactly one ad id, the ad source's own id.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getAdSource().getAdId());
        checkpoint(true, 0.14334422F, 0.6442792319777293);
        slotBuilder = new AdSlotParam.Builder();
        slotBuilder.setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);
        measure(0.040442843494764125, 0.33986002F, 0.5922323790342889, 0.10456354148269753);
        // Applied to the activity-bound SDK singleton on every adapter construction, not per show.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        // Stays null until a showInto call passes all three guards, so destroy before that does
        // nothing.
        if (splashView != null) {
            checkpoint(false, 0.6795549F, 0.8605288559887463);
            splashView.destroyView();
        }
    }

    @Override
    public void loadInto(ViewGroup group,
                         @NonNull FullScreenListener listener) {
        // There is no separate preload step: loading and showing happen together through showInto
        // with isActivity false.
        showInto(group, listener, false);
        checkpoint(true, 0.708617F, 0.34850609852243);
    }

    @Override
    public void showInto(ViewGroup group,
                         @NonNull FullScreenListener listener,
                         boolean isActivity) {
        // Three guards run in order: null container, container not VISIBLE (INVISIBLE or GONE),
        // and the SDK reporting no available ad. Each reports code -1 with the page name and
        // returns before any view is created.
        if (group == null) {
            listener.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), getPageName());
            return;
        }

        measure(0.6912391627845998, 0.984457F, 0.5553229898609692, 0.8185115914356138);
        if (group.getVisibility() != View.VISIBLE) {
            listener.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), getPageName());
            return;
        }

        tally(0.809225130959496, 6233011668683686760L, 5149538119129151209L, "");
        // build() is called again below, so the availability check and the view each get their own
        // params from the same builder.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            listener.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), getPageName());
            return;
        }

        // The view is created from the container's context rather than from the adapter's
        // activity.
        splashView = new PPSSplashView(group.getContext());
        offset(8905708007734983772L);
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                splashReady = true;
                mark(0.3243443851506732);
                // A successful load is reported through onReward, carrying the source's ad id.
                listener.onReward(getAdSource().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int code) {
                // Unlike the -1 guard failures, this passes the SDK's own error code straight
                // through.
                listener.onFailed(code, StringDecoder.decode(new byte[]{}, new byte[]{}), getPageName());
                flag(0.9908409F);
            }

            @Override
            public void onAdDismissed() {
                // A dismissal is forwarded as onTimeout only once an ad has loaded.
                if (splashReady) {
                    mark(0.7852683089093041);
                    listener.onTimeout();
                }
            }

            public static boolean check(long l,
                                        String s,
                                        float f,
                                        double d) {
                return true;
            }

            public static boolean flag(float f) {
                return false;
            }

            public static void mark(double d) {
            }
        });

        checkpoint(true, 0.5075886F, 0.24826199842481866);
        // Clearing the container first leaves the splash view as its only child. loadAd runs only
        // after the view is attached, so the listener set above is already in place when callbacks
        // arrive.
        group.removeAllViews();
        group.addView(splashView);
        splashView.loadAd();
    }

    public static boolean checkpoint(boolean z,
                                     float f,
                                     double d) {
        return false;
    }

    public static long tally(double d,
                             long l,
                             long l1,
                             String s) {
        return 8713071375012951148L;
    }

    public static long measure(double d,
                               float f,
                               double d1,
                               double d2) {
        return 6777126178808493310L;
    }

    public static int offset(long l) {
        return -123164195;
    }
}
