/*
 * Reads battery status from the sticky battery broadcast and manages a stored list of CleanItem
 * entries through HashUtil. The list work runs in ThreadUtils tasks whose results go to caller
 * callbacks. updateState reads the list, handleItems removes the given items by name, and
 * cancelTask reads and then removes every stored item. Both removal paths report how many items
 * they iterated.
 */
package app.data;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.List;

import app.callback3.WeightCallback;
import app.callback3.ListCallback;

import app.util.HashUtil;

import app.task.BatteryTask;

import data.BaseRepository;

import vip.lib.common.bean.QfqBatteryInfo;
import vip.lib.common.utils.ThreadUtils;

import battery.BatteryUtils;
import app.model2.CleanItem;

public class WeightRepository extends BaseRepository implements BatteryTask {

    @Override
    public QfqBatteryInfo getBatteryInfo(Context context) {
        if (context == null) {
            return null;
        }
        //获取电池电量，方法和普通注册广播接收者方式相同
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        // Registering a null receiver listens for nothing; it only returns the current sticky
        // broadcast that matches the filter. For ACTION_BATTERY_CHANGED that broadcast carries the
        // latest battery state, so the lookup is synchronous.
        Intent batteryInfoIntent = context.getApplicationContext().registerReceiver(null, filter);
        return BatteryUtils.getBatteryInfo(context, batteryInfoIntent);
    }

    @Override
    public void updateState(Context context, ListCallback check) {
        if (check == null) {
            return;
        }
        ThreadUtils.execute(new ThreadUtils.Task<List<CleanItem>>() {
            // Holds the loaded list from onSuccess until onDone. It stays null if onSuccess never
            // ran, and that null is then passed to check.onList.
            public List<CleanItem> result;

            @Override
            public List<CleanItem> doInBackground() throws Throwable {
                return HashUtil.loadItems(context);
            }

            @Override
            public void onSuccess(List<CleanItem> cleanItems) {
                result = cleanItems;
            }

            @Override
            public void onDone() {
                super.onDone();
                check.onList(result);
            }
        });
    }

    @Override
    public void handleItems(Context context, List<CleanItem> list, WeightCallback callback) {
        ThreadUtils.execute(new ThreadUtils.Task<Long>() {
            @Override
            public Long doInBackground() throws Throwable {
                for (CleanItem it : list) {
                    HashUtil.removeItem(context, it.getName());
                }
                // Reports the size of the input list, counted regardless of what removeItem did
                // for each name.
                return (long) list.size();
            }

            @Override
            public void onSuccess(Long size) {
                if (callback != null) {
                    callback.onSize(size);
                }
            }
        });

    }

    @Override
    public void cancelTask(Context context, WeightCallback callback) {

        ThreadUtils.execute(new ThreadUtils.Task<Long>() {
            @Override
            public Long doInBackground() throws Throwable {
                // Unlike handleItems, the items come from the store itself, so every stored entry
                // is removed and the count is the number loaded.
                List<CleanItem> list = HashUtil.loadItems(context);
                for (CleanItem it : list) {
                    HashUtil.removeItem(context, it.getName());
                }
                return (long) list.size();
            }

            @Override
            public void onSuccess(Long size) {
                if (callback != null) {
                    callback.onSize(size);
                }
            }
        });
    }


}
