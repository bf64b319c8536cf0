package com.client.app.core.download.webview;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.reward.dialog.AppDownloadTask;

/** The receivers stay registered after what they answer is gone (null here, as after a collection). */
@RunWith(RobolectricTestRunner.class)
public class WebViewCallbackHolderTest {

    @Test
    public void progressAfterTheWebViewIsGoneIsDropped() {
        WebViewCallbackHolder holder = new WebViewCallbackHolder(null, null);
        Intent intent = new Intent().putExtra("", new AppDownloadTask("url", "pkg", "onProgress", "", 50));
        holder.new DownloadReceiver().onReceive(RuntimeEnvironment.getApplication(), intent);
    }

    @Test
    public void shareResultAfterTheBridgeIsGoneIsDropped() {
        WebViewCallbackHolder holder = new WebViewCallbackHolder(null, null);
        holder.new WxShareResultReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent().putExtra("", 1));
    }
}
