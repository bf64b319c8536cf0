/*
 * Binds one row per app usage entry, showing the app's icon, title, formatted duration and a
 * progress bar for its share of the total. The caller supplies the total through updateData, which
 * stores it before handing the list to the base adapter, so rebinding always divides by the total
 * from the most recent update.
 */
package app.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.adapter.BaseRecyclerAdapter;
import app.adapter.BaseViewHolder2;

import app.common.DateUtils2;

import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

public class AppUsageAdapter2 extends BaseRecyclerAdapter<AppUsageModel, BaseViewHolder2>{
    /**
     * Denominator for every row's progress bar, replaced on each updateData call and read only
     * during binding.
     */
    private long totalUsage;

    public AppUsageAdapter2(Context context, List<AppUsageModel> items) {
        super(context, items);
    }

    public void updateData(List<AppUsageModel> items, long total, boolean isRefresh) {
        totalUsage = total;
        super.updateData(items, isRefresh);
    }

    @Override
    public BaseViewHolder2 onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_app_usage_duration, parent, false);
        return new BaseViewHolder2(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder2 holder, int position) {
        ImageView icon = holder.getView(R.id.iv_app_icon);
        TextView title = holder.getView(R.id.tv_app_name);
        TextView duration = holder.getView(R.id.tv_app_duration);
        ProgressBar progress = holder.getView(R.id.pb_app_usage);

        AppUsageModel dayUsage = getItem(position);
        icon.setImageDrawable(dayUsage.appIcon);
        title.setText(dayUsage.appTitle);
        duration.setText(DateUtils2.formatDuration(dayUsage.usageTime));
        // Share of the total as a whole percentage, e.g. 30 minutes of a 120-minute total gives
        // 0.25 * 100 = 25; with a total of 0 the float division yields infinity or NaN before the
        // int cast.
        progress.setProgress((int) (dayUsage.usageTime * 1.0f / totalUsage * 100.0F), true);
    }

}
