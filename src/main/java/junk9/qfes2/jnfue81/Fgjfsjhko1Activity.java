package junk9.qfes2.jnfue81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fgjfsjhko1Activity extends Activity {
    public static long computeDelay(double factor, float ratio, String label, int count){
        return -7497421165791972971L;
    }
    public static long getTimestamp(){
        return 7264616707274839152L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, and the call has no effect on the screen.
        computeDelay(0.04937847896522829, 0.4831764f, "fnpn", 895773223);
        setContentView(R.layout.junk9_qfes2_jnfue81_activity_fgjfsjhko1);
    }
}
