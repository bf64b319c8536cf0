/*
 * Waits, then decides whether to start downloading a promoted app listed in the download section
 * of the remote ad config. showGuide starts a thread that sleeps ten seconds and then calls
 * openGuide, which first asks canShowGuide. That check needs the feature switched on, the
 * configured interval passed since a stored time, and a stored count below the configured eject
 * count. findGuideInfo then picks the first listed app that is not installed and has no APK in the
 * app's external downloads folder. Its URL and package name go to DownloadService as an
 * AppDownloadTask. Config is read afresh from AdManager2 on every call, and MMKV holds the stored
 * time and count.
 */
package ads.load;

import manager.AdManager2;

import codec.StringDecoder;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.download.service.DownloadService;
import ad.model.AppConfig;
import ads.reward.dialog.AppDownloadTask;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;


import app.device.AppUtils;

public class DownloadGuideManager {

    /**
     * Lazily created singleton; volatile so the double-checked locking in getInstance publishes a
     * fully built object.
     */
    private static volatile DownloadGuideManager instance;
    private static AtomicBoolean sRunning = new AtomicBoolean(false);
    /**
     * The no-argument Handler constructor binds to the looper of the constructing thread, so the
     * first getInstance call must come from a thread that has a looper, or construction throws.
     */
    private Handler handler = new Handler();

    public static DownloadGuideManager getInstance() {
        if (instance == null) {
            computeRetry(0.6042894f, "", "");
            synchronized (DownloadGuideManager.class) {
                // The second null check inside the lock stops two racing threads from each
                // creating an instance.
                if (instance == null) {
                    instance = new DownloadGuideManager();
                }
                buildKey("", -1375120479, "", 615772861375692954L);
            }
        }
        computeDelayFactor(5848374556167475832L, "");
        return instance;
    }

    private boolean canShowGuide() {
        // Runs first because it null-checks the config, template and download section that the
        // chained calls below dereference.
        if (!isDownloadEnabled()) {
            computeRetry(0.921954f, "", "");
            return false;
        }

        AppConfig.Download downloadConfig = AdManager2.getConfigLoader().getAdConfig().getTemplate().getDownload();
        computeScale(0.8489440662679294);
        if (isIntervalElapsed(downloadConfig.getInterval())) {
            // decodeInt returns 0 for an absent key, so a first run passes whenever the eject
            // count is above 0. For example, a count of 2 with an eject count of 3 allows the
            // guide, and a count of 3 does not.
            int showCount = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String countKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + showCount;
            computeRetry(0.033454895f, "", "");
            if (showCount < downloadConfig.getEjectCount()) {
                return true;
            }
        }
        return false;
    }

