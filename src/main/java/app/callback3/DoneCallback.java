/*
 * Single-method callback signalled when some piece of work is done.
 */
package app.callback3;

public interface DoneCallback {

    void done();

}
