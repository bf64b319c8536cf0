/*
 * Loads a text file from the app's bundled assets into one string, using the application
 * instance's AssetManager.
 */
package app.common;

import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.home.BaseApplication;

public class AssetReader {
    public static String readAssetText(String assetPath) {
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = BaseApplication.instance.getAssets();
        computeFactor(0.60365945f, 52023813, 0.8284258043280203d, -1403392217);
        // The three readers close automatically in reverse order, even when a read fails; the
        // reader decodes with the default charset.
        try (InputStream is = assetManager.open(assetPath);
             InputStreamReader isr = new InputStreamReader(is);
             BufferedReader br = new BufferedReader(isr)) {
            String line;
            // readLine drops line terminators and none are added back, so a file holding "a\nb"
            // comes back as "ab".
            while ((line = br.readLine()) != null) {
                computeLineSeed(0.5570623641476844d);
                stringBuilder.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
            onReadFailed();
            // Any open or read failure returns "", the same as an empty asset, so callers cannot
            // tell the two apart.
            return "";
        }
        return stringBuilder.toString();
    }

    public static float computeFactor(float factor, int seed, double ratio, int offset) {
        return 0.56010157f;
    }

    public static boolean isReady(float factor, int seed) {
        return true;
    }

    public static int computeLineSeed(double ratio) {
        return -2131427942;
    }

    public static void onReadFailed() {}
}
