package app.luck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.common_library.R;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;

@RunWith(RobolectricTestRunner.class)
public class LuckCheckInAdapterTest {

    @Test
    public void sevenDaysWithPacketsOnDayFourAndSevenAndTodayMarked() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QfqLuckCheckInDialog.show(activity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView days = dialog.findViewById(R.id.rv_list);
        days.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        days.layout(0, 0, 480, 800);
        assertEquals(7, days.getAdapter().getItemCount());

        View first = days.findViewHolderForAdapterPosition(0).itemView;
        assertTrue(first.isSelected()); // no check-in yet: today is day 1
        assertEquals(View.VISIBLE, first.findViewById(R.id.iv_coin).getVisibility());
        View fourth = days.findViewHolderForAdapterPosition(3).itemView;
        assertEquals(View.VISIBLE, fourth.findViewById(R.id.iv_packet).getVisibility());
        assertEquals(View.GONE, fourth.findViewById(R.id.tv_tips).getVisibility());
        View seventh = days.findViewHolderForAdapterPosition(6).itemView;
        assertEquals(View.VISIBLE, seventh.findViewById(R.id.tv_tips).getVisibility());
        assertEquals(View.INVISIBLE, seventh.findViewById(R.id.iv_coin).getVisibility());
    }
}
