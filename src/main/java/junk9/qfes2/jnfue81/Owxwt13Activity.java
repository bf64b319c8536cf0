package junk9.qfes2.jnfue81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Owxwt13Activity extends Activity {
    public static double gaugeLoad(float load, float limit, boolean clamp, double base){
        return 0.06845193203817757;
    }
    public static void flushBuffer(float ratio, long start, int count, long end){
    }

    public static boolean matchPattern(long time, String text, int count, String pattern) {
        return false;
    }

    public static boolean isExpired(long time){
        return true;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The match result is discarded before the layout is set.
        matchPattern(-5770013399140943566L, "otec", -513030170, "qebun");
        setContentView(R.layout.junk9_qfes2_jnfue81_activity_owxwt13);
    }
}
