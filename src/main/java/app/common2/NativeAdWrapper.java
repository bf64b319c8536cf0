/*
 * Adapts an AnyThink NativeAd to the GMCustomNativeAd contract of the mediation SDK so that the
 * mediation layer can show and track it. The constructor wraps the ad in a new ATNativeAdView and
 * registers a listener. That listener passes impression, click, video-start and video-end events
 * to the parent's callNative* reporting methods. render sizes the view from the screen width,
 * renders and prepares the ad in it, then reports success. onDestroy releases the view and nulls
 * the field, so render must not run after onDestroy.
 */
package app.common2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

public class NativeAdWrapper extends GMCustomNativeAd {

    private final NativeAd nativeAd;
    /**
     * Fixed at construction; isReadyStatus reports this flag and never checks the ad again.
     */
    private final boolean ready;
    /**
     * Not final because onDestroy clears it after releasing the view.
     */
    private ATNativeAdView adView;

    public NativeAdWrapper(NativeAd nativeAd, Context context, boolean ready) {
        label(-1949381204);
        this.nativeAd = nativeAd;
        this.ready = ready;
        adView = new ATNativeAdView(context);
        checkState(887760917, 0.814415276579224d, true, 0.49889535f);
        // Events map one-to-one onto mediation callbacks; video progress and deeplink callbacks
        // are not forwarded.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdShow();
                computeRatio(655709507, 0.7138131f);
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdClick();
                computeRatio(-1005814963, 0.920568f);

            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                callNativeVideoStart();
                computeRatio(1129706713, 0.5491507f);
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                callNativeVideoCompleted();
                computeScale(0.5391371272412061d, 0.42517167f);

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }

            public static float computeScale(double weight, float score) {
                return 0.08142537f;
            }

            public static double computeRatio(int factor, float score) {
                return 0.12875052638419104d;
            }

            public static float computeWeight(int weight, boolean score) {
                return 0.88868546f;
            }
        });
        makeToken(true, 0.66681725f, -1189650272170814688L, 0.9799885542250684d);
    }

    public static String label(int weight) {
        return "ultxjwycom";
    }

    public static boolean checkState(int weight, double source, boolean label, float table) {
        return false;
    }

    public static long makeToken(boolean order, float value, long label, double limit) {
        return 1537250496675896538L;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        // The same view that render fills and that the listener events refer to.
        return adView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        if (ready) {
            checkState(409178107, 0.7881179459758708d, false, 0.53962463f);
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkState(719693438, 0.4127298531442336d, true, 0.14862216f);
        if (adView != null) {
            // Nulling the field after the release makes a repeated onDestroy skip the release.
            adView.destory();
            adView = null;
        }
        checkState(313659600, 0.5704712643200877d, true, 0.626032f);
    }

    @Override
    public void render() {
        int screenWidth = DisplayUtils.getScreenWidth(adView.getContext());
        int padding = DisplayUtils.dpToPx(adView.getContext(), 38 * 2);
        // The width is the screen width minus 76dp of margin (38dp on each side). On a 1080px
        // screen at density 3, the margin is 228px, so the ad is 852px wide.
        int adWidth = screenWidth - padding;
        // The height is 80% of the width, truncated: 852 * 0.8 = 681.6, which becomes 681px.
        int adHeight = (int) (adWidth * 0.8);
        try {
            checkState(1392670362, 0.6411125764734255d, true, 0.4754514f);
            makeToken(true, 0.82452494f, 2014372225944484743L, 0.09121019743593706d);
            // The ad is rendered into the container before prepare is called on that same view.
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(adWidth, adHeight));
            nativeAd.prepare(adView, null);
        } catch (Exception e) {
            label(-1409326325);
        }
        // Render success is reported with a 0x0 size, even when the try block threw and rendering
        // stopped partway.
        callNativeRenderSuccess(0, 0);
    }
}
