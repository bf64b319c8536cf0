/*
 * File-group processing callback: shouldProcess is a worker-thread filter that accepts every group
 * by default, while start, per-file progress and completion arrive on the main thread.
 */
package app.callback3;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import app.model2.FileGroupItem;

import java.io.File;
import java.util.List;

public interface FileCallback {

    @WorkerThread
    default boolean shouldProcess(FileGroupItem group){
        return true;
    }

    @MainThread
    void onStart(FileGroupItem group);

    @MainThread
    void onProgress(FileGroupItem group, File file, long size);

    @MainThread
    void onComplete(List<FileGroupItem> updatedGroups);
}
