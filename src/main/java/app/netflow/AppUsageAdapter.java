/*
 * Shows one row per app with its icon, name, a byte count in MB and a progress bar, for a
 * RecyclerView. Which count is shown, mobile or Wi-Fi, and what the bar is scaled against both
 * come from updateRange, so the owner calls it before handing over new rows. The first row also
 * gets extra top spacing.
 */
package app.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.adapter.BaseRecyclerAdapter;

import app.adapter.BaseViewHolder2;

import app.helper.ByteSizes;

import app.common2.DisplayUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

public class AppUsageAdapter extends BaseRecyclerAdapter<AppUsageModel, BaseViewHolder2> {

    /**
     * A value of 2 selects each item's mobile count; any other value selects its Wi-Fi count.
     */
    private int dataType;

    /**
     * Denominator for every row's progress bar; NetflowRankFragment passes the total bytes of the
     * selected type.
     */
    private long maxUsage;

    /**
     * Only stores the values and redraws nothing, so rows change only when the list is bound
     * again, as NetflowRankFragment does by calling updateData right after.
     */
    public void updateRange(int dataType, long maxUsage) {
        this.dataType = dataType;
        this.maxUsage = maxUsage;
    }

    private final int firstItemTopMargin;

    public AppUsageAdapter(Context context, List<AppUsageModel> list) {
        super(context, list);
        // 10dp is converted to pixels once here rather than on every bind.
        firstItemTopMargin = DisplayUtils.dpToPx(context, 10);
    }

    @Override
    public BaseViewHolder2 onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder2(LayoutInflater.from(context).inflate(R.layout.item_app_usage_duration, parent, false));
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder2 holder, int position) {
        ImageView iv_app_icon = holder.getView(R.id.iv_app_icon);
        TextView tv_app_name = holder.getView(R.id.tv_app_name);
        TextView tv_app_duration = holder.getView(R.id.tv_app_duration);
        ProgressBar pb_app_usage = holder.getView(R.id.pb_app_usage);

        AppUsageModel item = getItem(position);
        iv_app_icon.setImageDrawable(item.appIcon);
        tv_app_name.setText(item.appTitle);

        long todayUsageSize = dataType == 2 ? item.mobile : item.wifi;
        tv_app_duration.setText(QfqStringUtil.format("%sMB", ByteSizes.formatWithPrecision(todayUsageSize, 2)));

        // update progress
        float percent = todayUsageSize * 1F / maxUsage * 100;
        pb_app_usage.setProgress((int) percent, true);

        // update layout params
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Other positions are set back to 0 because holders are recycled; otherwise a holder first
        // bound at position 0 would keep its extra margin when reused further down.
        layoutParams.topMargin = position == 0 ? firstItemTopMargin : 0;
    }
}
