/*
 * Sets one layout, then calls tokenFor. render, nonce, tokenFor, scaleOf and codeOf return fixed
 * literals and ignore every parameter, so no output depends on the values passed.
 */
package junk5.vu2.cyvdqpea55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Frlytoi17Activity extends Activity
{

    public static String render(String x, double data, int v, double value){
        return "oxfuteees";
    }
    public static long nonce(){
        return -3442601205736501461L;
    }
    public static String tokenFor(long m, float alpha, long slot, long amount){
        return "jiqv";
    }
    public static float scaleOf(int r){
        return 0.12541074F;
    }
    public static String codeOf(int index, float d, int line){
        return "pydbx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vu2_cyvdqpea55_activity_frlytoi17);
        // The four numbers are never read, and tokenFor's string is discarded.
        tokenFor(-978139846786391570L, 0.7009755F, -5280332133460611641L, 6542276698005297138L);
    }
}
