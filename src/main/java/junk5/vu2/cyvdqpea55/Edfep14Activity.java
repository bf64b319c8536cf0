/*
 * Shows one layout on creation. maxAge, delayFor and levelOf each return a fixed literal without
 * reading any argument, and onCreate calls maxAge and ignores its value.
 */
package junk5.vu2.cyvdqpea55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Edfep14Activity extends Activity
{

    public static long maxAge(){
        return 2096793762135245345L;
    }
    public static long delayFor(int flag){
        return 580190242775244062L;
    }

    public static float levelOf(String kind){
        return 0.8235804F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        maxAge();
        setContentView(R.layout.junk5_vu2_cyvdqpea55_activity_edfep14);
    }
}
