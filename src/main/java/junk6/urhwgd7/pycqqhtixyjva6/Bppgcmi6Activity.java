/*
 * Shows one screen. onCreate calls the base class, calls formatName and discards its result, then
 * inflates its layout. Each static helper returns a fixed value without reading its arguments.
 */
package junk6.urhwgd7.pycqqhtixyjva6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bppgcmi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bppgcmi6Activity.formatName(507249704,1357561341,"vlnquhp",true);
        setContentView(R.layout.junk6_urhwgd7_pycqqhtixyjva6_activity_bppgcmi6);

    }

    public static String formatTitle(int index,boolean direction,double factor,int level){
        return "fnvocdt";
    }

    /**
     * Returns the same string for any level, count, tag or flag, including a null tag.
     */
    public static String formatName(int level,int count,String tag,boolean left){
        return "yxgp";
    }

    public static float readWeight(){
        return 0.109257996F;
    }

    public static String formatSuffix(String text){
        return "fqnl";
    }

    /**
     * Ignores its inputs and returns a fixed negative int.
     */
    public static int computeIndex(float factor,float offset,long tag,int count){
        return -1114160851;
    }
}
