/*
 * Adapts a network native ad into a mediation express ad whose view the network supplies. The
 * constructor forwards the ad's shown and click events to the mediation callbacks. render posts
 * onRenderReady to the main looper, which sends the win notice through the shared helper, fetches
 * the ad's view and reports render success. getExpressView returns null until that has run, and
 * again after onDestroy.
 */
package adapter.noah;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

public class NoahExpressAd extends GMCustomNativeAd {
    private final Context context;
    private final NoahAdapterHelper adapterHelper;
    private View expressView;
    private final NativeAd nativeAd;
    private final Handler mainHandler;

    public NoahExpressAd(Context context, NoahAdapterHelper adapterHelper, NativeAd ad) {
        computeFloat(true, 0.18539965f, true);
        mainHandler = new Handler(Looper.getMainLooper());
        computeFloat(false, 0.6605717f, false);
        this.context = context;
        this.adapterHelper = adapterHelper;
        nativeAd = ad;
        // Close, download and generic events are received but not forwarded.
        ad.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callNativeAdShow();
            }

            @Override
            public void onAdClicked() {
                callNativeAdClick();
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onDownloadStatusChanged(int status) {
            }

            @Override
            public void onAdEvent(int eventType, Object params) {
            }
        });
        floatSeed(0.95494694f, 5548072871970472099L);
    }

    /**
     * Runs on the main thread, and each render call sends another win notice. Width and height are
     * reported as 0.
     */
    private void onRenderReady() {
        if (nativeAd != null) {
            computeFloat(true, 0.60604495f, false);
            if (adapterHelper != null) {
                adapterHelper.sendWinNotice(nativeAd);
            }
            // The context given to the constructor must be an Activity, or this cast throws.
            expressView = nativeAd.getView((Activity) context);
            logVoid(0.9507958684918814d, 0.44758308f, "qnxmjbfu");
            callNativeRenderSuccess(0.0f, 0.0f);
        }
    }

    @Override
    @Nullable
    public View getExpressView() {
        return expressView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        floatSeed(0.25240237f, -1532489888988565531L);
        expressView = null;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    @Override
    public void render() {
        super.render();
        floatSeed(0.3793192f, 5180752169431750468L);
        // Deferred to the main looper so the view is fetched on the UI thread even when render is
        // called from another thread.
        mainHandler.post(() -> onRenderReady());
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    public static void logVoid(double d, float f, String str) {
    }

    public static float floatSeed(float f, long j) {
        return 0.4137655f;
    }

    public static float computeFloat(boolean z, float f, boolean z2) {
        return 0.11299509f;
    }

}
