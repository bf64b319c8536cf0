/*
 * Calls pickFactor before setting its layout and ignores the returned double, which is a constant
 * whatever flag is passed.
 */
package junk2.oynpjh6.greobcsbbsfvh62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hcosatigi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFactor(true);
        setContentView(R.layout.junk2_oynpjh6_greobcsbbsfvh62_activity_hcosatigi4);
    }

    /**
     * true and false yield the same factor.
     */
    public static double pickFactor(boolean flag) {
        return 0.944891472331814;
    }
}
