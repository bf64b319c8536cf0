/*
 * Scans for junk grouped by app, lists the groups for the user to pick, then hands the picked
 * groups to CleanRomActivity. init wires the views and list adapter. If the disk helper reports
 * itself available, the scan starts at once; otherwise a native ad is loaded, and once it loads
 * the usage-access settings page is opened, with the scan starting from the helper's granted
 * callback. During the scan each finished group adds to a running size in the header. On
 * completion, rows for installed apps fill junkItems, which the adapter also reads, and
 * showCleanPanel reveals the clean button and may schedule an automatic tap.
 */
package vch.qqf.clean_lib.junk;

import manager.AdManager2;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ad.AdLoadCallback;
import ad.NativeAdLoader;
import app.callback3.CacheConfig;
import app.callback3.FileCallback;
import adconfig.AdConfig2;
import app.core.FunctionRegistry;
import app.device.ThreadHelper;
import app.junk.JunkAdapter;
import app.junk.JunkItem;
import app.model2.FileGroupItem;
import app.settings.remote.RemoteConfig;
import app.task.RecordTask;
import app.util5.FileSizeFormatter;
import app.util5.GradientDrawables;
import app.common2.DisplayUtils;
import util.GuideUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

public class JunkActivity extends BaseActivity {

    private static final String TAG = "JunkActivity";

    /**
     * Disk helper taken from FunctionRegistry in init; it answers the availability check, holds
     * the permission listener and runs the scan.
     */
    private RecordTask junkManager;
    /**
     * Backing list shared with the adapter, so each change here is followed by
     * notifyDataSetChanged; rows are keyed by path, and a placeholder banner row may be mixed in.
     */
    private final List<JunkItem> junkItems = new ArrayList<>();
    private PackageManager packageManager;

    private JunkAdapter appListAdapter;

    private TextView pathText, ramTipsText, romValueText, romUnitText, boostCountText;
    private ProgressBar progressBar;
    private Button clearButton;
    private NativeAdLoader nativeAdLoader;
    private AlertDialog dialog;

    /**
     * Posts the delayed automatic clean; its pending messages are dropped on a clean tap and in
     * onDestroy so the task cannot fire twice or after the screen is gone.
     */
    private final Handler handler3 = new Handler();
    private final Runnable autoClearTask = () -> {
        if (clearButton != null) {
            clearButton.performClick();
        }
    };

    /**
     * Running total of group sizes reported during the scan; it only grows, as nothing in this
     * class resets it.
     */
    private long scannedSize = 0;
    /**
     * Total of checked rows, recomputed from scratch on every check toggle and again when clean is
     * tapped.
     */
    private long selectedSize = 0;


    /**
     * This and the three methods below ignore their arguments; this one does nothing and the
     * others each return a fixed constant.
     */
    public static void noOp(boolean flag, int value, float ratio) {
    }

    public static long dummyLong(boolean flag, int value) {
        return -147344289128541289L;
    }

    public static float dummyFloat(double first, double second) {
        return 0.5332645F;
    }

