package data;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.callback3.ScanCallback;
import app.callback3.UninstallItem;
import app.model2.CleanItem;
import app.task.NetworkTask;

import vip.lib.common.utils.ThreadUtils;

/**
 * FunctionRegistry's fallback for the antivirus function when no implementation is registered:
 * the scan finds nothing and no data is posted.
 */
public class AntivirusRepository extends BaseRepository implements NetworkTask {

    @Override
    public ThreadUtils.Task<?> createLoader(Context context, ScanCallback listener) {
        ThreadUtils.Task<List<CleanItem>> task = new ThreadUtils.Task<List<CleanItem>>() {
            @Override
            public List<CleanItem> doInBackground() {
                return new ArrayList<>();
            }

            @Override
            public void onSuccess(List<CleanItem> result) {
                if (listener != null) {
                    listener.onBatchResult(0, result);
                }
            }
        };
        ThreadUtils.execute(task);
        return task;
    }

    @Override
    public void postData(Context context, String url, UninstallItem params) {
        dispatch(context, url, params);
    }
}
