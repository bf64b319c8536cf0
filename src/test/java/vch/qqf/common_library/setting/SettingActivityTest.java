package vch.qqf.common_library.setting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sdk.core.permission.PermissionManagerActivity;
import app.util2.AppInfoUtils2;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Test
    public void showsItsRowsAndOpensPermissionManagement() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        ViewGroup rows = settings.findViewById(R.id.ll_items);
        String[] titles = {"隐私权限管理", "隐私政策", "用户协议", "联系客服", "当前版本"};
        assertEquals(titles.length, rows.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) rows.getChildAt(i).findViewById(R.id.infoTv)).getText().toString());
        }
        assertEquals("V" + AppInfoUtils2.getVersionName(settings),
                ((TextView) rows.getChildAt(4).findViewById(R.id.moreTv)).getText().toString());

        rows.getChildAt(0).performClick();
        assertEquals(PermissionManagerActivity.class.getName(),
                shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }
}
