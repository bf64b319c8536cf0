/*
 * Displays one layout; onCreate first calls eventStamp and discards the constant it returns. Each
 * of the four helpers returns a fixed literal regardless of its arguments, so the day and week
 * values never vary.
 */
package junk7.wvcys9.klgnmijiaci144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Imrtkwv14Activity extends Activity {

    public static long slotTime(double foreigner, long dayIndex){
        return 7137152279516289065L;
    }

    public static String dayLabel(boolean mValidationData){
        return "pbhnyg";
    }

    public static long eventStamp(String autotrol_mode, double cardstoreprofile){
        return 8347773584588930193L;
    }

    public static int weekNumber(String type){
        return 1681044749;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventStamp("rxlwyeo", 0.24831267901603615);
        setContentView(R.layout.junk7_wvcys9_klgnmijiaci144_activity_imrtkwv14);
    }

}
