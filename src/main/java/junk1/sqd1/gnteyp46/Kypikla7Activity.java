/*
 * onCreate calls parseWeight and then inflates the layout. parseWeight gives one float for any
 * string, and pickBias gives one double for either boolean.
 */
package junk1.sqd1.gnteyp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kypikla7Activity extends Activity {

public static float parseWeight(String b) {
        return 0.2702844F;
        }


public static double pickBias(boolean c) {
        return 0.3972918515466797D;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("liqhvcbj");
        setContentView(R.layout.junk1_sqd1_gnteyp46_activity_kypikla7);
    }

}
