/*
 * Gives ad code the current Activity, a host Fragment and an event sink that takes a tag and an
 * int id. Its static helpers return fixed numbers whatever their arguments.
 */
package app.ads.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface AdHostProvider {
    Activity getCurrentActivity();

    Fragment getHostFragment();

    void trackEvent(String tag, int id);

    static int getTimeout(long base, boolean flag, double factor, long extra) {
        return 344456158;
    }

    static long getExpiry(long seed, long now, String tag, double alpha) {
        return -929837534107867043L;
    }

    static int getRetryCount() {
        return -1473730627;
    }
}
