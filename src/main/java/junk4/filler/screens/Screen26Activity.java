/*
 * Only inflates its layout in onCreate; computeAmount is not called there and returns one constant
 * for any input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen26Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_pwi0_qbojgtwjle97_activity_rjpaf26);
    }

    public static long computeAmount(boolean flag, long stamp, long other) {
        return 6523953666846138904L;
    }
}
