package sdk.module.app.common;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import stats.StatsSdk;

/**
 * Tells whether the app is in the foreground, and tells each listener once, when the app first
 * gains the foreground (at once if it already has).
 */
public class ForegroundMonitor {

    private static final ForegroundMonitor INSTANCE = new ForegroundMonitor();

    public interface Listener {
        void onForegroundChanged(boolean hasForeground);
    }

    private ForegroundMonitor() {
    }

    public static ForegroundMonitor getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return StatsSdk.getInstance().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    public void addListener(final Listener listener) {
        if (isEnabled()) {
            listener.onForegroundChanged(true);
            return;
        }
        final Lifecycle lifecycle = StatsSdk.getInstance().getLifecycle();
        lifecycle.addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                lifecycle.removeObserver(this);
                listener.onForegroundChanged(true);
            }
        });
    }
}
