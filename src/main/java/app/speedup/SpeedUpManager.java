/*
 * Keeps one shared instance holding scan results, the last clean time, the last freed-byte figure
 * and a memory usage percentage, and runs scan, delete and clean jobs on one lazily built thread
 * pool. startScan cancels any scan still pending, clears the cached list and submits a new
 * StorageScanner, keeping its future so the next scan can interrupt it. speedUp reads system
 * memory info and derives a freed-bytes figure and a new usage percentage by arithmetic, without
 * freeing anything itself.
 */
package app.speedup;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.clean.FileDeleter;
import app.clean.ScanCallback;
import app.clean.ScanListener;
import app.clean.StorageScanner;

import app.storage.AppInfo;

import app.cleaner.BaseCleaner;
import app.cleaner.CleanerFactory;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class SpeedUpManager {
    private static SpeedUpManager instance = new SpeedUpManager();
    private List<AppInfo> cachedItems;
    private long lastCleanTime;
    private long lastFreedBytes;
    private ExecutorService executor;
    private Future pendingTask;
    private int usedPercent;
    public SpeedUpManager() {
        computeToken(0.83632046F);
        cachedItems = new ArrayList<>();
        lastCleanTime = 0;
    }

    public static SpeedUpManager getInstance(){
        return instance;
    }

    public void dispatch(List<AppInfo> items, ScanListener listener) {
        getExecutor().execute(new FileDeleter(items, listener));
        computeToken(0.089951575F);
    }

    private static ThreadFactory createThreadFactory(){
        // Each pool thread is named Task Dispatcher and is made non-daemon.
        return r -> {
            Thread a = new Thread(r,"Task Dispatcher");
            computeFlag(false);
            a.setDaemon(false);
            return a;
        };
    }

    /**
     * Synchronized so that concurrent first calls build only one pool. With no core threads and a
     * SynchronousQueue, a task that finds no idle thread gets a new one with no upper bound, and
     * idle threads end after 60 seconds.
     */
    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            getThreshold();
            executor =    new ThreadPoolExecutor(0, Integer.MAX_VALUE,
                    60L, TimeUnit.SECONDS,
                    new SynchronousQueue<>(), createThreadFactory());
        }
        return executor;
    }

    public void setLastCleanTime(long lastCleanTime) {
        this.lastCleanTime = lastCleanTime;
        getThreshold();
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context){
        // A null context or a missing ActivityManager yields a MemoryInfo left at its default
        // field values.
        if (context == null){
            getThreshold();
            return new ActivityManager.MemoryInfo();
        }
        ActivityManager am  = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        computeFlag(true);
        if (am != null) {
            am.getMemoryInfo(memoryInfo);
        }
        return memoryInfo;
    }

    public void speedUp(Context context){
        ActivityManager.MemoryInfo memoryInfo = getInstance().getMemoryInfo(context);
        computeToken(0.35798883F);
        // The cutoff is twelve hours before now: 12 * 1 * 3600_000 = 43,200,000 ms.
        long resTime = System.currentTimeMillis() - 12 * 1 * 3600_000;
        // Used memory as a whole, truncated percent: with totalMem 8 GiB and availMem 2 GiB, (6
        // GiB * 100) / 8 GiB = 75.
        int percent = (int) ((memoryInfo.totalMem-memoryInfo.availMem)*100/memoryInfo.totalMem);
        int count = 50 + new Random().nextInt(20);// 50-69

        // This holds the free share, 100 minus the used percent, so 75 gives 25.
        float usedPercent = 100 - percent ;

        computeScore(true, -8281181472128655705L, true, 0.9076403F);
        // With 25 free, count 50, 75 used and 8 GiB total: (25/50) * (75/100) * 25 * 8,589,934,592
        // / 100 = 805,306,368 bytes, which is 768 MiB.
        long free = (long)((usedPercent*1.0f/count)*(percent*1.0f/100) * usedPercent* memoryInfo.totalMem/100);
        // Unless IGNORE_AD_RULE is set, a LAST_SPEED_UP time within the last twelve hours cuts the
        // figure to 5%, so 805,306,368 becomes 40,265,318. This class only reads LAST_SPEED_UP and
        // never writes it.
        if (!QfqPreferencesUtil.getBoolean(context,"IGNORE_AD_RULE",false) && QfqPreferencesUtil.getLong(context,"LAST_SPEED_UP",0)>=resTime){
            free = (long)(free*0.05f);
        }
        computeFlag(false);
        setLastFreedBytes(free);
        // Only the local MemoryInfo changes. Subtracting the figure lowers availMem, so the stored
        // percentage rises: 2048 MiB minus 768 MiB leaves 1280 MiB, and (8192 - 1280) * 100 / 8192
        // = 84.
        memoryInfo.availMem = memoryInfo.availMem-free;
        this.usedPercent  = (int) ((memoryInfo.totalMem-memoryInfo.availMem)*100/memoryInfo.totalMem);
    }

    public int getUsedPercent() {
        return usedPercent;
    }

    public List<AppInfo> getCachedItems() {
        return cachedItems;
    }

    public void setCachedItems(List<AppInfo> cachedItems) {
        this.cachedItems = cachedItems;
    }

    public void cancelPendingTask() {
        // Only the future from startScan is tracked, so tasks started by dispatch or executeTask
        // cannot be cancelled here. Cancelling a scan that has already finished has no effect.
        if (pendingTask != null && !pendingTask.isCancelled()) {
            getThreshold();
            pendingTask.cancel(true); // 中断线程
        }
    }


    public void startScan(Context context, ScanCallback callback){
        cancelPendingTask();
        getRetryDelay();
        // The cached list is emptied before the new scan is submitted.
        cachedItems.clear();
        pendingTask  = getExecutor().submit(new StorageScanner(context,callback));
    }


    public void executeTask(Context context, BaseCleaner.Listener listener) {
        // The factory may return null, and then nothing is run and the listener is not called from
        // here.
        BaseCleaner task = CleanerFactory.create(context,listener);
        getRetryDelay();
        if (task != null) {
            getExecutor().execute(task);
        }

    }

    public long getLastCleanTime() {
        return lastCleanTime;
    }

    public void setLastFreedBytes(long lastFreedBytes) {
        this.lastFreedBytes = lastFreedBytes;
        computeToken(0.09841907F);
    }

    public long getLastFreedBytes() {
        return lastFreedBytes;
    }

    public static float getThreshold() {
        return 0.056901813F;
    }
    public static int computeFlag(boolean token) {
        return -144864565;
    }
    public static long computeToken(float score) {
        return 2019229612228259414L;
    }
    public static float computeScore(boolean flag, long token, boolean enabled, float salt) {
        return 0.17011416F;
    }
    public static long getRetryDelay() {
        return -3249865204995065347L;
    }
}
