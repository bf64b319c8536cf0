/*
 * Shows one layout after calling ratingScore, which returns 0.49358386967891277 for any flag and
 * pair of floats, including the values passed here.
 */
package junk5.murkb3.xiyndgqtveoqqh26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwrrgd10Activity extends Activity {

    public static double ratingScore(boolean hours, float maxSize, float min)
    {
        return 0.49358386967891277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingScore(true, 0.21336949F, 0.16249311F);
        setContentView(R.layout.junk5_murkb3_xiyndgqtveoqqh26_activity_lwrrgd10);
    }
}
