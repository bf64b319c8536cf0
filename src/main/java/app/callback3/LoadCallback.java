/*
 * Receives file groups one item per call, plus a separate done signal.
 */
package app.callback3;

import app.model2.FileGroupItem;

public interface LoadCallback {

    void onItem(FileGroupItem item);

    void done();

}
