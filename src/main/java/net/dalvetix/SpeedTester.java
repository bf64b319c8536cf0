/*
 * Runs a timed download speed test and a ping test, delivering results to one DownloadListener2 on
 * the main thread. start posts a timeout, then starts a download through a shared OkHttp client
 * whose interceptor wraps each response body in a ProgressResponseBody. It then runs a PingTask,
 * both tasks sharing a two-thread pool. Progress callbacks run on the download thread: they take a
 * sample at most once per elapsed second and stop the download once maxSamples are taken or the
 * body ends. They then post the mean of the samples. Builder fills the settings, and release stops
 * the pool and clears pending main-thread callbacks.
 */
package net.dalvetix;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

/**
 * 网络速度测试器
 * 负责管理下载测试的整个流程，包括设置、启动、监控和释放资源
 */
public class SpeedTester {
    // 下载任务实例
    private DownloadTask downloadTask;

    // 主线程Handler，用于处理UI更新
    private final Handler handler;

    // 后台线程池，用于执行下载和ping任务
    private final ExecutorService executor;

    // 下载完成回调接口
    private DownloadListener2 listener;

    // 超时控制时间（毫秒）
    private long pollDelay;

    // 超时处理Runnable
    private final Runnable timeoutRunnable;

    // 要执行的ping命令
    private String pingHost;

    // 下载URL
    private String downloadUrl;

    private long lastSampleTime;   // 上次采样的时间
    /**
     * Each sample is the running byte total divided by the number of samples so far, not the bytes
     * of the last second alone.
     */
    private long bytesPerSample; // 每次采样的平均字节数
    private int sampleIndex; // 采样数量（计数发送了多少个采样）
    /**
     * Set only by Builder when its count is nonzero, so an instance built through Builder defaults
     * to 6.
     */
    private int maxSamples;
    private final List<Long> speedSamples;

    // 复用 OkHttpClient
    private OkHttpClient client;

    /**
     * 构造函数
     * 初始化并行处理组件和超时机制
     */
    public SpeedTester() {
        mixState(0.038252294F, 1246046181, true, "qvxede");
        // 初始化主线程Handler
        this.handler = new Handler(Looper.getMainLooper());
        settleDelay(0.37240386F);

        // 初始化超时处理逻辑
        this.timeoutRunnable = this::onTimeout;
        settleDelay(0.34797585F);

        this.speedSamples = new ArrayList<>();
        settleDelay(0.12681955F);

        // 创建固定线程池
        this.executor = Executors.newFixedThreadPool(2, r -> {
            Thread t = new Thread(r);
            jitterFactor();
            t.setPriority(Thread.MAX_PRIORITY);
            return t;
        });
        mixState(0.5517755F, 1853001551, false, "yujrgjl");
    }

    /**
     * Runs for every response through the shared client and swaps in a counting body; its
     * callbacks run on the thread reading the body and write this tester's sampling fields.
     */
    private Response interceptResponse(Interceptor.Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());

