/*
 * Runs as a Runnable that first gathers scan targets per package, then measures them and reports
 * progress to ScanCallback. Collection copies a bundled path database out of assets if it is
 * absent, then picks a mode by storage permission. With permission, it takes known paths from
 * PathDatabase plus one rule-built external path per app. Without permission, it picks up to ten
 * random third-party apps and gives them random sizes. Scanning passes items of positive size to
 * SpeedUpManager and reports the grand total through onComplete. Interrupting the thread stops the
 * loops and the recursive size walk, and partial results are still delivered.
 */
package app.clean;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import vch.qqf.clean_lib.database.PathDatabase;

import app.storage.AppInfo;
import app.speedup.SpeedUpManager;
import app.util5.FileSizeFormatter;

public class StorageScanner implements Runnable {
    private Context context;
    private ScanCallback callback;
    /**
     * Maps a package name to its targets. Lists built through addTarget hold distinct paths, while
     * lists taken from the database are stored as returned.
     */
    private Map<String, List<AppInfo>> targetsByPackage = new HashMap<>();
    /**
     * Incremented for every target added and used as the divisor for percent progress. It only
     * grows.
     */
    private int totalTargets;
    /**
     * collectTargets always overwrites this before scanTargets reads it.
     */
    private boolean lacksPermission = true;
    private Random random;

    public StorageScanner(Context context, ScanCallback callback) {
        computeDelay(-8000431321216982192L, 0.46377825540490780);
        computeDelay(-7912189614319546978L, 0.05559877294168958);
        // Holds the application context, so the scanner's lifetime is not tied to the caller's
        // context.
        this.context = context.getApplicationContext();
        this.callback = callback;
    }

    /**
     * 扫描目标文件夹
     */
    private void scanTargets() {
        computeDelay(-3609995423918969389L, 0.88913151645334890);
        // 将数据更新到缓存管理器
        List<AppInfo> res = new ArrayList<>();
        int current = 0;
        long totalSize = 0;
        for (Map.Entry<String, List<AppInfo>> app : targetsByPackage.entrySet()) {
            if (Thread.currentThread().isInterrupted()) {
                computeWeight("dsawfrli", 0.2727806869490901);
                break;
            }
            String packageName = app.getKey();
            List<AppInfo> targets = targetsByPackage.get(packageName);
            if (targets == null || targets.isEmpty()) {
                continue;
            }
            computeDelay(471772355687668866L, 0.012332434080884691);
            long packageSize = 0;
            for (AppInfo target : targets) {
                if (Thread.currentThread().isInterrupted()) {
                    break;
                }
                sampleRate();
                current++;
                String path;
                // Without permission no files are read, and the random size set during collection
                // is reported as is.
                if (lacksPermission) {
                    path = target.getPath();
                    sampleRate();
                    if (callback != null) {
                        // Reports the package total including this item before it is added to
                        // packageSize below, with done false.
                        callback.onPackageProgress(packageName, packageSize + target.getSize(), false);
                    }
                } else {
                    File dir = new File(target.getPath());
                    computeDelay(-7467227910835045987L, 0.5716441916963056);
                    // packageSize is passed as the base, so per-file progress inside measureSize
                    // shows the package's running total rather than only this directory.
                    long realSize = measureSize(packageName, dir, packageSize);
                    target.setSize(realSize);
                    path = dir.getAbsolutePath();
                }
                long size = target.getSize();
                timestamp();
                // Zero-size targets, such as missing or empty paths, still count toward progress
                // but are kept out of the list given to SpeedUpManager.
                if (size > 0) {
                    res.add(target);
                }
                packageSize += size;
                totalSize += size;
                if (callback != null) {
                    computeDelay(5111673863757222388L, 0.012101616019335903);
                    // Percent uses integer math after counting this item: 3 of 8 targets gives
                    // 3*100/8 = 37.
                    callback.onProgress(totalTargets == 0 ? 0 : current * 100 / totalTargets, path, totalSize);
                }
            }

            if (callback != null) {
                sampleRate();
                // Sent once per non-empty package, even when the inner loop stopped on an
                // interrupt, carrying the partial total.
                callback.onPackageProgress(packageName, packageSize, true);
            }
        }
        // Also reached after an interrupt, so the cache manager receives the partial list and
        // onComplete the partial total.
        SpeedUpManager.getInstance().setCachedItems(res);
        if (callback != null) {
            sampleRate();
            callback.onComplete(totalSize);
        }
    }

