package data;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.callback3.ListCallback;
import app.callback3.WeightCallback;
import app.model2.CleanItem;
import app.task.BatteryTask;

import vip.lib.common.bean.QfqBatteryInfo;
import vip.lib.common.utils.ThreadUtils;

/**
 * FunctionRegistry's fallback for the battery function when no implementation is registered: no
 * battery info, no items, nothing stopped.
 */
public class BatteryRepository extends BaseRepository implements BatteryTask {

    @Override
    public void handleItems(Context context, List<CleanItem> dataList, WeightCallback listener) {
        if (listener != null) {
            ThreadUtils.runOnUiThread(() -> listener.onSize(0));
        }
    }

    @Override
    public QfqBatteryInfo getBatteryInfo(Context context) {
        return null;
    }

    @Override
    public void updateState(Context context, ListCallback callback) {
        if (callback != null) {
            ThreadUtils.runOnUiThread(() -> callback.onList(new ArrayList<CleanItem>()));
        }
    }

    @Override
    public void cancelTask(Context context, WeightCallback listener) {
        handleItems(context, null, listener);
    }
}
