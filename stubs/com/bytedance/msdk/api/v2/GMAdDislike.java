// Stand-in for GroMore (GMMediation) SDK com.bytedance.msdk.api.v2.GMAdDislike: the dislike dialog of a native ad; the stand-in has no dialog UI and reports that it was shown.
package com.bytedance.msdk.api.v2;

public class GMAdDislike {
    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        if (callback != null) callback.onShow();
    }
}
