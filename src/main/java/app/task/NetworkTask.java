/*
 * Task contract that builds a ThreadUtils loader reporting to a ScanCallback and posts an
 * UninstallItem to a URL.
 */
package app.task;

import android.content.Context;

import app.callback3.ScanCallback;
import app.callback3.UninstallItem;

import vip.lib.common.utils.ThreadUtils;

public interface NetworkTask extends BaseTask {

    ThreadUtils.Task<?> createLoader(Context context, ScanCallback listener);

    void postData(Context context, String url, UninstallItem params);
}
