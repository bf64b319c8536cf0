/*
 * Base contract for tasks: a Context-based availability check and registration of a CacheConfig
 * listener.
 */
package app.task;

import android.content.Context;

import app.callback3.CacheConfig;

public interface BaseTask {

    boolean isAvailable(Context context);

    void setListener(Context context, CacheConfig listener);
}
