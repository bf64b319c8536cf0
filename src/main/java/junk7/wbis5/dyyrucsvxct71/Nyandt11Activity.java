/*
 * Inflates one layout in onCreate. computeQuantity is called first with literal arguments, but it
 * ignores them and returns a constant that nothing reads.
 */
package junk7.wbis5.dyyrucsvxct71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nyandt11Activity extends Activity {

    public static int computeQuantity(long half, String biological, int count){
        return -1211690599;
    }

    public static long fetchTotal(){
        return -5454469918128631585L;
    }

    /**
     * Takes no input and always returns the same string.
     */
    public static String describeItem(){
        return "iuscjas";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuantity(2182631254439436855L, "yftyfn", -187287053);
        setContentView(R.layout.junk7_wbis5_dyyrucsvxct71_activity_nyandt11);
    }

}
