/*
 * Delivers one list of sized clean items to a listener.
 */
package app.callback3;

import app.model2.SizedCleanItem;

import java.util.List;

public interface FileListCallback {

    void onFileList(List<SizedCleanItem> list);
}
