/*
 * Shows one layout. importance and spamScore return fixed floats, and folderIndex returns
 * -79704508 whatever string, flag, size or kind it is given, including the negative size passed
 * from onCreate.
 */
package junk5.murkb3.xiyndgqtveoqqh26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hrlkkvbu12Activity extends Activity {

    public static float importance(long size, float tzCode)
    {
        return 0.7856075F;
    }

    public static float spamScore()
    {
        return 0.09998804F;
    }

    public static int folderIndex(String s, boolean v, long size, String kind)
    {
        return -79704508;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        folderIndex("ttqgudpw", false, -3608971195584325917L, "jaidko");
        setContentView(R.layout.junk5_murkb3_xiyndgqtveoqqh26_activity_hrlkkvbu12);
    }
}
