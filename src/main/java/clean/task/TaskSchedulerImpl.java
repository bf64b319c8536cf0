package clean.task;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import vipc.tool.clean.task.JqTask;

/**
 * Runs the kill tasks one after another on a background thread.
 */
public class TaskSchedulerImpl implements TaskScheduler {
    private final Context context;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public TaskSchedulerImpl(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public void addTask(JqTask task) {
        executor.execute(task);
    }
}
