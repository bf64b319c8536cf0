package vch.qqf.common_wifi.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common_wifi.R;

@RunWith(RobolectricTestRunner.class)
public class AppUsagePermissionGuideActivityTest {

    private static Activity open(int hasPkgName) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppUsagePermissionGuideActivity.class)
                .putExtra("hasPkgName", hasPkgName);
        return Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, intent).setup().get();
    }

    @Test
    public void tipFitsWhereSettingsOpenedAndATapCloses() {
        Activity onApp = open(1);
        Activity onList = open(0);
        String appTip = ((TextView) onApp.findViewById(R.id.tv_guide_tips)).getText().toString();
        assertNotEquals(appTip, ((TextView) onList.findViewById(R.id.tv_guide_tips)).getText().toString());
        onApp.findViewById(R.id.rl_guide_root).performClick();
        assertTrue(onApp.isFinishing());
    }
}
