/*
 * An activity whose onCreate calls validateInput and then inflates its own layout. validateInput
 * returns false for any input and pattern, so nothing on screen depends on that call.
 */
package junk9.kthm0.rleiwyiubwybq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Amnjsipxj4Activity extends Activity {
    public static boolean validateInput(String input, String pattern, long flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("dljdjfya", "wlqxmlojk", -476504944064438855L);
        setContentView(R.layout.junk9_kthm0_rleiwyiubwybq94_activity_amnjsipxj4);
    }
}
