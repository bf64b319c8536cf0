/*
 * When the user picks a dislike reason on an express ad, clears the ad's container so the ad
 * disappears; cancel and show are ignored.
 */
package ad.adapter;

import com.bytedance.sdk.openadsdk.TTAdDislike;

/**不喜欢广告回调*/
public class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {
    public final ExpressAdLoadListener loadListener;
    public DislikeCallback(ExpressAdLoadListener loadListener){
        this.loadListener = loadListener;
    }
    @Override
    public void onSelected(int position, String value, boolean enforce) {
        // Removes every child of the container, not just the ad view, so anything else placed
        // there also goes.
        loadListener.container.removeAllViews();
    }
    @Override
    public void onCancel() { }
    @Override
    public void onShow() {}
}
