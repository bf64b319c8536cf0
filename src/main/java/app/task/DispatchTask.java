package app.task;

import android.content.Context;

import app.listener.AdInfo;
import app.listener.UninstallItem;

/**
 * Task that registers a listener and dispatches named events.
 */
public interface DispatchTask extends BaseTask {

    void register(Context context, AdInfo listener);

    void dispatch(Context context, String eventName, UninstallItem params);
}
