package vch.qqf.clean_lib.clean.virus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.clean_lib.CleanTests;
import vch.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class VitusActivityTest extends CleanTests {

    @Test
    public void virusScanHandsItsResultToSuccessScreen() {
        // a user app installed from outside any store (no installer recorded)
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.sideloaded";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        shadowOf(app.getPackageManager()).installPackage(info);

        VitusActivity scan = Robolectric.buildActivity(VitusActivity.class).setup().get();
        Intent next = nextStarted(scan);
        assertNotNull(next);
        assertEquals(VitusSuccessActivity.class.getName(), next.getComponent().getClassName());
        VitusSuccessActivity success = Robolectric.buildActivity(VitusSuccessActivity.class, next).setup().get();
        assertEquals("发现1个风险应用", ((TextView) success.findViewById(R.id.tv_message)).getText().toString());
        assertEquals(1, ((RecyclerView) success.findViewById(R.id.rv_content)).getAdapter().getItemCount());
    }
}
