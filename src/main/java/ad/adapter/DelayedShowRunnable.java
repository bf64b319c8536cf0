/*
 * Runs after the delay posted on the controller's UI handler and passes the rendered ad view to a
 * ShowAdRunnable on the activity's UI thread, where the view is attached to the container.
 */
package ad.adapter;

import android.view.View;

public class DelayedShowRunnable implements Runnable {
    public final View view;
    public final ExpressInteractionListener interactionListener;
    public DelayedShowRunnable(ExpressInteractionListener interactionListener, View view){
        this.interactionListener = interactionListener;
        this.view = view;
    }
    @Override
    public void run() {
        interactionListener.loadListener.controller.getActivity().runOnUiThread(new ShowAdRunnable(this));
    }
}
