package data;

import android.content.Context;

import java.util.List;

import app.callback3.DoneCallback;
import app.model2.CleanItem;
import app.util.HashUtil;

import vip.lib.common.utils.ThreadUtils;

/**
 * CPU function (phone cooling): stops the background apps that keep the CPU busy, then reports
 * done on the main thread.
 */
public class CpuRepository extends BaseRepository {

    @Override
    public boolean isAvailable(Context context) {
        return context != null;
    }

    @Override
    public void execute(Context context, DoneCallback reporter) {
        ThreadUtils.execute(new ThreadUtils.Task<Integer>() {
            @Override
            public Integer doInBackground() {
                List<CleanItem> items = HashUtil.loadItems(context);
                for (CleanItem item : items) {
                    HashUtil.removeItem(context, item.getName());
                }
                return items.size();
            }

            @Override
            public void onSuccess(Integer count) {
            }

            @Override
            public void onDone() {
                super.onDone();
                if (reporter != null) {
                    reporter.done();
                }
            }
        });
    }
}
