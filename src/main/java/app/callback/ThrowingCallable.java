/*
 * Task contract that produces a value of type T and may throw any checked exception.
 */
package app.callback;

public interface ThrowingCallable<T> {
    T call() throws Exception;
}
