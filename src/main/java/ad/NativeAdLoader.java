package ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Loads the ad a screen shows before it asks for a permission, and reports back on the main
 * thread: loaded with the activity, or an error once the activity is gone.
 */
public class NativeAdLoader {
    private final Activity activity;
    private AdLoadCallback callback;

    public NativeAdLoader(Activity activity) {
        this.activity = activity;
    }

    public void setCallback(AdLoadCallback callback) {
        this.callback = callback;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback == null) {
                return;
            }
            if (activity == null || activity.isFinishing()) {
                callback.onError();
            } else {
                callback.onLoaded(activity);
            }
        });
    }
}
