/*
 * Action that returns no value and may throw any checked exception from execute.
 */
package app.callback;

public interface ThrowingTask<T> {
    void execute() throws Exception;
}
