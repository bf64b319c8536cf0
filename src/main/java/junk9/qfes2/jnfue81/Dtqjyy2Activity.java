package junk9.qfes2.jnfue81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dtqjyy2Activity extends Activity {
    public static void sendMessage(boolean flag, String message, String target){
    }
    public static void setTag(String tag){
    }
    public static String getLabel(long id){
        return "hdrwvtai";
    }
    public static void logEvent(int code, String message){
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setTag has an empty body, so this call leaves nothing behind.
        setTag("djmw");
        setContentView(R.layout.junk9_qfes2_jnfue81_activity_dtqjyy2);
    }
}
