package data;

import android.content.Context;

import java.util.List;

import app.callback3.ListCallback;
import app.callback3.WeightCallback;
import app.model2.CleanItem;
import app.util.HashUtil;

import vip.lib.common.utils.ThreadUtils;

/**
 * Boost function: lists the background apps with the memory they hold, and stops a chosen list of
 * them, reporting the memory they held. Each task is started here and returned, so that a caller
 * may cancel it.
 */
public class BoostRepository extends BaseRepository {

    @Override
    public boolean isAvailable(Context context) {
        return context != null;
    }

    @Override
    public ThreadUtils.Task<?> createTask(Context context, ListCallback listener) {
        ThreadUtils.Task<List<CleanItem>> task = new ThreadUtils.Task<List<CleanItem>>() {
            @Override
            public List<CleanItem> doInBackground() {
                return HashUtil.loadItems(context);
            }

            @Override
            public void onSuccess(List<CleanItem> result) {
                if (listener != null) {
                    listener.onList(result);
                }
            }
        };
        ThreadUtils.execute(task);
        return task;
    }

    /**
     * Stops each listed package (the item's name) and reports the sum of the listed sizes.
     */
    @Override
    public ThreadUtils.Task<?> createBatchTask(Context context, List<CleanItem> dataList, WeightCallback listener) {
        ThreadUtils.Task<Long> task = new ThreadUtils.Task<Long>() {
            @Override
            public Long doInBackground() {
                long total = 0;
                if (dataList != null) {
                    for (CleanItem item : dataList) {
                        if (item == null) {
                            continue;
                        }
                        HashUtil.removeItem(context, item.getName());
                        total += item.getSize();
                    }
                }
                return total;
            }

            @Override
            public void onSuccess(Long result) {
                if (listener != null) {
                    listener.onSize(result);
                }
            }
        };
        ThreadUtils.execute(task);
        return task;
    }
}
