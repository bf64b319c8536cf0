/*
 * Displays one layout after calling estimateLoad, which never reads its arguments and whose
 * constant float result is ignored.
 */
package junk2.xmhh0.qohnjbsxre10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pdigl4Activity extends Activity {
    public static float estimateLoad(long stamp, float a, float b) {
        return 0.010641754F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is discarded, and the call changes no state before the layout is set.
        estimateLoad(2121304123638967190L, 0.6710737F, 0.52051264F);
        setContentView(R.layout.junk2_xmhh0_qohnjbsxre10_activity_pdigl4);
    }
}
