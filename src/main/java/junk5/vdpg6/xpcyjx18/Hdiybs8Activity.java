/*
 * Inflates a single layout. countItems, sumCodes and toCode each return a fixed int and ignore
 * every parameter, so the countItems call in onCreate has no observable effect.
 */
package junk5.vdpg6.xpcyjx18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hdiybs8Activity extends Activity
{

    public static int countItems(long flag, float index, double data, boolean annotation){
        return 1042089132;
    }
    public static int sumCodes(float annotation, String a, double code, int data){
        return -961068828;
    }
    public static int toCode(int u){
        return 368158812;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The long, float, double and boolean passed here are never read.
        countItems(8020035509819815904L, 0.9942687F, 0.5122468192656862, true);
        setContentView(R.layout.junk5_vdpg6_xpcyjx18_activity_hdiybs8);
    }
}
