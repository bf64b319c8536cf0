package app.task;

import android.content.Context;

import app.listener.EventReporter;

/**
 * Task run once with a reporter for its events.
 */
public interface ExecuteTask extends BaseTask {

    void execute(Context context, EventReporter reporter);
}
