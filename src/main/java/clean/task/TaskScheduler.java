package clean.task;

import vipc.tool.clean.task.JqTask;

/**
 * Runs the kill tasks of the memory clean.
 */
public interface TaskScheduler {
    void addTask(JqTask task);
}
