package ad.adapter;

import codec.StringDecoder;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;


public class AppDownloadListener implements TTAppDownloadListener {

    public final SplashLoadListener loadListener;

    public AppDownloadListener(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onIdle() {
        // 空闲状态，无需处理
    }

    @Override
    public void onDownloadActive(long totalBytes, long currentBytes,
                                 String fileName, String appName) {
        // 下载中
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currentBytes,
                                 String fileName, String appName) {
        loadListener.adLoader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        totalBytes, currentBytes, fileName, appName));
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currentBytes,
                                 String fileName, String appName) {
        loadListener.adLoader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        totalBytes, currentBytes, fileName, appName));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        loadListener.adLoader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        fileName, appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        loadListener.adLoader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }
}
