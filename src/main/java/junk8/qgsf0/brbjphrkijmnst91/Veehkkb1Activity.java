/*
 * Shows one layout-backed screen; onCreate first calls trackProgress, whose body is empty, with a
 * string, two doubles and a float. The other four static helpers read none of their parameters and
 * return fixed literals, so no helper's output depends on another's.
 */
package junk8.qgsf0.brbjphrkijmnst91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Veehkkb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress("dreju",0.4244279018418803,0.71835667f,0.6374259583378162);
    setContentView(R.layout.junk8_qgsf0_brbjphrkijmnst91_activity_veehkkb1);
    }
    /**
     * A null label is accepted since it is not dereferenced.
     */
    public static long packOffset(double weight,int level,String label,long status){
        return -390336462521007024L;
    }
    public static double sampleWeight(long history,int weight,double score){
        return 0.04123850107716254;
    }
    public static double adjustLoad(boolean id,double index){
        return 0.2899540531996142;
    }
    public static float mapRadius(int max,float status,String duration){
        return 0.1413269f;
    }
    public static void trackProgress(String history,double value,float threshold,double limit){
    }
}
