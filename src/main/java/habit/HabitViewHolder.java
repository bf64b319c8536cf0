package habit;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

/**
 * One habit cell. What it shows depends on the adapter mode: the catalogue marks picked habits,
 * the check-in list marks today's done ones, the counted list shows how often, and the finished
 * wall shows only icons (blank padding cells stay empty).
 */
public class HabitViewHolder extends RecyclerView.ViewHolder {
    private final ImageView iconView;
    private final TextView nameView;
    private final TextView countView;
    private final ImageView checkView;
    private final Drawable defaultBackground;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        defaultBackground = itemView.getBackground();
        iconView = itemView.findViewById(R.id.iv_habit_icon);
        nameView = itemView.findViewById(R.id.tv_habit_name);
        countView = itemView.findViewById(R.id.tv_habit_count);
        checkView = itemView.findViewById(R.id.iv_habit_check);
    }

    public void bind(int mode, Habit habit, int itemCount) {
        if (TextUtils.isEmpty(habit.getName())) {
            // blank padding cell of the finished wall
            iconView.setImageDrawable(null);
            iconView.setVisibility(View.INVISIBLE);
            itemView.setBackground(defaultBackground);
            if (nameView != null) {
                nameView.setText("");
            }
            return;
        }
        iconView.setVisibility(View.VISIBLE);
        iconView.setImageResource(habit.getIconRes());
        if (nameView != null) {
            nameView.setText(habit.getName());
        }
        if (!TextUtils.isEmpty(habit.getBgColor())) {
            itemView.setBackground(new ColorDrawable(Color.parseColor(habit.getBgColor())));
        } else {
            itemView.setBackground(defaultBackground);
        }
        switch (mode) {
            case HabitAdapter.MODE_SELECT:
                // the trailing "add" cell has no background colour and is never finished
                checkView.setVisibility(habit.isFinished() ? View.VISIBLE : View.GONE);
                break;
            case HabitAdapter.MODE_COUNTED:
                countView.setText("已打卡" + habit.getCount() + "次");
                break;
            case HabitAdapter.MODE_FINISHED:
                break;
            default:
                checkView.setVisibility(habit.isSelected() ? View.VISIBLE : View.GONE);
                break;
        }
    }
}
