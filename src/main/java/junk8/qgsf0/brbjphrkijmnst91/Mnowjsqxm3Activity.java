/*
 * Shows one layout-backed screen; onCreate calls only sumWeights before inflating it. The five
 * static helpers keep no state between calls: four return fixed literals and resetTimer has an
 * empty body, so call order among them makes no difference.
 */
package junk8.qgsf0.brbjphrkijmnst91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mnowjsqxm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(false,"cgsky");
    setContentView(R.layout.junk8_qgsf0_brbjphrkijmnst91_activity_mnowjsqxm3);
    }
    public static float sampleRate(String name,long flag,double weight,long count){
        return 0.6857917f;
    }
    public static float clampLevel(float level,String x){
        return 0.47100455f;
    }
    /**
     * Empty body: passing any seed leaves every other helper's output unchanged.
     */
    public static void resetTimer(long seed){
    }
    public static double sumWeights(boolean history,String val){
        return 0.8557446013172126;
    }
    public static double averageGain(boolean offset,int count){
        return 0.46569426760646315;
    }
}