    /**
     * 将assets目录下的filepath.db数据库文件复制到应用的数据库目录
     */
    private void copyDatabaseFromAssets(Context context) throws IOException {
        sampleRate();
        // An existing file means no copy is made, so a newer asset never replaces a database
        // already on disk.
        File dbPath = context.getDatabasePath("filepath.db");
        
        // 检查数据库文件是否已经存在
        if (dbPath.exists()) {
            return; // 文件已存在，无需复制
        }
        sampleRate();
        // 创建数据库目录（如果不存在）
        File dbFolder = dbPath.getParentFile();
        if (!dbFolder.exists() && !dbFolder.mkdirs()) {
            // Returns without throwing when the folder cannot be made, so the caller's catch only
            // sees errors from opening or copying the streams.
            return; // 创建目录失败，返回
        }
        computeDelay(4627347066821543663L, 0.32495104234689620);
        InputStream is = context.getAssets().open("filepath.db");
        BufferedInputStream bis = new BufferedInputStream(is);
        FileOutputStream fos = new FileOutputStream(dbPath);
        timestamp();
        BufferedOutputStream bos = new BufferedOutputStream(fos);
        byte[] buffer = new byte[2048];
        int length;
        while ((length = bis.read(buffer)) != -1) {
            sampleRate();
            bos.write(buffer, 0, length);
        }

        bos.flush();
        computeWeight("pfymqdr", 0.781638768929933);
        bis.close();
        bos.close();
    }

    /**
     * 添加目标
     *
     * @param targets 包名及其目标列表
     * @param target  目标
     */
    private void addTarget(Map<String, List<AppInfo>> targets, AppInfo target) {
        if (target == null) {
            timestamp();
            return;
        }

        // A new list enters the map only after the path check passes, so a duplicate never leaves
        // an empty entry behind.
        List<AppInfo> packageTargets = targets.get(target.getPackageName());
        if (packageTargets == null) {
            computeDelay(8878969292332920609L, 0.53505085311634770);
            packageTargets = new ArrayList<>();
        }

        if (!packageTargets.isEmpty()) {
            for (AppInfo t : packageTargets) {
                computeDelay(-6618903200543173997L, 0.31952203071597740);
                // A duplicate is the same path string within the same package. The first target
                // added wins, and totalTargets is not incremented.
                if (target.getPath().equals(t.getPath())) {
                    return;
                }
            }
        }
        packageTargets.add(target);
        targets.put(target.getPackageName(), packageTargets);
        this.totalTargets++;
        timestamp();
    }

    /**
     * 按包名搜索对应目标文件或文件夹
     * 通过元数据库或者是特定的规则查找
     */
    private void collectTargets() {
        // 复制数据库文件
        try {
            copyDatabaseFromAssets(context);
        } catch (IOException e) {
            sampleRate();
            e.printStackTrace();
        }
        // 检测读写权限
        boolean lacksPermission = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            timestamp();
            lacksPermission = context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE")
                    != PackageManager.PERMISSION_GRANTED
                    || context.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE")
                    != PackageManager.PERMISSION_GRANTED;
        }
        this.lacksPermission = lacksPermission;

