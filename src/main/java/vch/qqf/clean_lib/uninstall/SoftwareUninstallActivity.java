/*
 * Lists the installed apps the user may remove and uninstalls the selected ones one after another
 * through the system uninstall screen. After init, loadGuideAndConfig fetches the shield config,
 * and its callback starts a scan on the executor; the scan's items reach the adapter back on the
 * UI thread. The uninstall button copies the adapter's selection into pendingPackages, whose first
 * entry is the package being uninstalled; each activity result removes that entry and launches the
 * next. Once the queue is empty, a success animation and an optional full-screen video ad run with
 * back blocked, and then SoftwareUninstallResultActivity opens.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ads.nativefeed.VideoShowCallback;
import ads.unified.manager.AdManager2;
import app.clean.ui.ShieldConfig;
import app.clean.ui.SoftwareManagerAdapter;
import app.clean.ui.UninstallGuideDialog;
import adpreload.AdPreloadHelper;
import adconfig.AdDatabaseHelper;
import adconfig.AdConfig2;
import app.util5.PackageUtils;
import ui.item.ListItem;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallActivity extends BaseActivity {


    @Override
    public String getTitleText() {
        return "软件管理";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public int getThemeStatusColor() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public View findRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    private SoftwareManagerAdapter adapter;
    private ExecutorService executor;

    /**
     * Request code that links the system uninstall screen's result back to this activity in
     * onActivityResult; results with other codes are ignored here.
     */
    private final int uninstallRequestCode = 35;
    /**
     * Queue of packages still to uninstall. Element 0 is the one whose uninstall screen is open,
     * and it stays in the list until its result is handled.
     */
    private List<String> pendingPackages = new ArrayList<>();
    /**
     * Set when any package in the current batch is confirmed gone. It is reset on each button
     * click and decides between the success animation and the failure result.
     */
    private boolean anyUninstalled;

    private final String fullscreenAdCode = "cleaner_uninstall_fullscreen";

    private Animation spinAnimation;
    private LottieAnimationView lottieView;
    private LinearLayout animContainer;

    /**
     * True while a scan task runs on the executor, so startScan does not queue a second scan.
     */
    private boolean scanning;
    private Runnable scanTask;
    /**
     * Cleared while the success animation and ad play; onKeyDown and onBackPressed both check it.
     */
    private boolean backAllowed = true;

    @Override
    public void init() {
        executor = Executors.newCachedThreadPool();
        findRootView().setBackgroundColor(getThemeStatusColor());
        adapter = new SoftwareManagerAdapter(null);
        adapter.setClickListener(this::onUninstallClick);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), this::onUninstallButtonClick);
        // Start with the plain label, since nothing is selected yet.
        updateUninstallButton(0);
        // Posting runs the guide dialog and config fetch on a later UI-thread pass instead of
        // inside init.
        recyclerView.post(this::loadGuideAndConfig);
        initLottie();

        // Warms the full-screen ad that the end callback in initLottie loads, unless the helper
        // already reports it ready.
        if (!AdPreloadHelper.isReady(this, fullscreenAdCode)) {
            AdPreloadHelper.preload(this, fullscreenAdCode);
        }

        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "页面展示").send();
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "软件卸载")
                .params("open_type", (getIntent() != null ? getIntent().getStringExtra("open_type") : ""))
                .params("cleanmodule_event", "页面展示").send();
    }

    private void loadGuideAndConfig() {
        UninstallGuideDialog.showIfNeeded(this);
        // Shows the spinner before the config fetch, so the wait for onConfigReady is covered too;
        // showProgress ignores the later call from the scan.
        showProgressAsync();
        ShieldConfig.getInstance().fetchConfig(this::onConfigReady);
    }

    private void onConfigReady() {
        startScan();
    }

    private void startScan() {
        if (scanning) {
            return;
        }
        if (scanTask == null) {
            scanTask = this::scanInstalledApps;
        }
        executor.execute(scanTask);
    }

    /**
     * Runs on an executor thread, so it reaches views only through runOnUiThread.
     */
    private void scanInstalledApps() {
        scanning = true;
        showProgressAsync();
        PackageManager pm = getPackageManager();
        List<ApplicationInfo> apps = pm.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        List<ListItem> items = new ArrayList<>();

        if (apps != null && apps.size() > 0) {
            for (ApplicationInfo info : apps) {
                // Skips apps whose flags PackageUtils.hasFlag accepts, this app itself, and any
                // package the shield config lists.
                if (!PackageUtils.hasFlag(info.flags) && !info.packageName.equals(getPackageName())
                        && !ShieldConfig.getInstance().isShielded(info.packageName)) {
                    // Loading a label or icon can throw for a package; catching per item drops
                    // only that app from the list.
                    try {
                        // The timestamp field carries the APK size in bytes, read from sourceDir,
                        // or 0 when the path is empty.
                        items.add(new ListItem()
                                .setSubtitle(info.packageName)
                                .setTitle(info.loadLabel(pm).toString())
                                .setIcon(info.loadIcon(pm))
                                .setTimestamp(TextUtils.isEmpty(info.sourceDir) ? 0L : new File(info.sourceDir).length()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // If the activity is going away, the items are dropped so that no UI work is posted to it.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        scanning = false;
        runOnUiThread(() -> onScanResult(items));
    }

    private void onScanResult(List<ListItem> items) {
        if (adapter != null) {
            adapter.setList(items);
        }
        hideProgress();
    }

    private void showProgressAsync() {
        runOnUiThread(this::showProgress);
    }

    private void showProgress() {
        // Built once: a full turn about the view's centre every 800 ms, repeating forever at
        // constant speed.
        if (spinAnimation == null) {
            spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            spinAnimation.setDuration(800);
            spinAnimation.setFillAfter(true);
            spinAnimation.setRepeatMode(Animation.RESTART);
            spinAnimation.setInterpolator(new LinearInterpolator());
            spinAnimation.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(spinAnimation);
        }
        // Starting only when hidden means the second showProgressAsync call (from
        // loadGuideAndConfig, then scanInstalledApps) does not restart the spin.
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            spinAnimation.start();
        }
    }

    private void hideProgress() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
    }

    /**
     * Each click starts a fresh batch, discarding any leftover queue and success flag; an empty
     * selection does nothing.
     */
    private void onUninstallButtonClick() {
        pendingPackages.clear();
        anyUninstalled = false;

        List<String> selected = adapter.getSelectedPackages();
        if (selected.size() > 0) {
            pendingPackages.addAll(selected);
            launchUninstall();
            QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "卸载按钮点击").send();
        }
    }

    /**
     * Called on list item clicks to relabel the button with the adapter's current selection count.
     */
    private void onUninstallClick(View view) {
        updateUninstallButton(adapter.getSelectedCount());
    }

    /**
     * For a count of 3 the label becomes "卸载 (3款)"; for zero or less it is just "卸载".
     */
    private void updateUninstallButton(int count) {
        setTextById(R.id.uninstallTv, "卸载" + (count > 0 ? String.format(" (%s款)", count) : ""));
    }

    /**
     * Opens the system uninstall confirmation for the head of the queue; the queue entry is
     * removed only when its result arrives.
     */
    private void launchUninstall() {
        String pkg = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        if (TextUtils.isEmpty(pkg)) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DELETE);
        intent.setData(Uri.parse("package:" + pkg));
        startActivityForResult(intent, uninstallRequestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not read; onAppUninstalled checks instead whether the package is still
        // installed.
        if (requestCode == uninstallRequestCode) {
            String pkg = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (!TextUtils.isEmpty(pkg)) {
                // The handling goes through QfqFunctionUtil.throttle with a key per package and a
                // 500 ms window.
                QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", pkg),
                        () -> onAppUninstalled(pkg), 500L);
            }
        }
    }

    /**
     * Example: with queue [a, b], a is removed and b is cancelled. The first call drops a, sets
     * anyUninstalled and relaunches for b. The second call empties the queue, and because
     * anyUninstalled is true it plays the animation and later reports success.
     */
    private void onAppUninstalled(String pkg) {
        pendingPackages.remove(pkg);
        // Success is judged by asking the package manager again, not by the dialog's result.
        boolean uninstalled = !PackageUtils.isPackageInstalled(getApplicationContext(), pkg);

        if (uninstalled) {
            anyUninstalled = true;
        }
        adapter.removePackage(pkg, uninstalled);
        // The button now shows how many packages remain in the queue, not the selection count.
        updateUninstallButton(pendingPackages.size());

        if (pendingPackages.isEmpty()) {
            String feedCode = feedCodeFor(anyUninstalled);
            // Stores the chosen feed code with AdPreloadHelper before the result screen opens,
            // unless it already has it.
            if (!AdPreloadHelper.hasCached(this, feedCode)) {
                AdPreloadHelper.saveCache(this, feedCode);
            }
            if (anyUninstalled) {
                // Back stays blocked until the animation (and the optional ad) has finished
                backAllowed = false;
                animContainer.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
            } else {
                showResult(false, feedCode);
            }
        } else {
            // Packages remain, so the next uninstall screen opens for the new head.
            launchUninstall();
        }
    }

    /**
     * Connects the end of the success animation to the result flow; only onAnimationEnd does any
     * work.
     */
    private void initLottie() {
        animContainer = findViewById(R.id.ll_anim);
        lottieView = findViewById(R.id.lav_anim);
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                AdDatabaseHelper.getInstance().clearExpired();
                // With ads on, the result screen waits for the video callback's onResponse;
                // otherwise it opens at once. Both paths hide the overlay and allow back again.
                if (AdConfig2.enabled) {
                    AdManager2.loadFullScreenVideo(SoftwareUninstallActivity.this, fullscreenAdCode, new VideoShowCallback() {
                        @Override
                        public void onVideoShow() {
                            AdDatabaseHelper.getInstance().clearExpired();
                        }

                        @Override
                        public void onResponse(boolean hasCached, String errorMessage) {
                            animContainer.setVisibility(View.GONE);
                            String feedCode = feedCodeFor(true);
                            showResult(true, feedCode);
                            backAllowed = true;
                        }
                    });
                } else {
                    animContainer.setVisibility(View.GONE);
                    String feedCode = feedCodeFor(true);
                    showResult(true, feedCode);
                    backAllowed = true;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            @Override
            public void onAnimationStart(Animator animation) {
            }
        });
    }

    /**
     * Picks the feed ad code for the result screen: the succeed code when at least one package was
     * removed, the undone code otherwise.
     */
    private String feedCodeFor(boolean succeeded) {
        return succeeded
                ? "cleaner_uninstallsucceed_feed"
                : "cleaner_uninstallundone_feed";
    }

    /**
     * Logs the completion-page event, then opens the result screen with result 1 or 0 and the feed
     * code. This activity is not finished, so it stays underneath.
     */
    private void showResult(boolean uninstalled, String feedCode) {
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "软件卸载")
                .params("open_type", (getIntent() != null ? getIntent().getStringExtra("open_type") : ""))
                .params("cleanmodule_event", "完成页展示").send();
        startActivity(new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class)
                .putExtra("result", uninstalled ? 1 : 0)
                .putExtra("feedCode", feedCode));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key while blocked keeps the default back handling from running.
        if (keyCode == KeyEvent.KEYCODE_BACK && !backAllowed) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Back presses that arrive here directly are ignored too while blocked.
        if (backAllowed) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // shutdownNow interrupts a scan in progress; the scan's destroyed check then skips posting
        // results.
        if (executor != null && !executor.isShutdown()) {
            executor.shutdownNow();
        }
        // Cancels the spinner animation before teardown.
        hideProgress();
        super.onDestroy();
    }
}
