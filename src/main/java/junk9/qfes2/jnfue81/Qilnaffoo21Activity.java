package junk9.qfes2.jnfue81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qilnaffoo21Activity extends Activity {
    /**
     * The body is empty, so the id and code are not published anywhere.
     */
    public static void publishEvent(long id, int code){
    }
    public static double calculateRate(float weight, int count, int total, float loss){
        return 0.9273292315496877;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qfes2_jnfue81_activity_qilnaffoo21);
        calculateRate(0.62606597f, -1364235160, 609502399, 0.049072206f);
    }
}
