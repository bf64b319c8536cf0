/*
 * Activity that calls flushBuffer, whose body is empty, before inflating its layout.
 */
package junk9.pfx9.bshcmpd119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yblfkcex19Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
flushBuffer("hltlnpnr",0.8175435026105173,-8933697063356020689L); setContentView(R.layout.junk9_pfx9_bshcmpd119_activity_yblfkcex19); } 
public static void flushBuffer(String s, double d, long l){ }
/**
 * Returns one string for any pair of longs.
 */
public static String labelFor(long l1, long l2){ return "rhecyws"; }
/**
 * Returns the same long whatever l and d are; no clock is read.
 */
public static long stampTime(long l, double d){ return 6243798975046986866L; }
}
