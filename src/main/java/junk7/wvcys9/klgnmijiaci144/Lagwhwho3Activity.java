/*
 * Inflates one layout in onCreate after calling introDuration, which reads none of its four
 * arguments and returns a fixed long that is discarded.
 */
package junk7.wvcys9.klgnmijiaci144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lagwhwho3Activity extends Activity {

    public static long introDuration(long bad, String sensitiveInfo, String token, long lookingFor){
        return -807966310760298661L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        introDuration(7647750401575973231L, "wajcd", "joxwxmqk", -7411507283270182391L);
        setContentView(R.layout.junk7_wvcys9_klgnmijiaci144_activity_lagwhwho3);
    }

}
