package vch.qqf.clean_lib.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.clean.ScanCallback;
import app.speedup.SpeedUpManager;
import app.storage.AppInfo;
import vch.qqf.clean_lib.CleanTests;

@RunWith(RobolectricTestRunner.class)
public class PathDatabaseTest extends CleanTests {

    @Test
    public void storageScanMeasuresThePathsTheDatabaseNames() throws Exception {
        shadowOf(app).grantPermissions("android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE");
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.notes";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = "com.example.notes";
        shadowOf(app.getPackageManager()).installPackage(info);
        File leftovers = new File(app.getFilesDir(), "notes-leftovers");
        writeFile(leftovers, "a.log", 3000);
        writeFile(new File(leftovers, "thumbs"), "b.jpg", 1096);
        PathDatabase.getInstance(app).getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO AppInfo (packageName, path, size) VALUES (?, ?, ?)",
                new Object[]{"com.example.notes", leftovers.getAbsolutePath(), 0});

        CountDownLatch done = new CountDownLatch(1);
        AtomicLong total = new AtomicLong(-1);
        SpeedUpManager.getInstance().startScan(app, new ScanCallback() {
            @Override
            public void onProgress(int percent, String path, long currentSize) {
            }

            @Override
            public void onPackageProgress(String packageName, long size, boolean isComplete) {
            }

            @Override
            public void onComplete(long totalSize) {
                total.set(totalSize);
                done.countDown();
            }
        });
        assertTrue(done.await(15, TimeUnit.SECONDS));
        assertEquals(4096L, total.get());
        assertEquals(1, SpeedUpManager.getInstance().getCachedItems().size());
        AppInfo found = SpeedUpManager.getInstance().getCachedItems().get(0);
        assertEquals(leftovers.getAbsolutePath(), found.getPath());
        assertEquals(4096L, found.getSize());
    }
}
