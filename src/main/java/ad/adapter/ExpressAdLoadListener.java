/*
 * Receives the result of an express (template) ad request and prepares the first ad for rendering.
 * On success it stores the ad in the shared controller. It then wires dislike, interaction and,
 * for download ads, download listeners, each holding a reference back to this object, and calls
 * render. Display happens later, in ExpressInteractionListener.onRenderSuccess. On an error or an
 * empty list it reports an event and gives the banner listener code 2000. The three final fields
 * are the state that every later callback reads through this object.
 */
package ad.adapter;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.listener.AdLoader;

public class ExpressAdLoadListener implements TTAdNative.NativeExpressAdListener {
    public final NativeFeedAdController controller;
    public final AdLoader.BannerListener listener;
    public final ViewGroup container;
    public ExpressAdLoadListener(NativeFeedAdController controller, AdLoader.BannerListener listener, ViewGroup container){
        this.controller = controller;
        this.listener = listener;
        this.container = container;
    }
    @Override
    public void onError(int i, String s) {
        controller.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), s);
        // The SDK error code i is dropped; the banner listener always receives 2000 here.
        listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        // Only the first ad is used even if several arrive; the slot built by the controller asks
        // for one.
        if(null != list && list.size() > 0){
            controller.setExpressAd(list.get(0));
            Context context = container.getContext();
            // The dislike setup takes an Activity, so a container whose context is not an Activity
            // gets no dislike callback.
            if(context instanceof Activity){
                controller.getExpressAd().setDislikeCallback((Activity) context, new DislikeCallback(this));
            }
            controller.getExpressAd().setExpressInteractionListener(new ExpressInteractionListener(this));
            if(controller.getExpressAd().getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD){
                controller.getExpressAd().setDownloadListener(new AppDownloadListener(this));
            }
            // Render comes after the listeners are set, because render success and failure arrive
            // through the interaction listener set above.
            controller.getExpressAd().render();
        } else {
            controller.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
