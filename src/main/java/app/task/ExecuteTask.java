/*
 * Task contract with one execute step that reports through a DoneCallback.
 */
package app.task;

import android.content.Context;

import app.callback3.DoneCallback;

public interface ExecuteTask extends BaseTask {

    void execute(Context context, DoneCallback reporter);
}
