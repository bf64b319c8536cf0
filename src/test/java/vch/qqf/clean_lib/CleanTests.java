package vch.qqf.clean_lib;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import server.BackendServer;

import ads.listener.AdConfig2;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Shared set-up of the cleaning tests: the state a user reaches the cleaning screens in (privacy agreed,
 * ad SDK set up), the backend replacement on 127.0.0.1 behind the HTTP proxy, and frames that come
 * with the clock (the success screens' ripples repeat forever).
 */
public abstract class CleanTests {

    protected Application app;
    private BackendServer backend;

    @Before
    public void startCleanTest() throws IOException {
        ShadowChoreographer.setPaused(true);
        backend = new BackendServer();
        int port = backend.start(0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
        app = agreedApp();
        // A fresh process: no ad config answered yet (the ad state is process-wide).
        manager.AdManager2.getInstance().setAdConfig(null);
        // The memory-clean engine is made once per process around the application context; each
        // test has an application of its own.
        try {
            java.lang.reflect.Field engine = ads.core.AdSdkHolder.class.getDeclaredField("adSdk");
            engine.setAccessible(true);
            engine.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** A user app installed and running in the background (as ActivityManager lists it). */
    public static void runUserApp(Context context, String packageName) {
        android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
        info.packageName = packageName;
        info.versionName = "1.0";
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.uid = 10123;
        shadowOf(context.getPackageManager()).installPackage(info);
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(packageName, 4321,
                new String[]{packageName});
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setProcesses(java.util.Collections.singletonList(process));
    }

    /** Once the package's background processes are killed, the device reports that much more free memory. */
    public static void freeMemoryOnKill(Context context, String packageName, long freedBytes) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        waitFor(() -> packageName.equals(shadowOf(am).getBackgroundPackage()));
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        setMemory(context, info.totalMem, info.availMem + freedBytes);
    }

    @After
    public void stopCleanTest() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        backend.stop();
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

    /** Runs the screen until it starts the next one, and returns that intent (null if none came). */
    public static Intent nextStarted(Activity activity) {
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The device's memory figures, as ActivityManager reports them. */
    public static void setMemory(Context context, long total, long avail) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = total;
        info.availMem = avail;
        shadowOf(am).setMemoryInfo(info);
    }

    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the main looper (and gives background threads time) until done, for at most 15 s. */
    public static void waitFor(BooleanSupplier done) {
        long deadline = System.nanoTime() + 15_000_000_000L;
        while (!done.getAsBoolean() && System.nanoTime() < deadline) {
            idle(50);
            try {
                Thread.sleep(10);
            } catch (InterruptedException ignored) {
            }
        }
    }
}
