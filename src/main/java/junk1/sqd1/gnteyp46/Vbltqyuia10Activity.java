/*
 * onCreate calls readFooter, which always returns the same string, and then inflates this
 * activity's layout.
 */
package junk1.sqd1.gnteyp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vbltqyuia10Activity extends Activity {

public static String readFooter() {
        return "dypnt";
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFooter();
        setContentView(R.layout.junk1_sqd1_gnteyp46_activity_vbltqyuia10);
    }
}
