/*
 * Shows one layout. startDownload returns true without reading its byte count or string, so the
 * call in onCreate starts nothing, and progressRatio, retryCount and bytesTotal each return a
 * fixed literal independent of any argument.
 */
package junk5.murkb3.xiyndgqtveoqqh26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vqrngek6Activity extends Activity {

    public static double progressRatio(float threshold, boolean urgent, float aperture, long frames)
    {
        return 0.8864559103120184;
    }

    public static boolean startDownload(long bytes, String c)
    {
        return true;
    }

    public static int retryCount(boolean urgent, boolean pressure)
    {
        return 591806018;
    }

    public static long bytesTotal()
    {
        return 1707200292465135738L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startDownload(-2737311851670599916L, "pgqdnpha");
        setContentView(R.layout.junk5_murkb3_xiyndgqtveoqqh26_activity_vqrngek6);
    }
}
