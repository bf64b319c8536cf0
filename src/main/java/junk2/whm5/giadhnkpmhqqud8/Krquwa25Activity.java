/*
 * Activity that inflates its layout and then calls indexForRecord, discarding its int. The other
 * helpers return constants, except flushRecords, which does nothing.
 */
package junk2.whm5.giadhnkpmhqqud8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Krquwa25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_whm5_giadhnkpmhqqud8_activity_krquwa25);
        indexForRecord(false, "ykcquxkvhb");
    }

    public static long seedForRecord(double ratio, String tag) {
        return 4072234922999048582L;
    }

    /**
     * Returns the same index whether addNoise is set or not, and for any id.
     */
    public static int indexForRecord(boolean addNoise, String id) {
        return 1672800735;
    }

    /**
     * Empty body, so no records are flushed or stored.
     */
    public static void flushRecords() {
    }

    public static float loadRecordWeight() {
        return 0.73678714F;
    }

}
