package vch.qqf.wifi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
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
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;

import org.json.JSONObject;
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

import ad.adapter.AccountServiceImpl;
import ads.load.AppInitializer2;
import app.common.ShortcutHelper;
import app.net.ApiClient;
import ads.ui.TabPagerView;
import app.splash.PrivacyActivity;
import app.splash.SplashActivity;
import server.AdSdkServer;
import vch.qqf.common.dto.QfqModuleConfig;
import server.BackendServer;

/**
 * The start command (not a test; surefire runs it only when named):
 * mvn -q test -Dtest=AppRun [-Drun.activity=CLASS | -Drun.shortcut=ID | -Drun.tab=ID] [-Drun.tabs=ID,ID,...]
 *     [-Drun.png=FILE] [-Drun.sdk=none]
 * Starts the backend replacement, launches MainActivity as the launcher does, agrees to the privacy page,
 * hands the ad SDK server's answers (its stand-in's), prints the texts on the screen and saves a PNG of the
 * window.
 * The helpers below are the same start that MainActivityTest drives.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppRun {

    /** The ad SDK server's stand-in, answering for the backend replacement's account. */
    static AdSdkServer adSdkServer;

    /**
     * Starts the backend replacement and points the JVM's HTTP proxy at it; the ad SDK server's stand-in
     * answers for its account, with the tab list of run.tabs (ids, comma-separated) if given.
     */
    static BackendServer startBackend() throws IOException {
        BackendServer server = new BackendServer();
        int port = server.start(0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
        String tabs = System.getProperty("run.tabs", "");
        adSdkServer = new AdSdkServer(server, tabs.isEmpty() ? null : tabs.split(","));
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

    /** Runs the main looper for ms of its clock, which runs no faster than the wall clock. */
    static void idle(long ms) {
        long start = System.nanoTime();
        long done = 0;
        while (done < ms) {
            try {
                Thread.sleep(5);
            } catch (InterruptedException ignored) {
            }
            long due = Math.min(ms, (System.nanoTime() - start) / 1_000_000);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(due - done));
            done = due;
        }
    }

    /** As Android does at process start, creates the manifest's content providers before the first activity. */
    static void createProviders() {
        Application app = RuntimeEnvironment.getApplication();
        try {
            ProviderInfo[] providers = app.getPackageManager().getPackageInfo(app.getPackageName(),
                    PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA).providers;
            for (ProviderInfo info : providers) {
                Robolectric.buildContentProvider(Class.forName(info.name)
                        .asSubclass(android.content.ContentProvider.class)).create(info);
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new AssertionError(e);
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
     * The ad SDK's server, whose address the code hides, answers through its stand-in: the config where
     * AppInitializer2 receives fetchConfig's answer, then the member to the login request's own listener
     * (AccountServiceImpl.handleUserInfo), whose callback stores it and reports the login result. The
     * SDK's request queue holds its requests meanwhile; the answered login request is cancelled, so its
     * hidden (empty) URL never fails the login afterwards.
     */
    static void answerAdSdk() {
        RequestQueue queue = (RequestQueue) field(ApiClient.getInstance(), "requestQueue");
        queue.stop();
        AppInitializer2.onConfig(RuntimeEnvironment.getApplication(), json(adSdkServer.config()));
        idle(100);
        Request<?>[] login = new Request<?>[1];
        queue.cancelAll(request -> {
            Object listener = field(request, "mListener");
            if (listener != null && listener.getClass().getName().startsWith(AccountServiceImpl.class.getName() + "$")) {
                login[0] = request;
            }
            return false;
        });
        if (login[0] == null) {
            throw new AssertionError("the ad SDK sent no login request");
        }
        @SuppressWarnings("unchecked")
        Response.Listener<JSONObject> listener = (Response.Listener<JSONObject>) field(login[0], "mListener");
        login[0].cancel();
        listener.onResponse(json(adSdkServer.member()));
        queue.start();
        idle(500);
    }

    private static JSONObject json(com.google.gson.JsonObject answer) {
        try {
            return new JSONObject(answer.toString());
        } catch (org.json.JSONException e) {
            throw new AssertionError(e);
        }
    }

    /** A private field, looked up on the object's class and its superclasses. */
    private static Object field(Object owner, String name) {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(owner);
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no field " + name + " in " + owner.getClass());
    }

    /** Providers -> launcher -> MainActivity -> splash -> privacy agreed -> ad SDK answered -> main screen. */
    static ActivityController<MainActivity> startToMainScreen(String shortcutId, boolean answerSdk) {
        createProviders();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                launcherIntent(shortcutId)).setup();
        idle(200);
        ActivityController<SplashActivity> splash = open(SplashActivity.class,
                shadowOf(main.get()).getNextStartedActivity());
        answerPrivacy(splash, true);
        if (answerSdk) {
            answerAdSdk();
            if (splash.get().isFinishing()) {
                splash.pause().stop().destroy();
                main.resume();
                idle(200);
            }
        }
        lastSplash = splash;
        startedByStart.clear();
        Intent next;
        while ((next = shadowOf(main.get()).getNextStartedActivity()) != null) {
            // what the start opened so far is kept here (newest first); later starts are the caller's
            startedByStart.add(next);
        }
        return main;
    }

    static ActivityController<SplashActivity> lastSplash;
    static final List<Intent> startedByStart = new ArrayList<>();

    @Test
    public void run() throws Exception {
        String activityName = System.getProperty("run.activity", "");
        String shortcut = System.getProperty("run.shortcut", "");
        String tab = System.getProperty("run.tab", "");
        String png = System.getProperty("run.png", "target/screen.png");
        boolean answerSdk = !"none".equals(System.getProperty("run.sdk", ""));
        BackendServer server = startBackend();
        try {
            giveAppTask();
            ActivityController<MainActivity> main = startToMainScreen(shortcut.isEmpty() ? null : shortcut, answerSdk);
            Activity shown = answerSdk ? main.get() : lastSplash.get();
            if (answerSdk && !shortcut.isEmpty()) {
                idle(800);
                shown = openShortcutScreen(shortcut, main.get());
            } else if (!activityName.isEmpty()) {
                Intent intent = new Intent().setComponent(new ComponentName(main.get(), activityName));
                shown = Robolectric.buildActivity(Class.forName(activityName).asSubclass(Activity.class), intent)
                        .setup().get();
                idle(1500);
            }
            if (shown == main.get()) {
                printTabs(main.get().mTabPager, tab);
            }
            System.out.println("[run] screen: " + shown.getClass().getName());
            for (String text : texts(shown.getWindow().getDecorView())) {
                System.out.println("[run]   " + text.replace("\n", " / "));
            }
            File out = new File(png);
            saveScreenshot(shown, out);
            System.out.println("[run] screenshot: " + out.getAbsolutePath());
        } finally {
            stopBackend(server);
        }
    }

    /** Prints the tab titles; with an id, clicks that tab first, as a user would. */
    private static void printTabs(TabPagerView pager, String id) {
        ViewGroup bar = pager.getBottomTabView();
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < pager.getPageSize(); i++) {
            QfqModuleConfig config = pager.getModule(i).getConfig();
            titles.append(i == 0 ? "" : " | ").append(config.getTitle()).append(" (").append(config.getName()).append(')');
            if (config.getName().equals(id)) {
                // the Wi-Fi page's guide covers the screen until "我知道了" is tapped, as a user must first
                View guide = pager.getRootView().findViewWithTag("WifiGuideView");
                if (guide != null) {
                    guide.findViewById(vch.qqf.common_wifi.R.id.btn_ok).performClick();
                }
                tap(bar.getChildAt(i));
                idle(1500);
            }
        }
        System.out.println("[run] tabs: " + titles);
        if (!id.isEmpty() && pager.findModule(id) == null) {
            throw new AssertionError("no tab " + id);
        }
        System.out.println("[run] page: " + pager.getModule(pager.getCurPageIndex()).getConfig().getName());
    }

    /** The screen that MainActivity.onShortcutSelected opens for each shortcut (wifi_connect selects a tab instead). */
    private static final String[][] SHORTCUT_SCREENS = {
            {"network_speed_up", "vch.qqf.common_wifi.core.WifiSpeedUpActivity"},
            {"clean_memory", "vch.qqf.clean_lib.junk.JunkActivity"},
    };

    /**
     * Lists the screens that the start opened (oldest first) and opens the shortcut's own screen among them;
     * a shortcut without a screen of its own leaves the main screen shown.
     */
    private static Activity openShortcutScreen(String shortcut, Activity main) {
        Intent next;
        while ((next = shadowOf(main).getNextStartedActivity()) != null) {
            startedByStart.add(next);
        }
        String screen = null;
        for (String[] pair : SHORTCUT_SCREENS) {
            if (pair[0].equals(shortcut)) {
                screen = pair[1];
            }
        }
        Intent chosen = null;
        for (int i = startedByStart.size() - 1; i >= 0; i--) {
            Intent intent = startedByStart.get(i);
            System.out.println("[run] started: " + intent.getComponent().getClassName());
            if (intent.getComponent().getClassName().equals(screen)) {
                chosen = intent;
            }
        }
        if (screen == null) {
            return main;
        }
        if (chosen == null) {
            throw new AssertionError("the shortcut " + shortcut + " did not open " + screen);
        }
        try {
            Activity activity = Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class), chosen)
                    .setup().get();
            idle(1500);
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Clicks the first view in the tree that listens for clicks, as a tap on it would. */
    private static boolean tap(View view) {
        if (view.hasOnClickListeners()) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (tap(group.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The non-empty texts of the visible text views under the view, in tree order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        return texts;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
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
