/*
 * Android screen that calls getOffset, does not keep the fixed long it returns, and then sets its
 * layout.
 */
package junk7.du2.sojjldkpr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rgsqwica15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk7_du2_sojjldkpr137_activity_rgsqwica15);
    }
    public static long getOffset() {
        return -7420438222151856511L;
    }
}
