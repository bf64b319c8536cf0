package jsonviewer.item;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.wifi.R;

/** Nothing in the code uses the JSON row view, so it is built directly. */
@RunWith(RobolectricTestRunner.class)
public class JsonItemViewTest {

    @Test
    public void rowShowsKeyValueAndExpandIconAndClampsTextSize() {
        JsonItemView row = new JsonItemView(RuntimeEnvironment.getApplication());
        row.setLeftText("\"name\":");
        row.setRightText("\"wifi\"");
        row.setIconExpanded(true);
        assertEquals("\"wifi\"", row.getRightText().toString());
        assertEquals("expand", row.findViewById(R.id.iv_icon).getContentDescription());

        row.setTextSize(40);
        assertEquals(30f * RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().scaledDensity,
                ((TextView) row.findViewById(R.id.tv_left)).getTextSize(), 0.01f);
        row.setTextSize(5);
        assertEquals(12, JsonItemView.textSize);

        JsonItemView child = new JsonItemView(RuntimeEnvironment.getApplication());
        row.addChildView(child);
        assertEquals(row, child.getParent());
        row.hideIcon();
        assertEquals(View.GONE, row.findViewById(R.id.iv_icon).getVisibility());
    }
}
