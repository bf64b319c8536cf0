/*
 * Callback contract that receives one result value of type T through handle.
 */
package app.callback;

public interface ResultHandler<T> {
    void handle(T result);
}
