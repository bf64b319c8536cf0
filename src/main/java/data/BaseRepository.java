package data;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.callback3.CacheConfig;
import app.callback3.DoneCallback;
import app.callback3.FileListCallback;
import app.callback3.ListCallback;
import app.callback3.UninstallItem;
import app.callback3.WeightCallback;
import app.model2.CleanItem;
import app.model2.SizedCleanItem;
import app.task.BatchTask;
import app.task.DispatchTask;
import app.task.ExecuteTask;

import vip.lib.common.utils.ThreadUtils;

/**
 * Base of the function repositories, and FunctionRegistry's fallback for a function whose
 * implementation is not registered (CPU, boost, app manage): it is not available, finds nothing
 * and does nothing, but still answers every callback so that the screens go on.
 */
public class BaseRepository implements ExecuteTask, BatchTask, DispatchTask {

    @Override
    public boolean isAvailable(Context context) {
        return false;
    }

    /**
     * Answers at once: granted when the function is available, otherwise not.
     */
    @Override
    public void setListener(Context context, CacheConfig listener) {
        if (listener == null) {
            return;
        }
        if (isAvailable(context)) {
            listener.onGranted();
        } else {
            listener.onStorageResult(false);
        }
    }

    @Override
    public void execute(Context context, DoneCallback reporter) {
        if (reporter != null) {
            ThreadUtils.runOnUiThread(reporter::done);
        }
    }

    @Override
    public ThreadUtils.Task<?> createTask(Context context, ListCallback listener) {
        ThreadUtils.Task<List<CleanItem>> task = new ThreadUtils.Task<List<CleanItem>>() {
            @Override
            public List<CleanItem> doInBackground() {
                return new ArrayList<>();
            }

            @Override
            public void onSuccess(List<CleanItem> result) {
                if (listener != null) {
                    listener.onList(result);
                }
            }
        };
        ThreadUtils.execute(task);
        return task;
    }

    @Override
    public ThreadUtils.Task<?> createBatchTask(Context context, List<CleanItem> dataList, WeightCallback listener) {
        ThreadUtils.Task<Long> task = new ThreadUtils.Task<Long>() {
            @Override
            public Long doInBackground() {
                return 0L;
            }

            @Override
            public void onSuccess(Long result) {
                if (listener != null) {
                    listener.onSize(result);
                }
            }
        };
        ThreadUtils.execute(task);
        return task;
    }

    @Override
    public void register(Context context, FileListCallback listener) {
        if (listener != null) {
            ThreadUtils.runOnUiThread(() -> listener.onFileList(new ArrayList<SizedCleanItem>()));
        }
    }

    @Override
    public void dispatch(Context context, String eventName, UninstallItem params) {
        if (params != null) {
            ThreadUtils.runOnUiThread(() -> params.onResult(false));
        }
    }
}