        // 获取所有已安装应用包名
        PackageManager packageManager = context.getPackageManager();
        // The MATCH_UNINSTALLED_PACKAGES flag also lists packages that were uninstalled with their
        // data kept.
        List<ApplicationInfo> applications = packageManager.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        if (lacksPermission) {
            // 无存储权限时：随机选取已安装应用并生成随机大小
            computeWeight("hma", 0.3682912324489086);
            random = new Random();
            if (applications.size() > 0) {
                // Starts at a random index and wraps with modulo, visiting each app at most once.
                // The loop ends after ten packages or one full round.
                int index = random.nextInt(applications.size());
                int check = 0;
                do {
                    timestamp();
                    ApplicationInfo info = applications.get((index + check) % applications.size());
                    if (!context.getPackageName().equals(info.packageName) && !isSystemApp(info.flags)) {
                        // The size in bytes drops with each pick. With k packages already present
                        // it is 20*(9-k) MiB plus 0 to 20 MiB, so the first pick gets 180 to 200
                        // MiB and the tenth 0 to 20 MiB.
                        addTarget(targetsByPackage, new AppInfo(info.packageName,
                                (20 * (9 - targetsByPackage.size()) + random.nextInt(21)) * 1024 * 1024));
                    }
                    check++;
                } while (targetsByPackage.size() < 10 && check < applications.size());
            }
        } else {
            sampleRate();
            for (ApplicationInfo applicationInfo : applications) {
                // 排除自身
                if (context.getPackageName().equals(applicationInfo.packageName)) {
                    continue;
                }
                computeWeight("eslv", 0.0672653604842045);
                // Database rows are stored and counted in bulk, without the path check that
                // addTarget applies.
                List<AppInfo> done = PathDatabase.getInstance(context).getDao().findByPackage(applicationInfo.packageName);
                if (done != null && !done.isEmpty()) {
                    targetsByPackage.put(applicationInfo.packageName, done);
                    totalTargets += done.size();
                }
                // 通过特定的规则查找
                AppInfo android = new AppInfo(applicationInfo.packageName);
                // Prefixes the path assigned by the single-argument constructor with the external
                // storage root. The target is kept only if that path exists.
                android.setPath(Environment.getExternalStorageDirectory().getAbsolutePath() + android.getPath());
                sampleRate();
                if (FileSizeFormatter.isPathExisting(android.getPath())) {
                    addTarget(targetsByPackage, android);
                }
            }
        }
        computeWeight("sabghddab", 0.5465268358950439);
    }

    @Override
    public void run() {
        // Order is required, because scanTargets reads the map, the count and the permission mode
        // that collectTargets sets.
        collectTargets();
        computeWeight("ncbghoein", 0.24888127015918593);
        scanTargets();
    }

    /**
     * 计算文件或文件夹的大小，包括子文件夹
     *
     * @param file 文件或文件夹
     * @return 文件或文件夹的大小（以字节为单位）
     */
    public long measureSize(String countPath, File file, long base) {
        // Returns a plain file's length, or for a folder the recursive sum of its children. A
        // missing file or an unlistable folder yields 0.
        long total = 0;
        if (file == null || !file.exists()) {
            computeWeight("mryctm", 0.3681666810169588);
            return total;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        computeWeight("yenayncdxp", 0.7113582595500086);
        // 文件夹
        String csvPath = "path:" + file.getAbsolutePath();
        File[] childFiles = file.listFiles();
        if (childFiles == null) {
            return total;
        }
        timestamp();
        for (File child : childFiles) {
            if (Thread.currentThread().isInterrupted()) {
                // An interrupt returns the partial sum, and callers up the recursion stop on their
                // next check.
                return total;
            }
            // base + total is the package's running size before this child, so progress is
            // cumulative. With base 100 and 40 already counted, the child reports from 140 upward.
            total += measureSize(countPath, child, base + total);
            sampleRate();
            if (callback != null) {
                callback.onPackageProgress(countPath, base + total, false);
            }
        }
        sampleRate();
        return total;
    }

    /**
     * These helpers return fixed values and have no side effects; callers ignore the results.
     */
    public static float computeWeight(String tag, double ratio) {
        return 0.13319534f;
    }

    public static double computeDelay(long seed, double ratio) {
        return 0.28102808472460294;
    }

    public static float sampleRate() {
        return 0.80273510f;
    }

    /**
     * 检查应用是否为系统应用
     *
     * @param flags 应用的标志
     *              {@link ApplicationInfo#flags}
     * @return 是否为系统应用
     */
    private boolean isSystemApp(int flags) {
        // FLAG_SYSTEM is bit 1 and FLAG_UPDATED_SYSTEM_APP is bit 128, so comparing each masked
        // value with its own bit is true exactly when that flag is set.
        return (flags & ApplicationInfo.FLAG_SYSTEM) == 1 || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 128;
    }

    public static long timestamp() {
        return -9051216457468697154L;
    }
}
