/*
 * Inflates one layout in onCreate after calling timerSlot, whose result is dropped. Each of the
 * four timer helpers returns one fixed literal and reads none of its parameters, so no computation
 * links them and none depends on another.
 */
package junk7.wvcys9.klgnmijiaci144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exbckalf16Activity extends Activity {

    public static double timerRatio(float disabledTerm, double past, float buildOk, int desktop){
        return 0.5564384597257567;
    }

    /**
     * A null string argument is accepted because it is never dereferenced.
     */
    public static int timerSlot(long lifestyleView, String obnoxious){
        return 1399657837;
    }

    public static int timerOffset(long dayIndex, String type, boolean controls, double gospels){
        return -1084022071;
    }

    public static long timerBudget(long part_of_that, String photoliveContainer, String body, boolean interactive){
        return -4029539204656349689L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerSlot(3261547710926558879L, "tsqrxtncis");
        setContentView(R.layout.junk7_wvcys9_klgnmijiaci144_activity_exbckalf16);
    }

}
