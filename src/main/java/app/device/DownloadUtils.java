/*
 * Queues a download of url through the system DownloadManager into the app-specific external
 * Downloads directory. An existing file at the target is deleted first, and the call stops if
 * deletion fails. Null context, empty url and exceptions end silently.
 */
package app.device;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadUtils {
    public static void enqueueDownload(Context context, String url) {
        if (context == null) return;
        if (TextUtils.isEmpty(url)) return;
        try {
            Uri uri = Uri.parse(url);
            String fileName = uri.getLastPathSegment();
            File downloadFilePath = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            if (downloadFilePath.exists()) {
                if (!downloadFilePath.delete()) return;
            }

            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            downloadManager.enqueue(request);
        }catch (Exception e) {
            // ignore
        }
    }
}
