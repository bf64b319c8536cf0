package app.popup.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.zip.ZipFile;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import app.download.service.DownloadService;
import app.update.bean.UpdateInfo;
import server.BackendServer;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class UpgradeDialogTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.start(0)));
    }

    @After
    public void tearDown() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.stop();
    }

    private static UpdateInfo update(int must) {
        UpdateInfo info = new UpdateInfo();
        info.setMust(must);
        info.setContent("修复已知问题");
        info.setApk("http://www.app.example/download/wifi-2.0.apk");
        return info;
    }

    @Test
    public void upgradeDownloadsThePackageAndOffersItsInstall() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpgradeDialog dialog = new UpgradeDialog(activity, update(0));
        dialog.show();
        dialog.findViewById(R.id.positiveButton).performClick();
        assertFalse(dialog.isShowing());

        Intent start = shadowOf(activity).getNextStartedService();
        assertEquals(DownloadService.class.getName(), start.getComponent().getClassName());
        DownloadService service = Robolectric.buildService(DownloadService.class, start).create().get();
        // the device has room for the package
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowStatFs.registerStats(service.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), 100_000, 100_000, 100_000);
        service.onStartCommand(start, 0, 1);
        Intent install = null;
        for (int i = 0; i < 100 && install == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            install = shadowOf(service).getNextStartedActivity();
        }

        File apk = new File(new File(service.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren"),
                service.getString(R.string.app_name) + ".apk");
        assertTrue(Files.size(apk.toPath()) > 0);
        try (ZipFile zip = new ZipFile(apk)) {
            assertTrue(zip.getEntry("META-INF/MANIFEST.MF") != null);
        }
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("vch.qqf.wifi.component.fileprovider", install.getData().getAuthority());
    }

    @Test
    public void forcedUpgradeCannotBeDeclined() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpgradeDialog dialog = new UpgradeDialog(activity, update(1));
        dialog.show();
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());

        dialog.findViewById(R.id.positiveButton).performClick();
        assertTrue(dialog.isShowing());
        assertEquals(DownloadService.class.getName(), shadowOf(activity).getNextStartedService().getComponent().getClassName());
        assertTrue(ShadowDialog.getLatestDialog() == dialog);
    }
}
