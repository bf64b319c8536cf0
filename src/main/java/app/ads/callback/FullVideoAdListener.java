/*
 * Receives a loaded full-video ad or a failure code and message; the static noop does nothing.
 */
package app.ads.callback;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoAdListener extends AdBaseListener {
    void onFullVideoLoad(TTFullVideoAd fullVideoAd);

    void onAdFailed(int code, String msg);

    static void noop() {
    }
}
