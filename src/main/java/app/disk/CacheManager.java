/*
 * Contract for a context-bound file cache: configure it, prepare it with a file callback, query
 * readiness, and load file group items through a load callback.
 */
package app.disk;

import android.content.Context;

import java.util.List;

import app.callback3.CacheConfig;
import app.callback3.LoadCallback;
import app.callback3.FileCallback;

import app.model2.FileGroupItem;

public interface CacheManager {
    void initCache(Context context, CacheConfig config);
    void prepareCache(Context context, FileCallback callback);
    boolean isCacheReady(Context context);
    void loadItems(Context context, List<FileGroupItem> items, final LoadCallback callback);

}
