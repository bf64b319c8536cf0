/*
 * Activity that calls selectSlot and then sets its layout. selectSlot ignores its flags, value and
 * total and returns a constant.
 */
package junk4.gfrc9.hwhbtbci5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bjyykrib9Activity extends Activity {
    public static int selectSlot(long flags, float value, int total) {
        return 1335039103;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(8550258748285394710L, 0.59913296f, -592203697);
        setContentView(R.layout.junk4_gfrc9_hwhbtbci5_activity_bjyykrib9);
    }
}
