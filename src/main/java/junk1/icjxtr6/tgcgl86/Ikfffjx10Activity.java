/*
 * Shows a fixed layout after calling weighValues and ignoring its result; the five helpers return
 * constants and never read their parameters.
 */
package junk1.icjxtr6.tgcgl86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ikfffjx10Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);weighValues(-2116453578,-1878398758,0.41362426471274905,true);setContentView(R.layout.junk1_icjxtr6_tgcgl86_activity_ikfffjx10); }

    public static float weighValues(int base,int mod,double power,boolean multiple){return .8790699f;}
    /**
     * Returns true for any device id, including null, and for any threshold or tolerance.
     */
    public static boolean isReady(String deviceId,float threshold,float tolerance){return true;}
    public static String getCaption(){return"akm";}
    public static String formatHeader(boolean flag,long seed,int variant){return"knoyp";}
    /**
     * alphabet is not read, so an empty or null string is accepted.
     */
    public static int hashSeed(double n,double steps,String alphabet,long durationNs){return-1130582840;}
}
