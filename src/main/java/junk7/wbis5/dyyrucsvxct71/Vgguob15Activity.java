/*
 * Sets one layout in onCreate after calling shareBias, whose constant result is dropped. rateShare
 * and buildShareText also ignore any input and return literals.
 */
package junk7.wbis5.dyyrucsvxct71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgguob15Activity extends Activity {

    public static float shareBias(){
        return 0.040243447f;
    }

    /**
     * The string parameter is never read, so null is accepted.
     */
    public static float rateShare(long jpid, int habit, boolean needs, String willResumeShareUpdate){
        return 0.07812393f;
    }

    public static String buildShareText(boolean ultimately, boolean appended){
        return "nvrkwpeah";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareBias();
        setContentView(R.layout.junk7_wbis5_dyyrucsvxct71_activity_vgguob15);
    }

}
