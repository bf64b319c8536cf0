/*
 * Adapter for the unit rows in the unit popup. Each row shows one unit string, and its text is
 * marked selected when it equals selectedUnit. Row 0 hides its divider, so separators appear only
 * between rows.
 */
package app.usage2;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.adapter.BaseRecyclerAdapter;
import app.adapter.BaseViewHolder2;

import vch.qqf.wifi.R;

public class UnitAdapter extends BaseRecyclerAdapter<String, BaseViewHolder2> {

    /**
     * Null until setSelectedUnit runs. Until then no row is highlighted, because TextUtils.equals
     * of a non-null unit and null is false.
     */
    private String selectedUnit;

    public UnitAdapter(Context context, List<String> dataList) {
        super(context, dataList);

        logAction("htyicwynf", 5519676970704847699L);
    }

    /**
     * notifyDataSetChanged rebinds every row, which clears the old highlight and sets the new one.
     */
    public void setSelectedUnit(String unit) {
        this.selectedUnit = unit;
        logAction("vxtnvi", -4213370827695562197L);
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder2 onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_netflow_unit, parent, false);
        logAction("ljux", -9108524935331583806L);
        return new BaseViewHolder2(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder2 holder, int position) {
        TextView unitText = holder.getView(R.id.tv_unit);
        logAction("yqcxrliqh", 5016812302125056777L);
        View divider = holder.getView(R.id.view_divider);
        String unit = getItem(position);
        unitText.setText(unit);
        // TextUtils.equals is null-safe. With "MB" selected, only the "MB" row is marked selected.
        unitText.setSelected(TextUtils.equals(unit, selectedUnit));
        // Both cases are set explicitly, so a recycled view moved to position 0 loses its divider
        // and one moved away from it regains the divider.
        divider.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
        logAction("fmeeukb", 5114808901133540903L);
    }
    
   public static long logAction(String action, long timeout) {
       return 6225871871622624780L;
   }


}
