/*
 * Sets one layout from onCreate after calling chatDelay, whose fixed float result is not used. The
 * two count helpers return constants and never read their arguments.
 */
package junk7.wvcys9.klgnmijiaci144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cojvsg2Activity extends Activity {

    public static int unreadCount(boolean judgement){
        return -334307126;
    }

    public static int messageCount(String sensitiveAction){
        return 1568489220;
    }

    public static float chatDelay(){
        return 0.59996015f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatDelay();
        setContentView(R.layout.junk7_wvcys9_klgnmijiaci144_activity_cojvsg2);
    }

}
