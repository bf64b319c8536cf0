package vipc.tool.clean.task;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import ads.core.AdSdk;

/**
 * Kills the background processes of one package; the listener hears of its start on the main
 * thread.
 */
public class JqTask implements Runnable {
    private final String packageName;
    private final Context context;
    private final AdSdk.AdEventListener listener;

    public JqTask(String packageName, Context context, AdSdk.AdEventListener listener) {
        this.packageName = packageName;
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    public String getPackageName() {
        return packageName;
    }

    @Override
    public void run() {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onAdStart(packageName));
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            am.killBackgroundProcesses(packageName);
        }
    }
}
