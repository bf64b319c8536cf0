/*
 * Handles the click and render callbacks of the express ad and carries out the display. On render
 * success it either attaches the rendered view at once or schedules the same steps through
 * DelayedShowRunnable and ShowAdRunnable. It schedules them when the container's tag holds a
 * ShowLimit, waiting limit.delay seconds. Both paths clear the container, add the view, report an
 * event, call onAdShow and report code 0 for the ad source's channel.
 */
package ad.adapter;

import codec.StringDecoder;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ad.config.ShowLimit;


/**穿山甲模板广告交互回调*/
public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final ExpressAdLoadListener loadListener;
    public ExpressInteractionListener(ExpressAdLoadListener loadListener){
        this.loadListener = loadListener;
    }
    @Override
    public void onAdClicked(View view, int type) {
        loadListener.controller.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        loadListener.listener.onAdClicked();
    }
    @Override
    public void onAdShow(View view, int type) { }
    @Override
    public void onRenderFail(View view, String error, int code) {
        loadListener.controller.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A render failure reaches the banner listener as code 2000, without the SDK's error text
        // or code.
        loadListener.listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onRenderSuccess(View view, float width, float height) {
        //容器带有ShowLimit时按其延迟秒数展示
        ShowLimit limit = (ShowLimit) loadListener.container.getTag();
        if(null != limit){
            // The delay is in seconds; for example, a delay of 3 posts after 3000 ms. The long
            // literal keeps the product in long arithmetic.
            loadListener.controller.getUiHandler().postDelayed(new DelayedShowRunnable(this, view), limit.delay * 1000L);
        } else {
            loadListener.container.removeAllViews();
            loadListener.container.addView(view);
            loadListener.controller.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            loadListener.listener.onAdShow();
            loadListener.controller.reportCode(loadListener.controller.getAdSource().getChannel(), 0);
        }
    }
}
