/*
 * Task that adds two factories returning ThreadUtils tasks. One reports to a ListCallback. The
 * other works on a given list of CleanItem and reports to a WeightCallback.
 */
package app.task;

import android.content.Context;

import java.util.List;

import app.model2.CleanItem;

import app.callback3.ListCallback;
import app.callback3.WeightCallback;

import vip.lib.common.utils.ThreadUtils;

public interface BatchTask extends BaseTask {

    ThreadUtils.Task<?> createTask(Context context, ListCallback listener);

    ThreadUtils.Task<?> createBatchTask(Context context, List<CleanItem> dataList, WeightCallback listener);
}
