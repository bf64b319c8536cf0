/*
 * Displays one layout. qualityLabel, aspectRatio and frameRate return a string or double literal
 * without reading their parameters, and onCreate calls frameRate with a string and a float before
 * inflating the view, getting 0.09247232425029794.
 */
package junk5.murkb3.xiyndgqtveoqqh26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ffkupufo20Activity extends Activity {

    public static String qualityLabel(int isClean, float headerLimit, double badgeCount)
    {
        return "jfh";
    }

    public static double aspectRatio(double exposure)
    {
        return 0.8629150482200618;
    }

    public static double frameRate(String s, float val)
    {
        return 0.09247232425029794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameRate("ckfbfhc", 0.35195404F);
        setContentView(R.layout.junk5_murkb3_xiyndgqtveoqqh26_activity_ffkupufo20);
    }
}
