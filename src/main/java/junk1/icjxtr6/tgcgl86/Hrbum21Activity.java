/*
 * Shows a fixed layout after a logging call that does nothing; both static helpers have empty
 * bodies and produce no output.
 */
package junk1.icjxtr6.tgcgl86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hrbum21Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);logMessage("cvbxhokj","loxbotpafh",true);setContentView(R.layout.junk1_icjxtr6_tgcgl86_activity_hrbum21); }

    public static void logMessage(String text,String status,boolean level){}

    public static void recordSample(long scaler,double delta,int count,float weight){}
}
