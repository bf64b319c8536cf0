/*
 * Task contract that registers a FileListCallback and dispatches a named event with an
 * UninstallItem.
 */
package app.task;

import android.content.Context;

import app.callback3.FileListCallback;
import app.callback3.UninstallItem;

public interface DispatchTask extends BaseTask {

    void register(Context context, FileListCallback listener);

    void dispatch(Context context, String eventName, UninstallItem params);
}
