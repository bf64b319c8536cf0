package app.riskctrl;

import android.app.Activity;

/**
 * Gate that the ad loaders ask before building an ad, and that the frequency store trips when a risk
 * indicator is breached.
 */
public interface RiskGate {

    boolean isLimited(boolean includeHidden);

    boolean isPaused();

    boolean isMuted();

    boolean isSuspended();

    boolean isTracking();

    boolean isRecording(boolean includeHidden);

    void flush();

    void showRiskNotice(boolean exitNow, String title, String message);

    /** Starts tracking the main screen under the statistics app key; notices fall back to it. */
    void trackActivity(Activity activity, String appKey);
}
