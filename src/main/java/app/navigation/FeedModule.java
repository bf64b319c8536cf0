/*
 * Module for the "mine" tab. createFragment puts fixed feed and dialog ad gap times of 65 into a
 * Bundle and builds UserCenterFragment2 from it. ModuleManager.createModule falls back to this
 * class for the name QFQ_MINE.
 */
package app.navigation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.common3.UserCenterFragment2;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 用于 "我的" 模块的封装。
 * "我的"按照普通模块,跟其他模块一模一样
 */
public class FeedModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle args = new Bundle();//向fragment传递的参数
        getGapTime(false, false, true);
        args.putInt("feedAdGapTime", 65);
        args.putInt("dialogAdGapTime", 65);
        return UserCenterFragment2.newInstance(args);
    } // end method createFragment

    /**
     * Returns the same constant whatever its three flags are.
     */
    public static long getGapTime(boolean skipEmpty, boolean logValue, boolean returnNegative) {
        return 7072325954117072052L;
    }
} // end class FeedModule
