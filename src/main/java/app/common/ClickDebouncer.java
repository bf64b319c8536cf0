package app.common;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseArray;
import android.util.SparseLongArray;
import android.view.View;

/**
 * 点击防抖与按 key 的节流、防抖
 */
public class ClickDebouncer {

    /**
     * 同一 View 两次点击的最短间隔
     */
    public static final long CLICK_INTERVAL = 500L;

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    private static final SparseLongArray LAST_RUN_TIMES = new SparseLongArray();
    private static final SparseArray<Runnable> PENDING = new SparseArray<>();

    /**
     * 设置点击事件，间隔不足 {@link #CLICK_INTERVAL} 的重复点击被忽略
     */
    public static void setDebouncedClickListener(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClickTime;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (lastClickTime != 0 && now - lastClickTime < CLICK_INTERVAL) {
                    return;
                }
                lastClickTime = now;
                if (action != null) {
                    action.run();
                }
            }
        });
    }

    /**
     * 节流：立即执行，之后 intervalMs 内同一 key 的调用被丢弃
     */
    public static void throttle(int key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        synchronized (LAST_RUN_TIMES) {
            long last = LAST_RUN_TIMES.get(key, -1L);
            if (last >= 0 && now - last < intervalMs) {
                return;
            }
            LAST_RUN_TIMES.put(key, now);
        }
        action.run();
    }

    /**
     * 防抖：同一 key 只保留最后一次调用，静默 delayMs 后在主线程执行
     */
    public static void debounce(int key, Runnable action, long delayMs) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                synchronized (PENDING) {
                    if (PENDING.get(key) == this) {
                        PENDING.remove(key);
                    }
                }
                action.run();
            }
        };
        synchronized (PENDING) {
            Runnable previous = PENDING.get(key);
            if (previous != null) {
                MAIN_HANDLER.removeCallbacks(previous);
            }
            PENDING.put(key, task);
        }
        MAIN_HANDLER.postDelayed(task, delayMs);
    }
}
