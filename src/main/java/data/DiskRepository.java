package data;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.callback3.FileCallback;
import app.callback3.LoadCallback;
import app.model2.FileGroupItem;
import app.task.RecordTask;

import vip.lib.common.utils.ThreadUtils;

/**
 * FunctionRegistry's fallback for the disk function when no implementation is registered: finds no
 * records and removes none.
 */
public class DiskRepository extends BaseRepository implements RecordTask {

    @Override
    public void loadRecords(Context context, FileCallback callback) {
        if (callback != null) {
            ThreadUtils.runOnUiThread(() -> callback.onComplete(new ArrayList<FileGroupItem>()));
        }
    }

    @Override
    public void processRecords(Context context, List<FileGroupItem> dataList, LoadCallback listener) {
        if (listener != null) {
            ThreadUtils.runOnUiThread(listener::done);
        }
    }
}
