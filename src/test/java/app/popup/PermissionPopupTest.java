package app.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.clean_lib.R;

/** Nothing in the app opens this popup yet; it is driven through its own public face. */
@RunWith(RobolectricTestRunner.class)
public class PermissionPopupTest {

    @Test
    public void showsItsTextsDimsTheScreenAndHandsBackTheChoice() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View anchor = activity.getWindow().getDecorView();
        List<String> answers = new ArrayList<>();
        PermissionListener listener = new PermissionListener() {
            @Override
            public void onConfirm(Object obj) {
                answers.add("confirm");
            }

            @Override
            public void dismiss() {
                answers.add("dismiss");
            }
        };

        PermissionPopup popup = new PermissionPopup(activity);
        popup.setListener(listener);
        popup.bindContent(anchor, "存储权限", "清理垃圾需要存储权限", 0, "暂不", "去开启");
        assertTrue(popup.isShowing2());
        assertEquals("清理垃圾需要存储权限", ((TextView) popup.findView(R.id.tv_content)).getText().toString());
        assertEquals(0.4f, activity.getWindow().getAttributes().alpha, 0.001f);

        popup.findView(R.id.tv_open).performClick();
        assertFalse(popup.isShowing2());
        assertEquals(1.0f, activity.getWindow().getAttributes().alpha, 0.001f);

        PermissionPopup second = new PermissionPopup(activity);
        second.setListener(listener);
        second.bindContent(anchor, "定位权限", "", 0, "暂不", "去开启");
        second.findView(R.id.tv_no_need).performClick();
        assertFalse(second.isShowing2());
        assertEquals("[confirm, dismiss]", answers.toString());
    }
}
