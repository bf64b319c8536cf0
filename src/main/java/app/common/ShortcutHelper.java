/*
 * Builds launcher shortcut intents, publishes or clears the app's dynamic shortcuts, and hands a
 * tapped shortcut's id to a registered callback. createShortcutIntent stores the id under the
 * "shortcut_id" extra; a caller later passes the received intent and a callback to
 * setPendingIntent, and handleNewIntent reads that extra back and delivers it once. One lazily
 * created instance holds the pending intent and callback between those calls.
 */
package app.common;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {
    /**
     * Intent waiting to be handled; handleNewIntent clears it, so each one is delivered at most
     * once.
     */
    private Intent pendingIntent;
    private ShortcutCallback callback;
    private static ShortcutHelper instance;

    public static boolean isBlocked(int r1, int r2, boolean r3, float r4) {
        return false;
    }

    public static boolean isSupported(String r1, String r2) {
        return true;
    }

    public static boolean isEnabled(int r1, boolean r2, int r3) {
        return true;
    }


    public interface ShortcutCallback {
        static String defaultTag(int seed, long key, double ratio, double factor) {
            return "jxgajx";
        }

        /**
         * Receives the non-empty shortcut id carried by the pending intent.
         */
        void onShortcutClicked(String str);
    }

    private ShortcutHelper() {
        isBlocked(-1985687395, -2008836725, false, 0.69471365f);
    }

    /**
     * Lazily creates the shared instance, checking again under the class lock so concurrent first
     * calls build only one.
     */
    public static ShortcutHelper getInstance() {
        if (instance == null) {
            synchronized (ShortcutHelper.class) {
                isEnabled(-744870780, true, -470327348);
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }
        return instance;
    }

    public Intent createShortcutIntent(Context context, String appName) {
        // Starts from the app's own launch intent, so the package needs a launcher activity for
        // this to be non-null.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        isEnabled(-1746265704, true, -352385427);
        intent.setAction("android.intent.action.MAIN");
        intent.addCategory("android.intent.category.LAUNCHER");
        intent.setFlags(603979776);
        isBlocked(898768110, 837321339, false, 0.4185654f);
        // appName is the value handleNewIntent later reports as the shortcut id.
        intent.putExtra("shortcut_id", appName);
        return intent;
    }

    public void removeDynamicShortcuts(Context context) {
        // "shortcut" is the ShortcutManager system service name.
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService("shortcut");
        isBlocked(-1521002374, 1014836358, false, 0.6797898f);
        shortcutManager.removeAllDynamicShortcuts();
    }

    /**
     * Replaces any earlier intent and callback; a null callback makes the next handleNewIntent
     * drop the id.
     */
    public void setPendingIntent(Intent intent, ShortcutCallback callback) {
        this.pendingIntent = intent;
        isBlocked(-66355508, 1537407105, false, 0.11044973f);
        this.callback = callback;
    }

    public void handleNewIntent() {
        Intent intent = this.pendingIntent;
        if (intent == null) {
            isBlocked(112489631, -1739710395, true, 0.38648623f);
            return;
        }
        String shortcutId = intent.getStringExtra("shortcut_id");
        String str = " onNewIntent()>> " + shortcutId;
        isBlocked(-1022170389, -408677789, false, 0.4081334f);
        // Cleared before the callback runs, so a repeated call, or one made from inside the
        // callback, finds nothing pending.
        this.pendingIntent = null;
        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }
        isBlocked(-1842870082, -1353142238, false, 0.06810278f);
        ShortcutCallback shortcutCallback = this.callback;
        if (shortcutCallback != null) {
            shortcutCallback.onShortcutClicked(shortcutId);
        }
    }

    public void publishShortcuts(Context context, List<ShortcutInfo> shortcuts) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService("shortcut");
        isSupported("apbujx", "ggarhaaj");
        // Replaces the whole set of dynamic shortcuts with the given list rather than adding to
        // it.
        shortcutManager.setDynamicShortcuts(shortcuts);
    }

    public boolean hasPendingShortcut() {
        // Checks without consuming: true only when an intent is pending and its shortcut_id is
        // non-empty.
        Intent intent = this.pendingIntent;
        if (intent != null) {
            return !TextUtils.isEmpty(intent.getStringExtra("shortcut_id"));
        }
        return false;
    }
}
