package vch.qqf.common_wifi.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListViewWithTitleTest {

    @Test
    public void titleSetFromCodeShowsAboveTheList() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        ListViewWithTitle<String> list = new ListViewWithTitle<>(activity);
        list.setMoreText("更多");
        list.setTitle("免费WiFi");
        list.setMoreListener(v -> { });
        TextView title = (TextView) ((LinearLayout) list.getChildAt(0)).getChildAt(0);
        assertEquals("免费WiFi", title.getText().toString());
        list.setTitle("附近WiFi");
        assertEquals("附近WiFi", title.getText().toString());
    }
}
