package vch.qqf.clean_lib.uninstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.clean.ui.SoftwareManagerAdapter;
import vch.qqf.clean_lib.CleanTests;
import vch.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class SoftwareUninstallActivityTest extends CleanTests {

    /** An app as the device's package manager lists it; its apk holds apkSize bytes. */
    private void install(String packageName, int flags, int apkSize) throws IOException {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = flags;
        File apk = writeFile(new File(app.getCacheDir(), "apks"), packageName + ".apk", apkSize);
        info.applicationInfo.sourceDir = apk.getAbsolutePath();
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /**
     * Lists the user apps not shielded by the backend and asks to uninstall the one listed. Each test
     * uses a package of its own: the result of a package is throttled process-wide.
     */
    private SoftwareUninstallActivity listApps(String packageName) throws IOException {
        install(packageName, 0, 2048);
        install("com.example.settings", ApplicationInfo.FLAG_SYSTEM, 1024);
        install("com.android.phone", 0, 1024); // in Home/GetAppInfo's shield list
        ActivityController<SoftwareUninstallActivity> controller =
                Robolectric.buildActivity(SoftwareUninstallActivity.class).setup();
        SoftwareUninstallActivity activity = controller.get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        SoftwareManagerAdapter adapter = (SoftwareManagerAdapter) list.getAdapter();
        assertEquals(1, adapter.getItemCount());
        assertEquals(packageName, adapter.getData().get(0).subtitle);
        assertEquals(2048L, adapter.getData().get(0).timestamp);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("卸载 (1款)", ((TextView) activity.findViewById(R.id.uninstallTv)).getText().toString());
        activity.findViewById(R.id.uninstallTv).performClick();
        return activity;
    }

    /** Answers the system delete dialog and returns the result screen the batch ends on. */
    private SoftwareUninstallResultActivity answerDelete(SoftwareUninstallActivity activity, String packageName,
            boolean removed) {
        Intent request = shadowOf(activity).getNextStartedActivity();
        assertNotNull(request);
        assertEquals(Intent.ACTION_DELETE, request.getAction());
        assertEquals("package:" + packageName, request.getDataString());
        if (removed) {
            shadowOf(app.getPackageManager()).deletePackage(packageName);
        }
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, null);
        Intent next = nextStarted(activity);
        assertNotNull(next);
        assertEquals(SoftwareUninstallResultActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(SoftwareUninstallResultActivity.class, next).setup().get();
    }

    @Test
    public void uninstallRemovesTheChosenAppAndShowsDone() throws IOException {
        SoftwareUninstallActivity activity = listApps("com.example.notes");
        SoftwareUninstallResultActivity result = answerDelete(activity, "com.example.notes", true);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals("卸载完成", ((TextView) result.findViewById(R.id.tv_name)).getText().toString());
        String desc = ((TextView) result.findViewById(R.id.tv_desc)).getText().toString();
        assertTrue(desc.matches("已优化(1\\d|20)%空间"));
    }

    @Test
    public void cancelledUninstallKeepsTheAppAndShowsFailure() throws IOException {
        SoftwareUninstallActivity activity = listApps("com.example.game");
        SoftwareUninstallResultActivity result = answerDelete(activity, "com.example.game", false);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("卸载失败了", ((TextView) result.findViewById(R.id.tv_name)).getText().toString());
    }
}
