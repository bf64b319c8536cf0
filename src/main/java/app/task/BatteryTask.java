/*
 * Task contract for battery work. It handles a CleanItem list with a WeightCallback and returns a
 * QfqBatteryInfo. It also updates state through a ListCallback and cancels with a WeightCallback.
 */
package app.task;

import android.content.Context;

import java.util.List;

import app.model2.CleanItem;

import app.callback3.ListCallback;
import app.callback3.WeightCallback;

import vip.lib.common.bean.QfqBatteryInfo;

public interface BatteryTask extends BaseTask {

    void handleItems(Context context, List<CleanItem> dataList, WeightCallback listener);

    QfqBatteryInfo getBatteryInfo(Context context);

    void updateState(Context context, ListCallback callback);

    void cancelTask(Context context, WeightCallback listener);
}
