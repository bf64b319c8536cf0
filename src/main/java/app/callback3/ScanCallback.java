/*
 * Receives a batch of clean items along with a total size.
 */
package app.callback3;

import androidx.annotation.NonNull;

import app.model2.CleanItem;

import java.util.List;

public interface ScanCallback {

    void onBatchResult(long totalSize, @NonNull List<CleanItem> batchFiles);

}
