package vch.qqf.wifi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;

import app.common.ShortcutHelper;
import app.main.sdk.manager.SdkManager;
import app.splash.PrivacyActivity;
import app.splash.SplashActivity;
import server.BackendServer;

/**
 * The start command (not a test; surefire runs it only when named):
 * mvn -q test -Dtest=AppRun [-Drun.activity=CLASS | -Drun.shortcut=ID] [-Drun.png=FILE] [-Drun.sdk=none]
 * Starts the backend replacement, launches MainActivity as the launcher does, agrees to the privacy page,
 * prints the texts on the screen and saves a PNG of the window.
 * The helpers below are the same start that MainActivityTest drives.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppRun {

    /** Starts the backend replacement and points the JVM's HTTP proxy at it. */
    static BackendServer startBackend() throws IOException {
        BackendServer server = new BackendServer();
        int port = server.start(0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
        return server;
    }

    static void stopBackend(BackendServer server) {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.stop();
    }

    /** The app's task is running, as on a device when the launcher has opened the app. */
    static void giveAppTask() {
        ActivityManager am = (ActivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        shadowOf(task).setTaskInfo(info);
        shadowOf(am).setAppTasks(Collections.singletonList(task));
    }

    static void idle(long ms) {
        for (long t = 0; t < ms; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(5);
            } catch (InterruptedException ignored) {
            }
        }
    }

    /** The launcher's intent for MainActivity, with an optional shortcut id as ShortcutHelper adds it. */
    static Intent launcherIntent(String shortcutId) {
        Application app = RuntimeEnvironment.getApplication();
        if (shortcutId != null) {
            return ShortcutHelper.getInstance().createShortcutIntent(app, shortcutId);
        }
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, MainActivity.class);
    }

    /** Opens the activity that the given one started last (an Intent taken from its shadow). */
    static <T extends Activity> ActivityController<T> open(Class<T> type, Intent intent) {
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getName() + " to start, got " + intent);
        }
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        idle(200);
        return controller;
    }

    /** Answers the privacy page that the splash opened (request 70) and hands its result back. */
    static void answerPrivacy(ActivityController<SplashActivity> splash, boolean agree) {
        ShadowActivity.IntentForResult request = shadowOf(splash.get()).getNextStartedActivityForResult();
        if (request == null || request.requestCode != PrivacyActivity.REQUEST_CODE) {
            throw new AssertionError("the splash did not open the privacy page");
        }
        ActivityController<PrivacyActivity> privacy = open(PrivacyActivity.class, request.intent);
        PrivacyActivity page = privacy.get();
        if (agree) {
            ((CheckBox) page.findViewById(app.base.sdk.R.id.cb_privacy)).setChecked(true);
            page.findViewById(app.base.sdk.R.id.tv_positive).performClick();
        } else {
            page.findViewById(app.base.sdk.R.id.tv_negative).performClick();
            page.findViewById(app.base.sdk.R.id.tv_exit_app).performClick();
        }
        int result = shadowOf(page).getResultCode();
        privacy.pause().stop().destroy();
        shadowOf(splash.get()).receiveResult(request.intent, result, null);
        idle(200);
    }

    /**
     * The ad SDK's init and login answer come from its own server, whose address the code hides; this
     * reports that answer where the SDK's login callback reports it.
     */
    static void answerAdSdkLogin() {
        SdkManager.getInstance().notifyInitResult(true, null);
        idle(500);
    }

    /** Launcher -> MainActivity -> splash -> privacy agreed -> ad SDK answered -> main screen. */
    static ActivityController<MainActivity> startToMainScreen(String shortcutId, boolean answerSdk) {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                launcherIntent(shortcutId)).setup();
        idle(200);
        ActivityController<SplashActivity> splash = open(SplashActivity.class,
                shadowOf(main.get()).getNextStartedActivity());
        answerPrivacy(splash, true);
        if (answerSdk) {
            answerAdSdkLogin();
            if (splash.get().isFinishing()) {
                splash.pause().stop().destroy();
                main.resume();
                idle(200);
            }
        }
        lastSplash = splash;
        while (shadowOf(main.get()).getNextStartedActivity() != null) {
            // what the start opened so far is taken; later starts are the caller's
        }
        return main;
    }

    static ActivityController<SplashActivity> lastSplash;

    @Test
    public void run() throws Exception {
        String activityName = System.getProperty("run.activity", "");
        String shortcut = System.getProperty("run.shortcut", "");
        String png = System.getProperty("run.png", "target/screen.png");
        boolean answerSdk = !"none".equals(System.getProperty("run.sdk", ""));
        BackendServer server = startBackend();
        try {
            giveAppTask();
            ActivityController<MainActivity> main = startToMainScreen(null, answerSdk);
            Activity shown = answerSdk ? main.get() : lastSplash.get();
            if (!shortcut.isEmpty()) {
                main.newIntent(launcherIntent(shortcut));
                idle(800);
                shown = openStarted(main.get(), shown);
            } else if (!activityName.isEmpty()) {
                Intent intent = new Intent().setComponent(new ComponentName(main.get(), activityName));
                shown = Robolectric.buildActivity(Class.forName(activityName).asSubclass(Activity.class), intent)
                        .setup().get();
                idle(1500);
            }
            System.out.println("[run] screen: " + shown.getClass().getName());
            printTexts(shown.getWindow().getDecorView(), "  ");
            File out = new File(png);
            saveScreenshot(shown, out);
            System.out.println("[run] screenshot: " + out.getAbsolutePath());
        } finally {
            stopBackend(server);
        }
    }

    /** The newest activity started since the main screen showed (not the start-up permission page), opened; else the fallback. */
    private static Activity openStarted(Activity from, Activity fallback) {
        Intent next;
        Intent chosen = null;
        while (chosen == null && (next = shadowOf(from).getNextStartedActivity()) != null) {
            if (next.getComponent() != null && !next.getComponent().getClassName().endsWith(".PermissionActivity")) {
                chosen = next;
            }
        }
        if (chosen == null) {
            return fallback;
        }
        try {
            Activity activity = Robolectric.buildActivity(
                    Class.forName(chosen.getComponent().getClassName()).asSubclass(Activity.class), chosen).setup().get();
            idle(1500);
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static void printTexts(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                System.out.println("[run] " + indent + text.toString().replace("\n", " / "));
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i), indent);
            }
        }
    }

    private static void saveScreenshot(Activity activity, File out) throws IOException {
        View decor = activity.getWindow().getDecorView();
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        if (decor.getWidth() == 0 || decor.getHeight() == 0) {
            decor.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
        }
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File dir = out.getAbsoluteFile().getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
    }
}
