package junk9.qfes2.jnfue81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qycoqqnt18Activity extends Activity {
    public static int countRetries(){
        return 2072258094;
    }
    /**
     * Gives the same long whether large is true or false.
     */
    public static long makeToken(boolean large){
        return 1237466379184013559L;
    }
    public static void registerName(String name, int id){
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName("wbix", 83910683);
        setContentView(R.layout.junk9_qfes2_jnfue81_activity_qycoqqnt18);
    }
}
