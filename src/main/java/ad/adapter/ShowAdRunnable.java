/*
 * Performs the deferred display on the UI thread. It replaces whatever is in the express ad's
 * container with the rendered view, then reports an event. It then calls the banner listener's
 * onAdShow and reports code 0 for the source channel. These are the same steps
 * ExpressInteractionListener runs when no delay applies.
 */
package ad.adapter;

import codec.StringDecoder;


public class ShowAdRunnable implements Runnable {
    public final DelayedShowRunnable delayed;
    public ShowAdRunnable(DelayedShowRunnable delayed){
        this.delayed = delayed;
    }
    @Override
    public void run() {
        // All state is reached through the delayed runnable's chain, which runs from the
        // interaction listener to the load listener and then to its container, controller and
        // banner listener.
        delayed.interactionListener.loadListener.container.removeAllViews();
        delayed.interactionListener.loadListener.container.addView(delayed.view);
        delayed.interactionListener.loadListener.controller.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        delayed.interactionListener.loadListener.listener.onAdShow();
        delayed.interactionListener.loadListener.controller.reportCode(delayed.interactionListener.loadListener.controller.getAdSource().getChannel(), 0);
    }
}
