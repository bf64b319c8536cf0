// Stand-in for AnyThink (TopOn) SDK com.anythink.core.api.ATSDK: keeps the app id and key it is initialised with.
package com.anythink.core.api;

import android.content.Context;

public class ATSDK {
    private static String appId;
    private static String appKey;

    public static void init(Context context, String id, String key) {
        appId = id;
        appKey = key;
    }
}
