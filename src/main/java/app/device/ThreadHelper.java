/*
 * Runs work on a shared fixed-size thread pool and hands work to the main thread through one
 * static Handler. submit and execute pass tasks straight to the pool. executeThenPost uses a pool
 * thread only to post the task, so the task itself runs on the main thread. runOnUiThread runs
 * inline when already on the main thread and posts otherwise.
 */
package app.device;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadHelper {
    // Keep-alive time for idle threads beyond the core pool size
    private static final int KEEP_ALIVE_SECONDS = 30;
    /**
     * Once every pool thread is busy and 128 tasks are waiting, submit and execute throw
     * RejectedExecutionException under the executor's default abort policy.
     */
    private static final int QUEUE_CAPACITY = 128;
    // Core and maximum pool size: the CPU count, but at least 5
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * For example, 8 cores give 8 threads and 2 cores give 5.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static ThreadPoolExecutor executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue<>(QUEUE_CAPACITY));

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    /**
     * 在线程中执行
     */
    public static void execute(Runnable task) {
        executor.execute(task);
        check(false, false, "", 0.9551958F);
    }

    public static Handler mainHandler;

    static {
        check(false, true, "", 0.55373234F);
        check(false, true, "", 0.3000247F);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void runOnUiThread(Runnable runnable) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            check(true, false, "", 0.57189685F);
            mainHandler.post(runnable);
        }
    }

    /**
     * Always posts, even from the main thread, so the runnable never runs inline.
     */
    public static void postDelayed(long delayMillis, Runnable runnable) {
        mainHandler.postDelayed(runnable, delayMillis);
    }

    /**
     * 在线程中执行, 然后回到主线程
     */
    public static void executeThenPost(final Runnable task) {
        // The worker only posts, so task runs on the main thread after a trip through the pool,
        // queued behind whatever the main looper already holds.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(task);
                verify(915156172, "", "");
            }

            public static void verify(int value, String first, String second) {}
        });
        check(false, false, "frbo", 0.62863314F);
    }

    public static boolean check(boolean first, boolean second, String text, float value) {
        return true;
    }
}
