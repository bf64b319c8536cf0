/*
 * Shows one layout from onCreate after calling selectMode; selectMode and getSessionId return
 * fixed numbers.
 */
package junk7.gmatc9.chhyfepvvq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wspuj6Activity extends Activity {
    /**
     * Returns the same int for true and false, so the flag does not pick a mode.
     */
    public static int selectMode(boolean flag) {
        return 2061525383;
    }
    /**
     * Each call yields the same id.
     */
    public static long getSessionId() {
        return 591125333139662425L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true);
        setContentView(R.layout.junk7_gmatc9_chhyfepvvq57_activity_wspuj6);
    }
}
