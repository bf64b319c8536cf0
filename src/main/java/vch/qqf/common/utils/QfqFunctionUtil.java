package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click debouncing and throttling: an action runs at most once per interval for the same key.
 */
public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500L;
    private static final Map<String, Long> keyTimes = new HashMap<>();
    private static final Map<View, Long> viewTimes = new WeakHashMap<>();

    /**
     * Sets a click listener that runs the action, ignoring repeat clicks within 500 ms.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /**
     * Runs the action now unless the same view ran one less than intervalMs ago.
     */
    public static void throttle(View view, Runnable action, long intervalMs) {
        if (view == null || action == null) {
            return;
        }
        synchronized (viewTimes) {
            long now = SystemClock.elapsedRealtime();
            Long last = viewTimes.get(view);
            if (last != null && now - last < intervalMs) {
                return;
            }
            viewTimes.put(view, now);
        }
        action.run();
    }

    /**
     * Runs the action now unless the same key ran one less than intervalMs ago.
     */
    public static void throttle(String key, Runnable action, long intervalMs) {
        if (key == null || action == null) {
            return;
        }
        synchronized (keyTimes) {
            long now = SystemClock.elapsedRealtime();
            Long last = keyTimes.get(key);
            if (last != null && now - last < intervalMs) {
                return;
            }
            keyTimes.put(key, now);
        }
        action.run();
    }
}
