package checkered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.netflow.UsageDevice;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

/** Nothing in the code opens the nine-cell draw, so the screen is shown directly. */
@RunWith(RobolectricTestRunner.class)
public class AlertNotifierTest {

    @Test
    public void centreTapSpinsFiveSecondsOntoAnEntryAndAnotherListCanBePicked() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AlertNotifier grid = new AlertNotifier();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, grid).commitNow();
        UsageDevice.waitLoad();
        assertEquals("今天吃什么", ((TextView) host.findViewById(R.id.tv_title)).getText().toString());

        RecyclerView cells = host.findViewById(R.id.rv_checkered);
        CheckeredGridAdapter.GridViewHolder centre = (CheckeredGridAdapter.GridViewHolder) cells.findViewHolderForAdapterPosition(4);
        assertEquals("", centre.text.getText().toString());
        centre.root.performClick();
        ShadowLooper.idleMainLooper(5100, TimeUnit.MILLISECONDS);
        int picked = -1;
        for (int i = 0; i < 9; i++) {
            CheckeredGridAdapter.GridViewHolder cell = (CheckeredGridAdapter.GridViewHolder) cells.findViewHolderForAdapterPosition(i);
            if (cell.background.isSelected()) picked = i;
        }
        assertNotEquals(4, picked);
        CheckeredGridAdapter.GridViewHolder pickedCell = (CheckeredGridAdapter.GridViewHolder) cells.findViewHolderForAdapterPosition(picked);
        assertTrue(pickedCell.text.getText().length() > 0);

        host.findViewById(R.id.tv_edit).performClick();
        Intent edit = shadowOf(host).getNextStartedActivity();
        assertEquals("KEY_RABBIT_DATA", edit.getStringExtra("data_type"));
        EditCheckeredActivity editor = Robolectric.buildActivity(EditCheckeredActivity.class, edit).setup().get();
        RecyclerView lists = editor.findViewById(R.id.rv_checkered_data);
        lists.findViewHolderForAdapterPosition(1).itemView.performClick();
        editor.findViewById(R.id.iv_back).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        assertTrue(CheckeredList.getAllData("KEY_RABBIT_DATA").get(1).isSelected());

        shadowOf(host).receiveResult(edit, Activity.RESULT_OK, shadowOf(editor).getResultIntent());
        UsageDevice.waitLoad();
        assertEquals("周末去哪儿", ((TextView) host.findViewById(R.id.tv_title)).getText().toString());
    }
}
