/*
 * Drives a RecyclerView of habits in one of four modes, all drawing from one static catalog that
 * is seeded when the class loads and merged with the JSON saved under "m_habit" in MMKV. Each
 * adapter fills its own visible list from that catalog: selected habits plus an add tile, habits
 * with a positive count, all habits, or the names recorded under "m_habit:" plus a date. Clicks in
 * select mode finish a habit and raise its count, while clicks in default mode toggle its
 * selection. Static dirty flags carry these changes to other adapters, whose show methods rebuild
 * their lists and write the catalog back.
 */
package habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.common.DateUtils2;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {
    public static final int MODE_DEFAULT = 0;
    public static final int MODE_SELECT = 1;
    public static final int MODE_COUNTED = 2;
    public static final int MODE_FINISHED = 3;

    /**
     * Shared by every adapter instance, so a toggle or count made in one mode is seen by the
     * others; saved data and day records are matched to these items by name only.
     */
    public static final List<Habit> ALL_HABITS = new ArrayList<>();

    private final int mode;
    private final List<Habit> visibleHabits = new ArrayList<>();

    /**
     * Static, so a click in one adapter can tell a different adapter to rebuild; set in
     * onItemClick and cleared only by the matching show method.
     */
    private static boolean selectionDirty = false; //是否选择了习惯
    private static boolean countDirty = false; //是否有打卡

    static {
        ALL_HABITS.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        ALL_HABITS.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        ALL_HABITS.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        ALL_HABITS.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        ALL_HABITS.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        ALL_HABITS.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        ALL_HABITS.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        ALL_HABITS.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        ALL_HABITS.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        ALL_HABITS.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));
        // Saved entries copy selection, count and finished state onto catalog items with the same
        // name; saved names missing from the catalog are ignored, and unmatched catalog items keep
        // their defaults.
        String habitJson = MMKV.defaultMMKV().decodeString("m_habit");
        List<Habit> habits = QfqStringUtil.fromJson(habitJson, new TypeToken<List<Habit>>() {
        }.getType());
        //缓存中没有数据项 默认选择两项
        if (habits == null) {
            // When decoding yields null, the first two catalog habits start selected.
            ALL_HABITS.get(0).setSelected(true);
            ALL_HABITS.get(1).setSelected(true);
        } else {
            for (Habit h : ALL_HABITS) {
                for (Habit ah : habits) {
                    if (TextUtils.equals(ah.getName(), h.getName())) {
                        h.setSelected(ah.isSelected());
                        h.setCount(ah.getCount());
                        h.setFinished(ah.isFinished());
                        break;
                    }
                }
            }
        }

    }

    private OnHabitActionListener listener;

    /**
     * The mode picks the item layout, the filter in loadVisibleHabits and the click behaviour; a
     * value other than the four constants loads and inflates like MODE_DEFAULT but reacts to no
     * clicks.
     */
    public HabitAdapter(int mode) {
        this.mode = mode;
    }

    @Override
    public int getItemCount() {
        return visibleHabits.size();
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId;
        switch (mode) {
            case MODE_SELECT:
                layoutId = R.layout.item_habit_selected;
                break;
            case MODE_COUNTED:
                layoutId = R.layout.item_habit_counted;
                break;
            case MODE_FINISHED:
                layoutId = R.layout.item_habit_finished;
                break;
            default:
                layoutId = R.layout.item_habit_all;
                break;

        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new HabitViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        holder.bind(mode, visibleHabits.get(position), getItemCount());
        // The handler reads the holder's position at click time instead of capturing the bound
        // position, so it follows items that moved since binding.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(holder));
    }

    /**
     * Appends to visibleHabits without clearing it and without notifying the adapter.
     */
    public void loadVisibleHabits() {
        String date = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        if (mode == MODE_FINISHED) {
            loadFinishedHabits(date);
        } else {
            for (Habit habit : ALL_HABITS) {
                switch (mode) {
                    case MODE_SELECT:
                        if (habit.isSelected()) {
                            // The finished flag is recomputed from today's record, so a habit
                            // finished on an earlier day shows as unfinished today.
                            habit.setFinished(isRecordedOn(habit.getName(), date));
                            visibleHabits.add(habit);
                        }
                        break;
                    case MODE_COUNTED:
                        if (habit.getCount() > 0) {
                            visibleHabits.add(habit);
                        }
                        break;
                    default:
                        visibleHabits.add(habit);
                        break;
                }
            }
            if (mode == MODE_SELECT) {
                // This tile's name is the exact string onItemClick compares to open
                // EditHabitActivity.
                visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            }
        }

    }

    /**
     * 显示已完成的习惯列表
     *
     * @param date 日期
     */
    public void loadFinishedHabits(String date) {
        // Clears recordedHabitNames as well, which recordHabit relies on for today's duplicate
        // check.
        if (mode != MODE_FINISHED) return;
        //缓存当前日的习惯
        visibleHabits.clear();
        recordedHabitNames.clear();
        List<String> records = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + date), new TypeToken<List<String>>() {
        }.getType());
        if (records != null) {
            for (String n : records) {
                for (Habit h : ALL_HABITS) {
                    if (n.equals(h.getName())) {
                        visibleHabits.add(h);
                        break;
                    }
                }
            }
            //超过5项时，后半部分倒序排列，中间用空白项补足10项
            if (visibleHabits.size() > 5 && visibleHabits.size() <= 10) {
                List<Habit> headList = new ArrayList<>(visibleHabits.subList(0, 5));
                List<Habit> tail = new ArrayList<>(visibleHabits.subList(5, visibleHabits.size()));
                Collections.reverse(tail);//颠倒
                int emptyCount = 10 - visibleHabits.size();
                //后续需要填充的大小
                visibleHabits.clear();
                visibleHabits.addAll(headList);
                //循环填充空白内容
                for (int i = 0; i < emptyCount; i++) {
                    visibleHabits.add(new Habit());
                }
                visibleHabits.addAll(tail);
            }
            // Keeps the raw record names, including any that matched no catalog habit.
            recordedHabitNames.addAll(records);
        }
        notifyDataSetChanged();
    }

    /**
     * 显示已选择的习惯列表
     */
    public void showSelectedHabits() {
        // Runs only after a default-mode click set selectionDirty; the flag is cleared after
        // saving, so one select-mode adapter rebuilds and persists per batch of toggles.
        if (!selectionDirty || mode != MODE_SELECT) return;
        visibleHabits.clear();
        for (Habit habit : ALL_HABITS) {
            if (habit.isSelected()) {
                visibleHabits.add(habit);
            }
        }
        visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));//添加习惯项
        notifyDataSetChanged();
        saveHabits();
        selectionDirty = false;
    }

    /**
     * 显示已计数的习惯列表
     */
    public void showCountedHabits() {
        // Same pattern as showSelectedHabits, driven by countDirty, which a select-mode click
        // sets.
        if (!countDirty || mode != MODE_COUNTED) return;
        visibleHabits.clear();
        for (Habit habit : ALL_HABITS) {
            if (habit.getCount() > 0) {
                visibleHabits.add(habit);
            }
        }
        notifyDataSetChanged();
        saveHabits();
        countDirty = false;
    }

    public void setListener(OnHabitActionListener listener) {
        this.listener = listener;
    }

    /**
     * Today's recorded names held in memory, filled by loadFinishedHabits or recordHabit and used
     * to skip duplicate records.
     */
    private final List<String> recordedHabitNames = new ArrayList<>();

    /**
     * Always writes under today's key whatever date is passed; for another date the cache is first
     * reloaded from today's key, so the duplicate check runs against today's list, and then the
     * passed date is reloaded, which only has effect in finished mode.
     */
    public void recordHabit(String date, Habit habit) {
        String nowDate = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        if (!nowDate.equals(date)) {
            recordedHabitNames.clear();
            List<String> records = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + nowDate), new TypeToken<List<String>>() {
            }.getType());
            if (records != null) {
                recordedHabitNames.addAll(records);
            }
        }
        // A name already recorded today returns here, leaving storage and the list untouched.
        if (recordedHabitNames.contains(habit.getName())) return;
        recordedHabitNames.add(habit.getName());
        MMKV.defaultMMKV().encode("m_habit:" + nowDate, QfqStringUtil.toJson(recordedHabitNames));
        loadFinishedHabits(date);//重新加载当日记录的习惯列表
    }

    public interface OnHabitActionListener {
        /**
         * 习惯完成回调
         */
        void onHabitFinished(Habit habit);
    }

    /**
     * 判断某个习惯日期当日是否被完成
     *
     * @param name 习惯名称
     * @param date 日期
     * @return 是否记录
     */
    private boolean isRecordedOn(String name, String date) {
        // Blank filler habits from loadFinishedHabits have no name and are never reported as
        // recorded.
        if (TextUtils.isEmpty(name)) return false;
        List<String> recorded = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + date), new TypeToken<List<String>>() {
        }.getType());
        if (recorded != null) {
            return recorded.contains(name);
        } else {
            return false;
        }
    }


    private void onItemClick(HabitViewHolder holder) {
        int position = holder.getAdapterPosition();
        Habit habit = visibleHabits.get(position);
        if (mode == MODE_SELECT) {//选择模式下
            if ("添加习惯".equals(habit.getName())) {//点击添加习惯图标
                Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
            } else {//完成习惯打卡
                // A habit counts once until its finished flag is reset by a reload on a later day;
                // countDirty makes a counted-mode adapter rebuild and save on its next
                // showCountedHabits.
                if (!habit.isFinished()) {
                    habit.setFinished(true);
                    habit.setCount(habit.getCount() + 1);
                    notifyItemChanged(position);
                    countDirty = true;
                    if (listener != null) {
                        // Only the listener can turn this into a day record, since this method
                        // does not write one.
                        listener.onHabitFinished(habit);
                    }

                }
            }
        } else if (mode == MODE_DEFAULT) {
            // Toggling only marks the catalog; the change reaches storage when a select-mode
            // adapter runs showSelectedHabits.
            selectionDirty = true;
            habit.setSelected(!habit.isSelected());
            notifyItemChanged(position);
        }
    }

    private void saveHabits() {
        // Stores the whole catalog with selection, count and finished flags, which the static
        // block reads back the next time the class loads.
        MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(ALL_HABITS));
    }
}
