package junk9.qfes2.jnfue81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Svpkw19Activity extends Activity {
    public static long findOffset(long mask, String text){
        return 4259373964825427535L;
    }
    public static float rateInput(String input){
        return 0.7247798f;
    }
    public static float sumWeights(long seed, float weight, double angle, int count){
        return 0.38518703f;
    }
    public static String makeHeader(long id, double value, String name){
        return "crphvydn";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumWeights ignores its seed, weight, angle and count, and its float result is dropped.
        sumWeights(-8278855036052266252L, 0.11847669f, 0.17480023300682745, -891300035);
        setContentView(R.layout.junk9_qfes2_jnfue81_activity_svpkw19);
    }
}
