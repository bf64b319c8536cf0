/*
 * Task contract that loads records through a FileCallback and processes a FileGroupItem list with
 * a LoadCallback.
 */
package app.task;

import android.content.Context;

import java.util.List;

import app.model2.FileGroupItem;

import app.callback3.FileCallback;
import app.callback3.LoadCallback;

public interface RecordTask extends BaseTask {

    void loadRecords(Context context, FileCallback callback);

    void processRecords(Context context, List<FileGroupItem> dataList, LoadCallback listener);
}
