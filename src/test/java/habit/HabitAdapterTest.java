package habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.common.DateUtils2;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

/** No screen in the code hosts the check-in lists, so they are shown as a host would show them. */
@RunWith(RobolectricTestRunner.class)
public class HabitAdapterTest {

    private static RecyclerView show(Activity host, HabitAdapter adapter) {
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        adapter.loadVisibleHabits();
        list.setAdapter(adapter);
        host.setContentView(list);
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        return list;
    }

    @Test
    public void checkInCountsOncePerDayAndHabitsArePickedInTheEditor() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        HabitAdapter today = new HabitAdapter(HabitAdapter.MODE_SELECT);
        HabitAdapter finished = new HabitAdapter(HabitAdapter.MODE_FINISHED);
        String date = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        today.setListener(habit -> finished.recordHabit(date, habit));
        RecyclerView list = show(host, today);
        assertEquals(3, today.getItemCount()); // two default habits and the "add" cell

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Habit water = HabitAdapter.ALL_HABITS.get(0);
        assertTrue(water.isFinished());
        assertEquals(1, water.getCount());
        assertEquals(1, finished.getItemCount());

        HabitAdapter counted = new HabitAdapter(HabitAdapter.MODE_COUNTED);
        RecyclerView countedList = show(host, counted);
        counted.showCountedHabits();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals("已打卡1次", ((TextView) countedList.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.tv_habit_count)).getText().toString());

        list = show(host, today);
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent add = shadowOf(host).getNextStartedActivity();
        EditHabitActivity editor = Robolectric.buildActivity(EditHabitActivity.class, add).setup().get();
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        ((RecyclerView) editor.findViewById(R.id.rv_habit)).findViewHolderForAdapterPosition(4).itemView.performClick();
        today.showSelectedHabits();
        assertEquals(4, today.getItemCount());
        assertEquals("跑步", HabitAdapter.ALL_HABITS.get(4).getName());
        assertTrue(HabitAdapter.ALL_HABITS.get(4).isSelected());
    }
}
