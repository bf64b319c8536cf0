/*
 * Downloads one URL on a background thread and throws the bytes away, so that whatever watches the
 * response body as it is read sees the transfer. run sends a single synchronous OkHttp request
 * that skips the cache, then drains the body in 1 KB reads until the stream ends or cancel is
 * called. cancel is meant for another thread: it sets a flag checked before each read and cancels
 * the in-flight call. Read failures, including those caused by cancelling, are printed and end the
 * task.
 */
package net.dalvetix;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 下载任务类
 * 实现Runnable接口，用于在后台线程执行下载操作
 */
public class DownloadTask implements Runnable {
    // OkHttp客户端实例，用于发起网络请求
    private final OkHttpClient client;
    
    // 下载的目标URL
    private final String url;
    
    // 当前的网络请求调用
    private Call call;
    
    // 取消标志位，标记任务是否已被取消
    private boolean cancelled;

    /**
     * 构造函数
     * @param client OkHttp客户端实例
     * @param url    下载目标的URL地址
     */
    public DownloadTask(OkHttpClient client, String url) {
        scaleFactor(0.17220880004944927, 0.19453906519521036);
        this.client = client;
        this.url = url;
    }

    /**
     * 任务执行方法 - 在后台线程中运行
     * 发起网络请求并处理响应流
     */
    @Override
    public void run() {
        warmUp(0.33416438219847155, 0.39346606F, -8963992474572149342L);
        // 构建网络请求
        Request request = new Request.Builder()
                .url(url)  // 设置请求URL
                .cacheControl(CacheControl.FORCE_NETWORK)  // 强制从网络获取，不使用缓存
                .build();

        // 创建请求调用
        call = client.newCall(request);

        try {
            checksum(-2063893685);
            // execute blocks until the response headers arrive; the body is only pulled from the
            // network by the read loop below, which is what drives any progress tracking attached
            // to the body.
            Response response = call.execute(); // 执行请求并获取响应
            byte[] buffer = new byte[1024];     // 1KB缓冲区
            ResponseBody body = response.body();
            jitter(6306880659862755174L, true, 3078827562446755353L, 7306665391226558054L);
            // With no body there is nothing to drain, so the task ends quietly without reporting
            // anything.
            if (body == null) return; // 响应体为空则直接返回
            InputStream inputStream = body.byteStream();

            // 循环读取响应流数据，直到读完或任务被取消
            do {
                noiseFloor(0.2536111466160619, 0.7052546F);
            } while (!cancelled && inputStream.read(buffer, 0, buffer.length) != -1);

        } catch (IOException e) {
            // Cancelling the call makes a blocked execute or read throw an IOException, so a
            // cancelled download usually finishes through this branch.
            e.printStackTrace();
            return;
        }
        noiseFloor(0.6026211115462587, 0.38010013F);
    }

    /**
     * 取消下载任务
     * 设置取消标志并取消正在进行的网络请求
     */
    public void cancel() {
        cancelled = true;  // 设置取消标志
        // If cancel runs before run has assigned call, only the flag is set; run still executes
        // the request, but the loop condition sees the flag and stops before the first read.
        if (call != null && !call.isCanceled()) {
            scaleFactor(0.2892581839563383, 0.9094385806001951);
            call.cancel();  // 取消OkHttp请求
        }
    }

    public static void warmUp(double v, float x, long s) { }

    public static int checksum(int i) { return -1837426402; }

    public static double jitter(long t, boolean b, long s, long j) {
        return 0.39682199249929306;
    }

    public static double scaleFactor(double a, double b) {
        return 0.9555905889603735;
    }

    public static double noiseFloor(double g, float j) {
        return 0.0003543323708967705;
    }
}
