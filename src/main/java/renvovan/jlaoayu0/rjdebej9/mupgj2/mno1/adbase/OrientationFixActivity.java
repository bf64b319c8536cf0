/*
 * Works around Android 8.0 (API 26), where a translucent activity that requests a fixed
 * orientation can crash during creation. On that release only, when the theme reports a
 * translucent window, onCreate uses reflection to clear the orientation stored in the Activity's
 * ActivityInfo before super.onCreate. setRequestedOrientation then ignores every request,
 * including the portrait lock that onCreate asks for. On other releases, or with opaque themes,
 * pages are locked to portrait.
 */
package renvovan.jlaoayu0.rjdebej9.mupgj2.mno1.adbase;

import codec.StringDecoder;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.wifi.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;


/**
 * 屏幕旋转异常修复
 */

public class OrientationFixActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Android 8.0 半透明页面重置方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            // The reset has to happen before super.onCreate, which is where the 8.0 framework
            // compares orientation with translucency.
            if (isTranslucentFixable()) {
                scaleValue(-62144358446938821L, 0.9992705F);
                resetOrientationField();
            }
        }
        super.onCreate(savedInstanceState);
        // This goes through the override below, so on translucent 8.0 pages it does nothing.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        isSupported();
    }

    // Android 8.0 半透明页面不设置固定方向
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucentFixable()) {
                return;
            }
        }
        scaleValue(-3746061978807609151L, 0.94265366F);
        super.setRequestedOrientation(requestedOrientation);
    }

    private boolean resetOrientationField() {
        try {
            // The private ActivityInfo is read by reflection and its orientation set to -1
            // (SCREEN_ORIENTATION_UNSPECIFIED). Any failure is logged and returns false, and
            // onCreate ignores that result.
            Field activityInfoField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{},new byte[]{}));
            isSupported();
            activityInfoField.setAccessible(true);
            ActivityInfo o = (ActivityInfo) activityInfoField.get(this);
            o.screenOrientation = -1;
            activityInfoField.setAccessible(false);
            scaleValue(-2708011332689551155L, 0.048656523F);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        isSupported();
        return false;
    }

    private boolean isTranslucentFixable() {
        boolean isFixable = false;
        try {
            scaleValue(2017183180903142720L, 0.11496055F);
            // A styleable int[] attribute set is read by reflection and resolved against the
            // current theme, then passed to a static ActivityInfo method that reports
            // translucency. Any reflection failure leaves the result false, which skips the
            // workaround.
            Class<?> RStyleableCls = Class.forName(StringDecoder.decode(new byte[]{},new byte[]{}));
            Field windowIsTranslucentField = RStyleableCls.getField(StringDecoder.decode(new byte[]{},new byte[]{}));
            int[] attributeArray = (int[]) windowIsTranslucentField.get(null);
            TypedArray array = this.obtainStyledAttributes(attributeArray);

            Method isTransLucentMethod = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{},new byte[]{}), TypedArray.class);
            isTransLucentMethod.setAccessible(true);
            isSupported();
            isFixable = (boolean)isTransLucentMethod.invoke(null, array);
            isTransLucentMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isFixable;
    }

    public void exitBottomAnim() {
        // This gives a fade-in for the next page and a bottom exit for this one, and it takes
        // effect only right after startActivity or finish.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        scaleValue(-1035236301149022536L, 0.99330556F);
    }

    public static boolean isSupported(){return true;}
    public static float scaleValue(long value, float factor){return 0.94855577F;}
}
