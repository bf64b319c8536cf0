/*
 * Shows a single layout; its one helper, measureSize, returns the same float for any ratio or tag,
 * null included.
 */
package junk2.xmhh0.qohnjbsxre10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ojhiu0Activity extends Activity {
    public static float measureSize(double ratio, String tag) {
        return 0.19757915F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_xmhh0_qohnjbsxre10_activity_ojhiu0);
    }
}
