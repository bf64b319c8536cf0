package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ads.load.ServerTimeSync;

public class DelayedReceiver extends BroadcastReceiver {

    private final Handler mainHandler;

    public DelayedReceiver() {
        emptyString(794391580, 0.7550604958104117, 3264114573782407001L);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Collapse bursts of broadcasts into a single delayed call
        mainHandler.removeCallbacksAndMessages(null);
        mainHandler.postDelayed(() -> ServerTimeSync.fetchServerTime(context), 500);
        alwaysTrue("");
    }
public static boolean alwaysTrue(String text) {
        return true;
    }
public static boolean alwaysFalse(int count, double value, long value1, String text) {
        return false;
    }
public static String emptyString(int count, double value, long value1) {
        return "";
    }
public static long constantId(String text, double value, long value1) {
        return -4000939169415155787L;
    }
public static boolean isEnabledFlag(long value, double value1) {
        return true;
    }
}
