/*
 * Creates the activity by calling isSatisfied and then loading the layout. composeLine and nameFor
 * return literals, and none of the three helpers reads its parameters.
 */
package junk5.da6.fjswoltxmxd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qewtjgm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(true,-299691008,-651788063047952009l,0.677622f);
        setContentView(R.layout.junk5_da6_fjswoltxmxd83_activity_qewtjgm9);
    }
    public static String composeLine(String level, float timeout, String seed, double size){return "xyabc";}
    /**
     * Answers false for every mode, threshold, size and seed, and onCreate discards that answer.
     */
    public static boolean isSatisfied(boolean mode,int threshold,long size,float seed){return false;}
    public static String nameFor(long timestamp){return "dtt";}
}
