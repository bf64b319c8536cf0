/*
 * Activity that passes a fixed string to computeCode, ignores the constant int it returns, and
 * then inflates its layout.
 */
package junk3.dxuvcj3.unyodnl22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cfoybdx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("oualliysi");
        setContentView(R.layout.junk3_dxuvcj3_unyodnl22_activity_cfoybdx20);
    }

    public static int computeCode(String value) {
        return 1527453509;
    }
}
