// Stands in for ByteDance's HumeSDK (com.bytedance.hume.readapk), which Maven Central does not serve: reads the channel written into the installed package; this build's package carries none, so there is no channel.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return null;
    }
}
