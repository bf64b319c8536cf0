/*
 * Registers a broadcast receiver, passing the exported or not-exported flag on API 33 and later
 * and using the two-argument form before that, where isExport has no effect. Returns the
 * framework's sticky intent, or null for a null context or any exception.
 */
package app.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean isExport) {
        if (context == null) return null;

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                return context.registerReceiver(receiver, filter, (isExport) ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(receiver, filter);
            }

        } catch (Exception e) {
            // ignore
        }
        return null;
    }

}
