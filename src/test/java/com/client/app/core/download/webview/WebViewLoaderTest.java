package com.client.app.core.download.webview;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewLoaderTest {

    @Test
    public void shareResultAfterTheBridgeIsGoneIsDropped() {
        // the web view and the bridge are gone (as after a collection) while the receiver is still registered
        WebViewLoader loader = new WebViewLoader(null, null);
        loader.new WxShareResultReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent().putExtra("", 1));
    }
}
