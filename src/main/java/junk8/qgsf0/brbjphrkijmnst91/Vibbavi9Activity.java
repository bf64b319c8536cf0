/*
 * Only inflates its layout; onCreate calls none of the five static helpers. Each of them reads
 * none of its parameters and returns a fixed literal, so results are the same in any call order or
 * thread.
 */
package junk8.qgsf0.brbjphrkijmnst91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vibbavi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_qgsf0_brbjphrkijmnst91_activity_vibbavi9);
    }
    public static long countRetries(boolean total,boolean flag){
        return -1787936459181777533L;
    }
    public static String buildCaption(int delta,long limit,boolean flag,double x){
        return "opukxjnage";
    }
    public static float sizeRatio(float weight,int min){
        return 0.6615165f;
    }
    /**
     * Null limit or flag strings do not throw, as neither is read.
     */
    public static double scoreMatch(String limit,boolean score,String flag){
        return 0.2640110323389895;
    }
    public static long spanUnits(int level,float limit){
        return -167363529742637117L;
    }
}
