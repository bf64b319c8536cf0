package vip.lib.common.utils;

/**
 * Background tasks of the cleaning engines, run on blankj's cached pool with results delivered
 * on the main thread.
 */
public final class ThreadUtils {

    private ThreadUtils() {
    }

    /**
     * A background task; onCancel and onFail do nothing unless overridden, onDone runs last.
     */
    public abstract static class Task<T> extends com.blankj.utilcode.util.ThreadUtils.SimpleTask<T> {
        @Override
        public void onDone() {
            super.onDone();
        }
    }

    public abstract static class SimpleTask<T> extends Task<T> {
    }

    public static <T> void execute(Task<T> task) {
        com.blankj.utilcode.util.ThreadUtils.executeByCached(task);
    }

    public static <T> void executeByCached(Task<T> task) {
        com.blankj.utilcode.util.ThreadUtils.executeByCached(task);
    }

    public static void runOnUiThread(Runnable runnable) {
        com.blankj.utilcode.util.ThreadUtils.runOnUiThread(runnable);
    }
}
