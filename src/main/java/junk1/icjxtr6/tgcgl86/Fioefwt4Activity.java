/*
 * Shows a fixed layout after calling sumValues and dropping its result; each helper returns a
 * constant whatever its arguments.
 */
package junk1.icjxtr6.tgcgl86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fioefwt4Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);sumValues(-632862110,-495907083);setContentView(R.layout.junk1_icjxtr6_tgcgl86_activity_fioefwt4); }

    /**
     * x and y are not added, so no int overflow can occur; for example, the call in onCreate gets
     * 72548177.
     */
    public static int sumValues(int x,int y){return 72548177;}
    public static boolean isValid(int val){return false;}
    public static float scoreInput(int count,double rate,float factor,String label){return .772832f;}
    public static String getCode(){return"qwcd";}
}
