/*
 * On creation, calls getFactor with a user id and then sets its layout. getFactor returns the same
 * float for every id, negative ones included.
 */
package junk9.kthm0.rleiwyiubwybq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fijiytdnv20Activity extends Activity {
    public static float getFactor(int userId) {
        return 0.138255F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(-153714539);
        setContentView(R.layout.junk9_kthm0_rleiwyiubwybq94_activity_fijiytdnv20);
    }
}
