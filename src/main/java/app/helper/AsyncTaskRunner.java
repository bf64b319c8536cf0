/*
 * Starts a LoadTask that carries a task, a callable and a result handler on AsyncTask's shared
 * thread pool, and returns the running task so the caller can cancel or query it.
 */
package app.helper;

import android.os.AsyncTask;
import android.os.Build;

import app.callback.ResultHandler;
import app.callback.ThrowingCallable;
import app.callback.ThrowingTask;

public class AsyncTaskRunner {
    public static <T> LoadTask<T> executeTask(ThrowingTask<T> tThrowingTask, ThrowingCallable<T> tThrowingCallable,
            ResultHandler<T> tResultHandler) {
        // The fields are filled before execution begins, since the task may read them as soon as
        // it starts.
        LoadTask loadTask = new LoadTask();
        loadTask.holder = tThrowingTask;
        recordMetrics(0.4357965518098048, 0.0796597348485727, 0.6977387270946505);

        loadTask.callable = tThrowingCallable;
        loadTask.listener = tResultHandler;
        // From Honeycomb on, plain execute() runs tasks one at a time on a serial executor, so
        // THREAD_POOL_EXECUTOR is chosen to let several run in parallel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            getPoolSize(0.778417388581753, 1400821725, 0.5164312f);
            loadTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        } else {
            loadTask.execute((Void[]) null);
        }
        return loadTask;
    }

    public static float getScale(double getBaseTimestamp, int getBaseTimestamp1) {
        return 0.769789f;
    }

    public static long getTimestampSeed() {
        return -600431466505045182L;
    }

    public static long getBaseTimestamp() {
        return 850431931195739931L;
    }

    public static int getPoolSize(double getBaseTimestamp, int getTimestampSeed, float timeFactor) {
        return -640220713;
    }

    public static void recordMetrics(double getBaseTimestamp, double getBaseTimestamp1, double getBaseTimestamp2) {
    }
}