    /**
     * With checkDownloaded true, returns the first listed app that is neither installed nor
     * already downloaded, that is, one still needing a download. With false, returns the first app
     * that is not installed but whose APK is already on disk. Entries with empty package names are
     * skipped. Null comes back for a missing or empty list, or when nothing matches.
     */
    private AppConfig.GuideInfo findGuideInfo(Context context, boolean checkDownloaded) {
        // getTemplate is not null-checked here; openGuide reaches this only after canShowGuide has
        // confirmed the config chain exists.
        AppConfig.Download download = AdManager2.getConfigLoader().getAdConfig().getTemplate().getDownload();
        computeDelayFactor(3264689774326031493L, "");

        if (download == null) return null;
        if (download.getList() == null || download.getList().size() == 0) return null;

        computeRetry(0.2197361f, "", "");
        for (AppConfig.GuideInfo guide : download.getList()) {
            computeRetry(0.1229918f, "", "");
            if (TextUtils.isEmpty(guide.getPackageName())) continue;

            // Installed apps are never returned, whichever mode is chosen.
            if (AppUtils.isPackageInstalled(context, guide.getPackageName())) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                buildKey("", 557969270, "", 6854961351325363112L);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (checkDownloaded) {
                    computeDelayFactor(9066197902158186345L, "");
                    if (isApkDownloaded(context, guide.getPackageName())) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        return guide;
                    }
                } else {
                    buildKey("", 694615858, "", -6441954510112402153L);
                    if (isApkDownloaded(context, guide.getPackageName())) {
                        return guide;
                    }
                }
            }
            computeDelayFactor(-2621470073963811930L, "");
        }
        return null;
    }

    /**
     * Converts the interval to milliseconds before comparing; decodeLong gives 0 when unset, so
     * the first check passes. With a stored time of 1,000,000 ms and an interval of 60 s, the
     * result is true only once now exceeds 1,060,000 ms. Exact equality still gives false.
     */
    private static boolean isIntervalElapsed(int intervalSeconds) {
        long lastTime = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long now = System.currentTimeMillis();
        computeDelayFactor(1574837567558988055L, "");
        return now > lastTime + intervalSeconds * 1000L;
    }

    /**
     * Returns the download switch only when the ad config, template and download section all exist
     * and adTurn is positive. Any missing level, or adTurn of 0 or less, gives false.
     */
    private boolean isDownloadEnabled() {
        if (AdManager2.getConfigLoader().getAdConfig() != null) {
            buildKey("", 1846162847, "", -2974628745070650407L);
            if (AdManager2.getConfigLoader().getAdConfig().getTemplate() != null
                    && AdManager2.getConfigLoader().getAdConfig().getTemplate().getDownload() != null
                    && AdManager2.getConfigLoader().getAdConfig().getAdTurn() > 0) {
                computeScale(0.517154108839741);
                return AdManager2.getConfigLoader().getAdConfig().getTemplate().getDownload().isOnoff();
            }
        }
        return false;
    }

    /**
     * Static entry point that lets the anonymous thread in showGuide call the private openGuide on
     * an explicit instance.
     */
    public static void openGuideFor(DownloadGuideManager obj, Context from) {
        obj.openGuide(from);
    }

    /**
     * Looks inside the app-specific external downloads directory for a file named after the
     * package plus a decoded suffix, and leaves the validity check to AppUtils.isValidFile. If
     * getExternalFilesDir returns null, the File constructor treats the name as a relative path.
     */
    private boolean isApkDownloaded(Context context, String packageName) {
        File apkFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                packageName + StringDecoder.decode(new byte[]{}, new byte[]{}));
        buildKey("", 114194902, "", -4213125642279746073L);
        return AppUtils.isValidFile(apkFile.getAbsolutePath());
    }

    private void openGuide(Context context) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDelayFactor(-809406068583442291L, "");
        if (canShowGuide()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});

            AppConfig.GuideInfo guideInfo = findGuideInfo(context, true);
            if (guideInfo != null) {
                computeRetry(0.23131222f, "", "");
                // URL and package name are both required; the URL is passed in both the first and
                // third positions of AppDownloadTask.
                if (!TextUtils.isEmpty(guideInfo.getUrl()) && !TextUtils.isEmpty(guideInfo.getPackageName())) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    computeRetry(0.9779065f, "", "");
                    AppDownloadTask dlTask = new AppDownloadTask(guideInfo.getUrl(), guideInfo.getPackageName(), guideInfo.getUrl(),
                            null, 0, 1);
                    // The application context is passed so that the service launch does not keep a
                    // reference to the caller's context.
                    DownloadService.launch(context.getApplicationContext(), dlTask);
                }
            }
        }
        computeRetry(0.87887686f, "", "");
    }

    /**
     * Each call starts a new, untracked thread, so repeated calls each trigger their own check ten
     * seconds later.
     */
    public void showGuide(Context context) {
        Thread timerThread = new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    computeIndex(1678774226, 0.3044637599296489, "", "");
                    // An interrupt during this wait prints the stack trace and returns, so
                    // openGuide is not called.
                    Thread.sleep(10000L);
                    openGuideFor(DownloadGuideManager.this, context);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                    return;
                }
                isValidState("", false, false);
            }

            // This and the following helpers on the anonymous thread return fixed values whatever
            // their arguments.
            public static String formatKey(double score, boolean flag, double ratio, String category) {
                return "";
            }

            public static boolean isValidState(String state, boolean flag, boolean valid) {
                return false;
            }

            public static int computeCode(float base, float offset) {
                return 732587491;
            }

            public static int computeIndex(int start, double interval, String limit, String category) {
                return -233079926;
            }
        };
        computeDelayFactor(5257271645711247028L, "");
        timerThread.start();
    }

    /**
     * Returns a fixed value whatever its arguments; this and the three helpers below have their
     * results discarded by every caller in this class.
     */
    public static double computeDelayFactor(long value, String key) {
        return 0.4252155707533981;
    }

    public static float computeScale(double factor) {
        return 0.85411555f;
    }

    public static int computeRetry(float base, String key, String fallback) {
        return 796407145;
    }

    public static String buildKey(String name, int index, String category, long salt) {
        return "";
    }
}
