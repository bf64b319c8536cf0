package app.device;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import ads.popup.RewardVideoTipView;

/**
 * The reward-video tip over the ad: bound to the activity that starts the ad, it follows the activities
 * that open after it (the ad's own screen), puts a RewardVideoTipView over the top one when the ad shows
 * and takes it away when the ad is skipped, fails or closes.
 */
public class OverlayLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    private WeakReference<Activity> hostRef;
    private WeakReference<Activity> adActivityRef;
    private Application application;
    private RewardVideoTipView tipView;

    public void bindActivity(Activity activity) {
        if (activity == null) return;
        hostRef = new WeakReference<>(activity);
        application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(this);
    }

    /** Puts the tip over the ad's screen (or the host when the ad opened none). */
    public void show() {
        Activity target = adActivityRef != null ? adActivityRef.get() : null;
        if (target == null && hostRef != null) target = hostRef.get();
        if (target == null || target.isFinishing() || tipView != null) return;
        ViewGroup content = target.findViewById(android.R.id.content);
        if (content == null) return;
        tipView = new RewardVideoTipView(target);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        params.bottomMargin = DisplayUtils.toPx(target, 80);
        content.addView(tipView, params);
    }

    /** Takes the tip away; the overlay keeps following the ad. */
    public void hide() {
        if (tipView != null && tipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
        tipView = null;
    }

    /** Takes the tip away and stops following the activities. */
    public void release() {
        hide();
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
            application = null;
        }
    }

    /** Releases the overlay and drops the activities it held. */
    public void destroy() {
        release();
        hostRef = null;
        adActivityRef = null;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        Activity host = hostRef != null ? hostRef.get() : null;
        if (activity != host) {
            adActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (adActivityRef != null && adActivityRef.get() == activity) {
            hide();
            adActivityRef = null;
        }
    }
}
