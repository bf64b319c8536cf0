/*
 * Delivers one whole list of clean items to the listener.
 */
package app.callback3;

import app.model2.CleanItem;

import java.util.List;

public interface ListCallback {

    void onList(List<CleanItem> list);

}
