/*
 * Binds saved speed-test results to rows of a RecyclerView list. Each row shows the test time,
 * network type, and download and upload speeds taken from the base adapter's data through getItem.
 * Only the first row gets an extra top margin, which is computed once in the constructor.
 */
package app.speedtest;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.adapter.BaseRecyclerAdapter;
import app.adapter.BaseViewHolder2;
import app.common.DateUtils2;
import app.helper.ByteSizes;
import app.common2.DisplayUtils;

import vch.qqf.wifi.R;
import vch.qqf.wifi.model.NetSpeedBean;

/**
 * 网速测试历史记录适配器
 *
 */
public class SpeedHistoryAdapter extends BaseRecyclerAdapter<NetSpeedBean, BaseViewHolder2> {

    /**
     * Pixel value of 7dp, applied as the top margin of the row at position 0 only.
     */
    private final int itemTopMargin;

    public SpeedHistoryAdapter(Context context, List<NetSpeedBean> dataList) {
        super(context, dataList);

        // Converted once here for the context's display density rather than on every bind.
        itemTopMargin = DisplayUtils.dpToPx(context, 7);
    }

    @Override
    public BaseViewHolder2 onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_speed_history, parent, false);
        return new BaseViewHolder2(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder2 holder, int position) {
        TextView dateText = holder.getView(R.id.tv_date);
        TextView typeText = holder.getView(R.id.tv_type);
        TextView downloadSpeedText = holder.getView(R.id.tv_download_speed);
        TextView uploadSpeedText = holder.getView(R.id.tv_upload_speed);

        NetSpeedBean bean = getItem(position);
        // createTime is read as epoch milliseconds (the fragment sets it from
        // System.currentTimeMillis) and shown to the minute.
        dateText.setText(DateUtils2.formatDate(new Date(bean.createTime), "yyyy-MM-dd HH:mm"));
        typeText.setText(bean.netType);

        // Speeds are byte-per-second counts formatted with two decimals, the same formatter the
        // live test display uses.
        downloadSpeedText.setText(ByteSizes.formatWithPrecision(bean.downloadSpeed, 2));
        uploadSpeedText.setText(ByteSizes.formatWithPrecision(bean.uploadSpeed, 2));

        ViewGroup.MarginLayoutParams margin = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Other positions must be set back to 0 because recycled views keep the last margin set; a
        // view first bound at position 0 and reused at position 3 would otherwise keep the 7dp
        // gap.
        margin.topMargin = position == 0 ? itemTopMargin : 0;
    }
}