    public static long dummyTick() {
        return -6091942572293328096L;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    /**
     * 沉浸式状态栏的颜色
     */
    @Override
    public int getThemeStatusColor() {
        return Color.parseColor("#FFB600");
    }

    @Override
    public void init() {
        // Must be assigned before the availability check below and before any ad callback uses it.
        junkManager = FunctionRegistry.getDisk();
        View titleContainer = findViewById(R.id.title_wrap);
        int statusBarHeight = DisplayUtils.getStatusBarHeight(this);
        // Pushes the title below the status bar: status bar height plus 8dp on top, keeping the
        // existing bottom padding.
        titleContainer.setPadding(0, statusBarHeight + DisplayUtils.dpToPx(this, 8.0F), 0, titleContainer.getPaddingBottom());

        View rootView = findViewById(R.id.view);
        // 创建渐变背景
        Drawable gradientDrawable = GradientDrawables.createStringGradient(
                new String[]{"#FFB600", "#F77E00"}
        );
        rootView.setBackground(gradientDrawable);

        pathText = findViewById(R.id.tv_path);
        ramTipsText = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        romValueText = findViewById(R.id.tv_rom_value);
        romUnitText = findViewById(R.id.tv_rom_unit);
        boostCountText = findViewById(R.id.tv_boost_count);
        ramTipsText.setText("正在扫描");
        clearButton.setOnClickListener(this::onCleanClick);
        checkUsageAccessGuide(this);

        appListAdapter = new JunkAdapter(this, junkItems);
        // Any checkbox change recomputes the count and size over the whole list rather than
        // adjusting by the toggled row.
        appListAdapter.setCheckedListener((buttonView, isChecked) -> {
            onItemCheckChanged(buttonView, isChecked);
        });
        ListView appListView = findViewById(R.id.lv_app_list);
        appListView.setAdapter(appListAdapter);
        packageManager = getPackageManager();
        // Available means scan now; otherwise the ad path below leads to the usage-access request,
        // and the scan starts only after the granted callback.
        if (junkManager.isAvailable(activityRef.get())) {
            startScan();
        } else {
            initNativeAd();
            nativeAdLoader.load();
        }
        if (getIntent() != null) {
            // Both launch sources are checked independently, so an intent carrying both extras
            // sends both events.
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "垃圾清理")
                        .send();
            }
            //（通知栏）
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "垃圾清理")
                        .send();
            }
        }
        //1-1.清理模块页面展现
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "垃圾清理")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        // Shows the guide only when the remote auto-click setting is on.
        onNativeAdVisible(RemoteConfig.getInstance().isNewHomeAutoClick());
    }

    private void onNativeAdVisible(boolean sucess) {
        if (sucess) {
            GuideUtils.showGuide(activityRef.get(), "cleaner_rom_during_nativefeed");
        }
    }

    public void initNativeAd() {
        // Guarded so the loader and its callback are created once even if this is called again.
        if (nativeAdLoader == null) {
            nativeAdLoader = new NativeAdLoader(this);
            nativeAdLoader.setCallback(new AdLoadCallback() {
                @Override
                public void onLoaded(Object object) {
                    // 判断授权
                    if (junkManager != null) {
                        // The listener is registered before the settings page is opened below;
                        // granted starts the scan, and the storage result, whatever its flag,
                        // shows 0 B and ends the wait.
                        junkManager.setListener(JunkActivity.this, new CacheConfig() {
                            @Override
                            public void onGranted() {
                                startScan();
                            }

                            @Override
                            public void onStorageResult(boolean flag) {
                                romValueText.setText("0");
                                romUnitText.setText("B");
                                showCleanPanel();
                            }
                        });
                        // Request code 101, and true also launches the permission guide screen
                        // over the settings page.
                        requestUsageAccess(JunkActivity.this, true, 101);
                    }
                }

                @Override
                public void onError() {
                    // 广告加载失败也算已完成
                    romValueText.setText("0");
                    romUnitText.setText("B");
                    showCleanPanel();
                }
            });
        }
    }

    private void startScan() {
        // 载入
        if (junkManager != null) {
            // Results arrive in stages: onStart once per finished group for the live total, then
            // onComplete with the full list.
            junkManager.loadRecords(activityRef.get(), new FileCallback() {
                @Override
                public void onProgress(FileGroupItem fileGroupItem, File file, long size) {
                }

                @Override
                public void onStart(FileGroupItem mediaScanOption) {
                    // 单个app扫描完毕
                    if (mediaScanOption != null) {
                        // Example: groups of 3 MB then 5 MB make the header show 8 MB.
                        scannedSize += mediaScanOption.getTotalSize();
                        updateSizeText(scannedSize);
                    }
                }

                @Override
                public void onComplete(List<FileGroupItem> results) {
                    if (results == null || results.isEmpty()) {
                        romValueText.setText("0");
                        romUnitText.setText("B");
                    } else {
                        for (FileGroupItem result : results) {
                            // Every scanned group is added as selectable.
                            boolean select = true;
                            String path = result.getPath();
                            long size = result.getTotalSize();
                            // Groups with no path or a size of zero or less never become rows.
                            if (QfqStringUtil.isStringEmpty(path) || size <= 0) {
                                continue;
                            }
                            addJunkItem(path, size, select, result);
                        }
                    }

                    // 扫描完毕
                    showCleanPanel();
                }
            });
        }
    }


    /**
     * Adds a row for a path or updates the existing one, so a path appears at most once.
     */
    private void addJunkItem(String filePath, long size, boolean selected, FileGroupItem windowState) {
        if (TextUtils.isEmpty(filePath)) {
            return;
        }
        ApplicationInfo appInfo = null;
        for (JunkItem junk : junkItems) {
            // For an existing row the size is overwritten, not added, and the list is refreshed
            // only when selectability changes.
            if (filePath.equals(junk.getPath())) {
                junk.setSize(size);
                if (junk.isSelectable() != selected) {
                    junk.setSelectable(selected);
                    appListAdapter.notifyDataSetChanged();
                }
                return;
            }
        }
        try {
            // The path is looked up as a package name; if no app is installed under it, no row is
            // added.
            appInfo = packageManager.getApplicationInfo(filePath, 0);
        } catch (PackageManager.NameNotFoundException e) {
        }
        if (appInfo == null) {
            return;
        }
        JunkItem junkItem = new JunkItem();
        junkItem.setPath(filePath);
        junkItem.setSelectable(selected);
        junkItem.setSize(size);
        junkItem.setName(appInfo.loadLabel(packageManager).toString());
        junkItem.setIcon(appInfo.loadIcon(packageManager));
        // New rows start checked.
        junkItem.setChecked(true);
        junkItem.setWindowState(windowState);
        junkItems.add(junkItem);
        appListAdapter.notifyDataSetChanged();
    }

    private void onItemCheckChanged(CompoundButton buttonView, boolean isChecked) {
        // Example: two checked rows of 100 and 300 bytes give count 2 and a size of 400 bytes.
        long total = 0;
        long count = 0;
        for (JunkItem junkItem : junkItems) {
            if (junkItem.isChecked()) {
                total += junkItem.getSize();
                count++;
            }
        }
        // The badge is hidden when nothing is checked but its text is still set, here to 0.
        boostCountText.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        boostCountText.setText(String.valueOf(count));
        this.selectedSize = total;
        updateSizeText(total);
    }


    private void updateSizeText(long size) {
        // The header only changes when the formatted text splits on spaces into exactly two parts,
        // such as value and unit.
        String sizeStr = FileSizeFormatter.formatFileSize(size);
        String[] split = sizeStr.split(" ");
        if (split.length == 2) {
            romValueText.setText(split[0]);
            romUnitText.setText(split[1]);
        }
    }


    private void onCleanClick(View v) {
        // Cancels a pending automatic tap so a manual tap doesn't lead to a second run.
        handler3.removeCallbacksAndMessages(null);
        List selectStatusList = new ArrayList<>();
        selectedSize = 0;
        if (junkItems != null) {
            for (JunkItem item : junkItems) {
                if (item.isChecked()) {
                    // The scan record of each checked row is what the next screen gets, not the
                    // row itself.
                    selectStatusList.add(item.getWindowState());
                    selectedSize += item.getSize();
                }
            }
        }
        // Handed over through a shared singleton store under this key, not through the intent.
        store.JunkAdapter.getInstance().put(AdConfig2.JUNK_SELECTED, selectStatusList);
        Intent intent = getIntent();
        // no_video is forwarded, defaulting to false when the extra or intent is absent.
        boolean noVideo = intent != null && intent.getBooleanExtra("no_video", false);
        Intent newIntent = new Intent(this, CleanRomActivity.class);
        newIntent.putExtra("no_video", noVideo);
        // Passes the total size of the rows checked at the time of the tap.
        newIntent.putExtra("select_cache_size", selectedSize);
        if (intent != null) {
            // open_type is copied only if this screen received it.
            if (intent.hasExtra("open_type")) {
                newIntent.putExtra("open_type", intent.getStringExtra("open_type"));
            }
        }
        startActivity(newIntent);
        // Finishing keeps this list off the back stack once cleaning starts.
        finish();
    }

    @Override
    public void onDestroy() {
        handler3.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


    private void showCleanPanel() {
        // When ads are enabled a placeholder row is inserted among the results, so the list then
        // holds one row that is not an app.
        if (AdManager2.getInstance().isEnabled()) {
            JunkItem bannerItem = new JunkItem();
            bannerItem.setName("banner_test");
            bannerItem.setPath("banner_test");
            // Example: with five rows the placeholder becomes the third row; with two or fewer it
            // goes last.
            if (junkItems.size() > 2) {
                junkItems.add(2, bannerItem);
            } else {
                junkItems.add(bannerItem);
            }
            appListAdapter.notifyDataSetChanged();
        }
        ramTipsText.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        // With the auto extra, the clean button is tapped by itself 2000 ms after the panel
        // appears.
        if (intent.getBooleanExtra("auto", false)) {
            this.handler3.postDelayed(autoClearTask, 2000L);
        }
    }


    /**
     * Opens the usage-access settings page, preferring the entry for this app, and records in a
     * flag whether that targeted page opened.
     */
    private void requestUsageAccess(Activity activity, final boolean isCheckUsageStats, final int requestCode) {
        int flag = 0;
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // 尝试定位到本应用
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            flag = 1;
        } catch (Exception e) {
            // If the targeted intent throws, the general usage-access page opens with the same
            // request code and the flag stays 0.
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            e.printStackTrace();
        }

        final int hasPkgName = flag;

        if (isCheckUsageStats) {
            // After about 500 ms on a worker thread, the guide screen is started on top with the
            // flag as hasPkgName.
            ThreadHelper.execute(() -> {
                try {
                    Thread.sleep(500);
                } catch (final Exception ignored) {
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", hasPkgName);
                activity.startActivity(intent);
            });
        }
    }

    /**
     * Marks the named guide as shown, only when ads are enabled and it isn't already marked;
     * nothing else happens here.
     */
    public static void checkUsageAccessGuide(Activity activity) {
        if (AdManager2.getInstance().isEnabled()) {
            if (!GuideUtils.isGuideShown(activity, "cleaner_duringrom_feed")) {
                GuideUtils.markGuideShown(activity, "cleaner_duringrom_feed");
            }
        }
    }

    private void requestStoragePermission() {
        // When the system would show a rationale, it asks for both storage permissions with
        // request code 0; otherwise it sends the user to a settings page with request code 17.
        if (shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            // 弹出系统弹窗
            requestPermissions(new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            }, 0);
        } else {
            try {
                Intent intent;
                // For this manufacturer string, the vendor permission editor is opened with this
                // package as an extra; every other device gets the standard app details page.
                if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                    intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                    intent.setClassName(
                            "com.miui.securitycenter",
                            "com.miui.permcenter.permissions.PermissionsEditorActivity");
                    intent.putExtra("extra_pkgname", getPackageName());
                } else {
                    // — 直接去“应用信息”页面 —
                    intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.setData(Uri.parse("package:" + getPackageName()));
                }
                startActivityForResult(intent, 17);
            } catch (Exception e) {
                e.printStackTrace();
                // 如果以上尝试都失败，再 fallback 到设置主页
                startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 17);
            }
        }
    }
}
