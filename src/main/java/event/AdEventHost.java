package event;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import ads.popup.GlobalLoadingViewFactory;

/**
 * Loading overlay over an activity while an ad loads: a listener per activity puts the status view that the
 * view creator makes over the activity's content, and takes it away when the ad shows or ends.
 */
public class AdEventHost {

    public static final int STATUS_LOADING = 1;
    public static final int STATUS_DONE = 2;

    private static final AdEventHost INSTANCE = new AdEventHost();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ViewCreator viewCreator = new GlobalLoadingViewFactory();

    public static AdEventHost getInstance() {
        return INSTANCE;
    }

    public AdEventListener createListener(Activity activity) {
        return new AdEventListener(activity);
    }

    public AdEventListener register(Activity activity) {
        return createListener(activity);
    }

    /** Makes the status view that the listener puts over the activity. */
    public interface ViewCreator {
        View createView(AdEventListener listener, View oldView, int status);
    }

    public class AdEventListener {
        private final Activity activity;
        private View statusView;

        AdEventListener(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        /** Retry task for the status view: takes the overlay away. */
        public Runnable getAction() {
            return this::onDismiss;
        }

        public void onReady() {
            show(STATUS_LOADING);
        }

        public void startTracking() {
            show(STATUS_LOADING);
        }

        public void onDismiss() {
            show(STATUS_DONE);
        }

        public void onEvent() {
            show(STATUS_DONE);
        }

        public void onAdEvent() {
            show(STATUS_DONE);
        }

        public void stopTracking() {
            show(STATUS_DONE);
        }

        public void destroy() {
            show(STATUS_DONE);
        }

        private void show(int status) {
            mainHandler.post(() -> {
                if (activity == null || activity.isFinishing()) return;
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content == null) return;
                if (status == STATUS_DONE) {
                    if (statusView != null) {
                        viewCreator.createView(this, statusView, status);
                        content.removeView(statusView);
                        statusView = null;
                    }
                    return;
                }
                View view = viewCreator.createView(this, statusView, status);
                if (view != statusView) {
                    if (statusView != null) content.removeView(statusView);
                    statusView = view;
                    content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
        }
    }
}