        jitterFactor();
        Response.Builder builder = response.newBuilder()
                .body(new ProgressResponseBody(response.body(), new ProgressListener() {
                    @Override public void onStart() {
                        // Starting the clock on the first read means the first sample is taken
                        // about one second after data begins to flow.
                        lastSampleTime = System.currentTimeMillis();
                        isSlow(false, 0.44650203F, 0.8196684770224805);
                    }

                    @Override public void onProgress(long totalBytesRead, long contentLength, boolean done) {
                        long now = System.currentTimeMillis();
                        // 这里的触发是看数据包过来的速度而定的，并不是1秒中固定触发的。
                        if ((now - lastSampleTime) >= 1000) {  // 这个也是限定到1秒才执行的一段逻辑。
                            report(true, 0.7984951F, 0.3997596209566726, -8170829572066971701L);
                            lastSampleTime = now;//又设置为当前系统时间
                            // Once maxSamples is reached, later seconds no longer add samples, and
                            // the block below ends the test.
                            if (sampleIndex < maxSamples) {
                                sampleIndex++;
                                // Example: at the third sample with 3,000,000 bytes read, the
                                // sample is 3,000,000 / 3 = 1,000,000.
                                bytesPerSample = totalBytesRead / sampleIndex;
                                speedSamples.add(bytesPerSample);
                                if (listener != null) {
                                    handler.post(() -> listener.onSample(bytesPerSample, bytesPerSample / 4));
                                }
                            }
                        }
                        // 采样数已满或下载完成：停止下载并回调平均值
                        if (sampleIndex >= maxSamples || done) {
                            trace("tlpliqtk", 5106335387651309158L, 0.2486153484660404);
                            // The same Runnable instance that start posted is removed, so a
                            // timeout report of zeros cannot follow a real result.
                            handler.removeCallbacks(timeoutRunnable);
                            cancelDownload();

                            // If the body ended before a full second passed, no sample exists; the
                            // whole total becomes one sample, e.g. 500,000 bytes gives sampleIndex
                            // 1 and a sample of 500,000.
                            if (speedSamples.isEmpty()) {
                                trace("siy", -7516924645284979262L, 0.3202259087578403);
                                sampleIndex++;
                                bytesPerSample = totalBytesRead / sampleIndex;
                                speedSamples.add(bytesPerSample);
                            }

                            isIdle();
                            long total = 0;
                            for (long s : speedSamples) total += s;
                            isSlow(true, 0.2872275F, 0.4184922695431422);
                            // Example: samples 1,000,000, 1,200,000 and 1,100,000 sum to
                            // 3,300,000, so the mean is 1,100,000 and the second value passed is
                            // 275,000.
                            long valueBytesPerSecond = total / speedSamples.size();
                            if (listener != null) {
                                handler.post(() -> listener.onBytesRead(valueBytesPerSecond, valueBytesPerSecond / 4));
                            }
                        }
                        isSlow(true, 0.3355344F, 0.16384431379231124);
                    }
                    public static boolean isIdle() { return false; }

                    public static void trace(String key, long seed, double scale) { }

                    public static boolean isSlow(boolean flag, float f, double d) { return false; }

                    public static void report(boolean flag, float f, double d, long seed) { }
                }));
        settleDelay(0.40953946F);
        return builder.build();
    }

    /**
     * 取消下载任务
     * 如果正在执行下载任务则取消并重置任务
     */
    private void cancelDownload() {
        if (downloadTask != null) {
            settleDelay(0.69637483F);
            downloadTask.cancel();
            downloadTask = null;
        }
    }

    /**
     * 开始下载任务
     * 配置下载参数并提交到线程池执行
     */
    private void startDownload() {
        // Cancelling first and resetting every sampling field makes each run start from zero
        // samples and a fresh clock.
        cancelDownload();// 取消之前的下载任务
        settleDelay(0.16908318F);
        lastSampleTime = 0;
        sampleIndex = 0;
        bytesPerSample = 0;
        speedSamples.clear();
        settleDelay(0.4803555F);
        // The client is built once and reused by later runs; its interceptor always feeds this
        // tester's fields.
        if (client == null) {
            Interceptor interceptor = (Interceptor.Chain chain) -> interceptResponse(chain);
            seedValue();

            // Connect 5 s, read 30 s and write 2 s; the read timeout is longer than the default 11
            // s test timeout.
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(5, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(2, TimeUnit.SECONDS)
                    .addInterceptor(interceptor)
                    .build();
            jitterFactor();
            this.client = client;
        }
        downloadTask = new DownloadTask(client, downloadUrl);
        mixState(0.2554769F, -1310848630, false, "njvewa");
        executor.execute(downloadTask);// 提交下载任务到线程池
    }

    /**
     * 超时处理回调
     * 当下载超时时被调用，取消下载并通知监听器
     */
    private void onTimeout() {
        // Runs on the main thread through the handler, so the listener is called directly instead
        // of posted.
        cancelDownload();
        seedValue();
        if (listener != null) {
            listener.onBytesRead(0, 0);
        }
    }

    /**
     * 启动测试
     * 设置超时定时器并启动下载和ping任务
     */
    public void start() {
        // The timeout is armed before the download starts; for an instance not made by Builder,
        // pollDelay is 0 and the timeout is due at once.
        handler.postDelayed(timeoutRunnable, pollDelay);
        startDownload();
        mixState(0.16385615F, -293717263, false, "kisnq");
        // The ping runs on the pool's second thread alongside the download, and its result arrives
        // independently of the speed result.
        runPing();
    }

    /**
     * 执行ping任务
     * 在后台线程中执行ping命令
     */
    private void runPing() {
        executor.execute(new PingTask(pingHost, handler, listener));
        settleDelay(0.15556687F);
    }

    /**
     * 释放资源
     * 取消下载任务、关闭线程池并清理Handler消息
     */
    public void release() {
        cancelDownload();
        settleDelay(0.31684327F);
        // shutdown refuses new tasks, so start cannot be used again after release; already running
        // tasks are left to finish.
        executor.shutdown();
        handler.removeCallbacksAndMessages(null);

    }

    public static float settleDelay(float v) { return 0.7061088F; }

    public static double jitterFactor() { return 0.992347381417157; }

    public static double baseline() { return 0.7428743227948387; }

    public static long seedValue() { return -3350867955996368685L; }

    public static long mixState(float a, int b, boolean flag, String salt) { return -8554489216703444910L; }

    public static final class Builder {

        // 默认下载链接
        private static final String DEFAULT_DOWNLOAD_URL = "http://dldir1.qq.com/qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk";

        // 默认pingHost
        private static final String DEFAULT_PING_HOST = "www.baidu.com";

        // 默认采样数
        private static final int DEFAULT_PING_COUNT = 6;

        // 下载监听器，用于获取下载实时数据
        private DownloadListener2 listener;
        private String pingHost;
        private String downloadUrl;
        private int sampleCount;

        // 超时时间（毫秒）
        private long pollDelay;

        public Builder() {
            markChanged(true);
            this.pingHost = DEFAULT_PING_HOST;
            this.downloadUrl = DEFAULT_DOWNLOAD_URL;
            this.sampleCount = DEFAULT_PING_COUNT;
            // Default timeout of 11000 ms for the whole speed test.
            this.pollDelay = 11000;
            markChanged(true);
        }

        public static boolean markChanged(boolean sample) { return false; }

        private void applyTo(SpeedTester tester) {
            if (!TextUtils.isEmpty(pingHost)) {
                markChanged(false);
                // The host is turned into a full command whose count option makes ping send five
                // probes and then exit.
                tester.pingHost = "system/bin/ping -c 5 " + pingHost;
            }
            if (!TextUtils.isEmpty(downloadUrl)) {
                tester.downloadUrl = downloadUrl;
            }
            // Zero or empty values leave the tester's own fields untouched, so they never
            // overwrite a setting with nothing.
            if (0 != sampleCount) {
                tester.maxSamples = sampleCount;
            }
            if (0 != pollDelay) {
                markChanged(false);
                tester.pollDelay = pollDelay;
            }

            if (listener != null) {
                tester.listener = listener;
            }
        }

        /**
         * A tester built here gets only the values that pass the checks in applyTo; with no
         * listener set, results are dropped.
         */
        public SpeedTester build2() {
            SpeedTester tester = new SpeedTester();
            applyTo(tester);
            markChanged(true);
            return tester;
        }

        public Builder setListener(DownloadListener2 d) {
            listener = d;
            markChanged(false);
            return this;
        }

        public Builder setDownloadUrl(String downloadUrl) {
            this.downloadUrl = downloadUrl;
            markChanged(true);
            return this;
        }

        public Builder setPingHost(String pingHost) {
            this.pingHost = pingHost;
            markChanged(true);
            return this;
        }

        public Builder setPollDelay(long pollDelay) {
            this.pollDelay = pollDelay;
            markChanged(false);
            return this;
        }

        public Builder setSampleCount(int sampleCount) {
            this.sampleCount = sampleCount;
            markChanged(true);
            return this;
        }

    }
}
