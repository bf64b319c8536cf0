/*
 * Creates the activity by calling renderCaption and loading one layout. All three static helpers
 * return literals regardless of their arguments, so a null string passed to them causes no error.
 */
package junk5.bqp8.catwhwgo127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rfjrr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption string returned here is not shown or stored.
        renderCaption(-6222285406189692216l,"shws",-962080718,0.9471569f);
        setContentView(R.layout.junk5_bqp8_catwhwgo127_activity_rfjrr1);
    }
    public static double weighScore(long level, int tag){return 0.7703374450459048d;}
    public static int indexOfKey(String sample, boolean size, float count){return 1493423786;}
    public static String renderCaption(long weight,String timestamp,int title,float acc){return "xdf";}
}
