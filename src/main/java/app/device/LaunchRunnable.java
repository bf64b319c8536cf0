package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.ads.callback.AdStatusListener;

import app.launcher.ActivityLauncher;

public class LaunchRunnable implements Runnable {
    public final Context context;
    public final Intent intent;
    public final String apkPath;
    public final AdStatusListener listener;

    public LaunchRunnable(Context context, Intent intent, String apkPath, AdStatusListener listener) {
        this.context = context;
        this.intent = intent;
        this.apkPath = apkPath;
        this.listener = listener;
    }

    @Override
    public void run() {
        ActivityLauncher.startActivityForResult((Activity) context, intent, new ResultListener(this));
        getMarker();
    }

    public static long getMarker() {
        return -7146667372845606237L;
    }
}
