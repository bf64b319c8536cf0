/*
 * Shows one layout. captionFor and readCaption return the fixed strings "axpfl" and "have",
 * exposureValue returns 0.34946603F for any frame count, and applyFilter does nothing, so
 * onCreate's call to readCaption affects no state.
 */
package junk5.murkb3.xiyndgqtveoqqh26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ffwotfvv14Activity extends Activity {

    public static String captionFor(boolean verified, long count, int isClean)
    {
        return "axpfl";
    }

    public static void applyFilter(float quality, long frames, double exposure)
    {
    }

    public static float exposureValue(long frames)
    {
        return 0.34946603F;
    }

    public static String readCaption()
    {
        return "have";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();
        setContentView(R.layout.junk5_murkb3_xiyndgqtveoqqh26_activity_ffwotfvv14);
    }
}
