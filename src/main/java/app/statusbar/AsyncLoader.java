package app.statusbar;

import app.callback.ResultHandler;
import app.callback.ThrowingCallable;
import app.helper.AsyncTaskRunner;
import app.helper.LoadTask;

/**
 * Runs callable off the main thread and hands its result to handler on the main thread.
 */
public class AsyncLoader {
    public static <T> LoadTask<T> load(ThrowingCallable<T> callable, ResultHandler<T> handler) {
        return AsyncTaskRunner.executeTask(() -> {
        }, callable, handler);
    }
}
