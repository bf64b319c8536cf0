// Stand-in for the Pangle (CSJ) SDK's app download of a download-type ad: the interaction type the ad server serves (setting `openadsdk.interactionType`, landing page by default) and the download a click starts, reported through the ad's TTAppDownloadListener on the main thread.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;

final class AppDownload {
    private static final long TOTAL_BYTES = 4L * 1024 * 1024;
    private static final long CHUNK_BYTES = 1024 * 1024;

    private AppDownload() {
    }

    /** The interaction type of a served ad: the ad server's choice, set by the setting, else a landing page. */
    static int servedInteractionType() {
        String type = System.getProperty("openadsdk.interactionType");
        return type == null || type.isEmpty() ? TTAdConstant.INTERACTION_TYPE_LANDING_PAGE : Integer.parseInt(type);
    }

    /** Downloads the ad's app: idle, active in chunks, finished, installed; nothing for a landing-page ad. */
    static void start(Context context, int interactionType, TTAppDownloadListener listener) {
        if (interactionType != TTAdConstant.INTERACTION_TYPE_DOWNLOAD || listener == null) return;
        Handler handler = new Handler(Looper.getMainLooper());
        File dir = context == null ? null : context.getExternalFilesDir(null);
        String fileName = new File(dir == null ? new File(System.getProperty("java.io.tmpdir")) : dir, "ad_app.apk").getPath();
        handler.post(listener::onIdle);
        for (long done = CHUNK_BYTES; done <= TOTAL_BYTES; done += CHUNK_BYTES) {
            long current = done;
            handler.post(() -> listener.onDownloadActive(TOTAL_BYTES, current, fileName, ""));
        }
        handler.post(() -> listener.onDownloadFinished(TOTAL_BYTES, fileName, ""));
        handler.post(() -> listener.onInstalled(fileName, ""));
    }
}
