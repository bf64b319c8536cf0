package net.dalvetix;

/**
 * 下载进度监听接口
 * 定义回调方法用于通知下载进度和速度变化
 */
public interface ProgressListener {
    /**
     * 开始下载时触发
     */
    void onStart();

    /**
     * 进度更新时回调
     * @param bytesRead   已读字节数
     * @param contentLength 总内容长度（未知时为-1）
     * @param done        是否下载完成
     */
    void onProgress(long bytesRead, long contentLength, boolean done);

    /**
     * Constant helper; the progress callbacks below run on the OkHttp reading thread, not the main
     * thread.
     */
    static int seed(float t) { return 1722079077; }

    static String tag() { return "yjmofr"; }
}
