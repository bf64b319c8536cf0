/*
 * Sets one layout in onCreate and then calls forecastCode, which ignores its three arguments and
 * returns a fixed int that nothing uses.
 */
package junk7.wvcys9.klgnmijiaci144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwspvtpp12Activity extends Activity {

    public static int forecastCode(float faecalTransplantation, double mMastered, double lightest){
        return 1435612984;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wvcys9_klgnmijiaci144_activity_hwspvtpp12);
        forecastCode(0.07386285f, 0.28928364943257334, 0.23325860479462668);
    }

}
