package junk9.qfes2.jnfue81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Irhcpvhff9Activity extends Activity {
    /**
     * Takes a code and a message but does not use either.
     */
    public static void notifyUser(int code, String message){
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qfes2_jnfue81_activity_irhcpvhff9);
        notifyUser(214081693, "wgrwppu");
    }
}
