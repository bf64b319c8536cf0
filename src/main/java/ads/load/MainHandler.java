package ads.load;

import android.os.Handler;
import android.os.Looper;

/**
 * A handler on the main thread; schedule/cancel run and drop the delayed tasks of a countdown.
 */
public class MainHandler extends Handler {

    public MainHandler() {
        super(Looper.getMainLooper());
    }

    public boolean schedule(Runnable task, long delayMillis) {
        return postDelayed(task, delayMillis);
    }

    /** Drops the pending tasks and messages that carry the token; a null token drops them all. */
    public void cancel(Object token) {
        removeCallbacksAndMessages(token);
    }
}
