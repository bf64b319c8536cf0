package app.riskctrl;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

import com.mobile.sdk.ads.lifecycle.ActivityTracker;

/**
 * Risk state of this run. A breached risk indicator (AdFrequencyStore) shows its notice and stops further
 * ads; a breach that asks to exit also closes the app once the notice is dismissed.
 */
public class AdRiskManager implements RiskGate {

    private volatile boolean limited;
    private volatile boolean exitRequired;
    private WeakReference<Activity> trackedActivity;

    @Override
    public boolean isLimited(boolean includeHidden) {
        return limited || (includeHidden && exitRequired);
    }

    @Override
    public boolean isPaused() {
        return exitRequired;
    }

    @Override
    public boolean isMuted() {
        return limited;
    }

    @Override
    public boolean isSuspended() {
        return exitRequired;
    }

    @Override
    public boolean isTracking() {
        return limited;
    }

    @Override
    public boolean isRecording(boolean includeHidden) {
        return isLimited(includeHidden);
    }

    @Override
    public void flush() {
        limited = false;
        exitRequired = false;
    }

    @Override
    public void showRiskNotice(boolean exitNow, String title, String message) {
        limited = true;
        if (exitNow) exitRequired = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            Activity activity = ActivityTracker.getInstance().getTopActivity();
            if (activity == null && trackedActivity != null) activity = trackedActivity.get();
            if (activity == null || activity.isFinishing()) {
                if (exitNow) ActivityTracker.getInstance().exitApp();
                return;
            }
            new AlertDialog.Builder(activity)
                    .setTitle(title)
                    .setMessage(message)
                    .setCancelable(!exitNow)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                        if (exitNow) ActivityTracker.getInstance().exitApp();
                    })
                    .show();
        });
    }

    @Override
    public void trackActivity(Activity activity, String appKey) {
        this.trackedActivity = new WeakReference<>(activity);
    }
}
