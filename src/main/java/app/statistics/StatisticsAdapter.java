package app.statistics;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.common.DateUtils2;

import vch.qqf.common_library.R;

/**
 * One column per day of the current week (Monday to Sunday): the value stored in MMKV under
 * keyPrefix + "yyyy-MM-dd", drawn as a bar scaled against the week's largest value.
 */
public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsAdapter.DayViewHolder> {
    private static final String[] DAY_NAMES = {"一", "二", "三", "四", "五", "六", "日"};

    private final List<String> dateKeys = new ArrayList<>();
    private final List<Integer> values = new ArrayList<>();

    public StatisticsAdapter() {
    }

    public void loadWeekStatistics(String keyPrefix) {
        dateKeys.clear();
        values.clear();
        Calendar calendar = Calendar.getInstance();
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        MMKV mmkv = MMKV.defaultMMKV();
        for (int i = 0; i < 7; i++) {
            String dateKey = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            dateKeys.add(dateKey);
            values.add(mmkv.decodeInt(keyPrefix + dateKey));
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        notifyDataSetChanged();
    }

    /**
     * Sets the value of the day dateKey ("yyyy-MM-dd") when that day is in the shown week.
     */
    public void updateItemCount(String dateKey, int value) {
        int index = dateKeys.indexOf(dateKey);
        if (index < 0) {
            return;
        }
        values.set(index, value);
        // The bars are scaled against the largest value, so all of them may change.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public DayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        return new DayViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DayViewHolder holder, int position) {
        int value = values.get(position);
        int max = 0;
        for (int v : values) {
            max = Math.max(max, v);
        }
        holder.valueView.setText(value > 0 ? String.valueOf(value) : "");
        holder.dayView.setText(DAY_NAMES[position]);
        ViewGroup.LayoutParams params = holder.barView.getLayoutParams();
        int fullHeight = holder.itemView.getResources().getDimensionPixelSize(R.dimen.statistics_bar_max_height);
        params.height = max > 0 ? fullHeight * value / max : 0;
        holder.barView.setLayoutParams(params);
    }

    @Override
    public int getItemCount() {
        return values.size();
    }

    public static class DayViewHolder extends RecyclerView.ViewHolder {
        public final TextView valueView;
        public final View barView;
        public final TextView dayView;

        public DayViewHolder(@NonNull View itemView) {
            super(itemView);
            valueView = itemView.findViewById(R.id.tv_value);
            barView = itemView.findViewById(R.id.v_bar);
            dayView = itemView.findViewById(R.id.tv_day);
        }
    }
}
