/*
 * Inflates the layout first and only then calls readStamp, which returns a fixed long. mergeCounts
 * likewise returns a constant and ignores x and y.
 */
package junk1.sqd1.gnteyp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Efjbwlmjt9Activity extends Activity {

public static long readStamp() {
        return (long) 3371168807188649798L;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sqd1_gnteyp46_activity_efjbwlmjt9);
readStamp();
    }

public static int mergeCounts(long x, long y) {
        return (int) 1324191432;
}
}
