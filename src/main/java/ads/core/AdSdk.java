package ads.core;

import android.app.Activity;

import java.util.Set;

/**
 * Memory-clean engine (implemented by clean.action.AdSdkImpl): memory figures in MB, the
 * usage-access check and the killing of background apps.
 */
public interface AdSdk {

    /**
     * Total memory in MB, -1 when unknown.
     */
    int getAdType();

    /**
     * Available memory in MB, -1 when unknown.
     */
    int getAdCount();

    /**
     * Whether usage access is granted.
     */
    boolean isAdReady();

    /**
     * Kills the background apps; the listener hears of each app and then of the memory freed.
     * time is extra seconds to wait before measuring.
     */
    void showAd(AdEventListener listener, int time);

    /**
     * Same as showAd(listener, 0).
     */
    void registerListener(AdEventListener listener);

    /**
     * Opens the usage-access settings plus the guide over them.
     */
    void showInterstitial(Activity activity, int requestCode);

    /**
     * Packages that are never killed, besides the system white list.
     */
    void setBlockedPackages(Set<String> packages);

    interface AdEventListener {
        /**
         * The clean is over: a message (empty on success) and the memory freed, -1 when nothing
         * could be cleaned.
         */
        void onAdEvent(String message, int freed);

        /**
         * The kill of one package starts.
         */
        void onAdStart(String packageName);
    }
}
