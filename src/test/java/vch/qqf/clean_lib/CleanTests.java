package vch.qqf.clean_lib;

import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.os.Process;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import ads.listener.AdConfig2;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** Shared set-up of the cleaning tests: the state a user reaches the cleaning screens in. */
public final class CleanTests {

    private CleanTests() {
    }

    /** The privacy page agreed (as PrivacyActivity stores it) and the ad SDK's state set up as its init does. */
    public static Application agreedApp() {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        QfqBaseInitializer.notifyPrivacyConfirm();
        manager.AdManager2.getInstance().init(app, new AdConfig2.Builder().build());
        return app;
    }

    /** Usage access granted, as the user does in the settings page. */
    public static void grantUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(),
                AppOpsManager.MODE_ALLOWED);
    }

    public static File writeFile(File dir, String name, int size) throws IOException {
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the main looper (and gives background threads time) until done, for at most ~12 s of clock. */
    public static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 240 && !done.getAsBoolean(); i++) {
            idle(50);
            try {
                Thread.sleep(5);
            } catch (InterruptedException ignored) {
            }
        }
    }
}
