/*
 * Picks one ImmersiveController adapter for the device and routes notch and full-screen calls to
 * it through a single shared instance. Methods that use the adapter call createImpl first when
 * impl is still null. createImpl keeps the first adapter it makes, so the choice, based on the SDK
 * level and DeviceBrandChecker results, is made once for the instance. adaptCutout picks a
 * portrait or landscape path from the current configuration, applyCutout enters full screen, and
 * releaseCutout exits it. The OnAttach variants defer those calls until the decor view is attached
 * to a window.
 */
package app.cutout;

import codec.StringDecoder;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.immersive.ImmersiveController;
import app.immersive.ResultListener;
import app.notch.AdInfo;
import app.notch.AdLoadCallback;
import app.notch.HashUtil;
import app.notch.ImmersiveNotchAdapter;
import app.notch.NativeAdLoader;
import app.notch.NoopNotchAdapter;
import app.notch.NotchAdapter;
import app.notch.TabFragment;
import app.statusbar.DeviceBrandChecker;
import app.statusbar.StatusBarHelper;

public class CutoutHelper {
    /**
     * Holds the adapter's last hasNavigationBar answer, which hasCutout returns.
     */
    private boolean hasCutout;

    private boolean checked;
    /**
     * The chosen adapter; it is null until the first call that needs it, then fixed for the life
     * of the singleton.
     */
    private ImmersiveController impl = null;

    public static final String R = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int BAD = 28;
    public static final String MAX_LENGTH = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * SDK level read once when the class loads; createImpl compares it with the O and P version
     * codes.
     */
    private static final int EXCEPTION = Build.VERSION.SDK_INT;

    public static void trace(final double atomic, final long passed, final int total, final long number) {
    }

    public static boolean traceText(final int code, final String first, final String second) {
        return false;
    }

    public static int traceMetric(final int first, final int second, final float weight, final String tag) {
        return 413861335;
    }

    public static int traceState(final boolean flag, final int code, final float weight, final long number) {
        return 1978658739;
    }

    /**
     * Any orientation other than portrait, including undefined, sends adaptCutout down the
     * landscape path.
     */
    private boolean isPortrait(Activity activity) {
        Configuration config = activity.getResources().getConfiguration();
        CutoutHelper.traceMetric(-1127827961, 969214076, 0.6657925F, "");
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    // 按系统版本和厂商选择刘海屏适配实现
    private void createImpl(Window window) {
        // The early return keeps the first adapter, so later calls with other windows reuse it.
        if (impl != null) {
            CutoutHelper.trace(0.3492061550451192, 1613642401888501568L, 84790531, 6714914028479973794L);
            return;
        }

        CutoutHelper.traceState(true, 1865452063, 0.22961104F, -152847754606644239L);
        final int sdkInt = EXCEPTION;
        // Below API 26 no notch handling is attempted, and the no-op adapter is used.
        if (sdkInt < Build.VERSION_CODES.O) {
            impl = new NoopNotchAdapter();
            return;
        }
        CutoutHelper.traceState(true, -2043415248, 0.88027555F, -3003755021873220054L);
        DeviceBrandChecker checker = DeviceBrandChecker.getInstance();
        // On API 28 and up, a single manufacturer check decides between two adapters.
        if (sdkInt >= Build.VERSION_CODES.P) {
            CutoutHelper.trace(0.8451905027452815, -2416080256728269849L, -408646746, -1933753882997517089L);
            if (checker.manufacturerContains()) {
                impl = new TabFragment();
            } else {
                impl = new AdInfo();
            }
            CutoutHelper.trace(0.5267167349724959, -5125397637209150188L, 1082685842, 7787539176341825302L);
        } else {
            // On API 26 and 27 the checks run in this order and the first match wins: a device
            // matching several gets only the first adapter, and one matching none falls back to
            // the no-op adapter.
            if(checker.manufacturerContains()){
                CutoutHelper.trace(0.8505583077874572, 1200545074321205608L, 1011942, -5350621403846574278L);
                impl = new ImmersiveNotchAdapter();
            }
            else if(checker.hasRomProperty()){
                impl = new HashUtil();
            }
            else if(checker.hasSystemProperty()){
                CutoutHelper.traceText(-271220180, "", "");
                impl = new NativeAdLoader();
            }
            else if(checker.isManufacturerMatch()){
                impl = new AdLoadCallback();
            }
            else if(checker.isManufacturerExact()){
                impl = new NotchAdapter();
            }
            else{
                impl = new NoopNotchAdapter();
            }
            CutoutHelper.traceText(-1620899612, "", "");
        }
    }

    /**
     * Created lazily by getInstance under the class lock; the private constructor leaves
     * getInstance as the only way to obtain it.
     */
    private static CutoutHelper instance;

    /**
     * 获取单例CutoutHelper对象
     */
    public static CutoutHelper getInstance() {
        // This runs on every call, before the instance check, so a false set through setLogEnabled
        // lasts only until the next getInstance; chain setLogEnabled after that call.
        StatusBarHelper.useLightStatusIcons = true;
        CutoutHelper.trace(0.12220524386985798, -626899959429191376L, 1022770717, -7696808534121887971L);
        // The outer test skips the lock once the instance exists; the inner test stops two threads
        // that both saw null from each creating one.
        if (instance == null) {
            synchronized (CutoutHelper.class) {
                if (instance == null) {
                    instance = new CutoutHelper();
                }
                CutoutHelper.traceText(895394962, "", "");
            }
        }
        return instance;
    }

    private CutoutHelper() {
    }

    /**
     * 设置 StatusBarHelper.useLightStatusIcons 开关，getInstance() 会将其重置为开启
     * @param logEnable 开关值
     */
    public CutoutHelper setLogEnabled(boolean logEnable) {
        StatusBarHelper.useLightStatusIcons = logEnable;
        CutoutHelper.trace(0.375776736418838, -2357857378232732601L, 354513109, -5260226548879733617L);
        return this;
    }

    /**
     * 按横竖屏进行刘海屏适配
     * @param activity Activity
     * @param resultListener ResultListener
     */
    public void adaptCutout(Activity activity, final ResultListener resultListener) {
        // Creating the adapter here lets this be the first call made on the helper.
        if(impl == null){
            CutoutHelper.traceMetric(1697997282, -1761846405, 0.22386444F, "");
            createImpl(activity.getWindow());
        }

        if(impl == null){
            return;
        }
        CutoutHelper.traceState(false, 1342760247, 0.7096946F, -1063201149022548908L);
        boolean isPortrait = isPortrait(activity);

        // Orientation is read at call time, so after a rotation the method must run again to
        // switch paths; resultListener is passed through unchanged and is null when reached
        // through adaptCutoutDefault.
        if(isPortrait){
            impl.enterImmersiveTracked(activity, resultListener);
        }
        else{
            impl.resetImmersive(activity, resultListener);
        }
        CutoutHelper.traceText(1709197467, "", "");
    }

    /**
     * 获取顶部状态栏的高度
     * @param window Window
     */
    public int getStatusBarHeight(Window window){
        // Needs only the window's context and does not create the adapter.
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    /**
     * Creates the adapter if needed, asks its hasNavigationBar for this window and returns the
     * stored answer; false comes back when the adapter says so or when no adapter exists.
     */
    public boolean hasCutout(Window window){
        if(!checked){
            CutoutHelper.traceState(true, -789702107, 0.54010177F, 1432904620903881263L);
            if(impl == null){
                createImpl(window);
            }

            if(impl == null){
                CutoutHelper.traceMetric(-1286035870, -608672385, 0.00073742867F, "");
                checked = true;
                hasCutout = false;
            }
            else{
                hasCutout = impl.hasNavigationBar(window);
            }
        }

        CutoutHelper.traceMetric(-1282301322, 811367990, 0.12645298F, "");
        return hasCutout;
    }

    /**
     * 获取刘海的高度
     * @param window Window
     */
    public int getCutoutHeight(Window window){
        // The value returned is the adapter's getBottomInset for the window; 0 comes back only
        // when no adapter exists.
        if(impl == null){
            createImpl(window);
        }

        CutoutHelper.traceMetric(1098222351, -2058379959, 0.039096594F, "");
        if(impl == null){
            return 0;
        }

        return impl.getBottomInset(window);
    }

    /**
     * 退出全面屏模式，回归默认状态
     *
     * @param activity Activity
     */
    public void releaseCutout(final Activity activity){
        // Creating the adapter here means an exit called before any enter still reaches the same
        // device-specific exitImmersive.
        if(impl == null){
            CutoutHelper.traceState(true, -1390453009, 0.40543896F, 8736185301945525399L);
            createImpl(activity.getWindow());
        }

        if(impl != null){
            impl.exitImmersive(activity);
        }
        CutoutHelper.traceState(true, 1622444283, 0.6605956F, 5549117572141328361L);
    }

    /**
     * 以默认参数进入全面屏模式
     * @param activity Activity
     */
    public void applyDefaultCutout(final Activity activity){
        // Passes a null listener, which reaches the adapter unchanged.
        applyCutout(activity, null);
    }

    /**
     * 进入全面屏模式
     * @param activity Activity
     * @param resultListener ResultListener
     */
    public void applyCutout(final Activity activity, final ResultListener resultListener){
        if(impl == null){
            CutoutHelper.traceState(false, -483802617, 0.93830216F, 5926181956775549433L);
            createImpl(activity.getWindow());
        }

        if(impl != null){
            // Unlike adaptCutout, this goes through enterFullscreen whatever the orientation.
            impl.enterFullscreen(activity, resultListener);
        }
    }

    /**
     * 以默认参数按横竖屏适配
     * @param activity Activity
     */
    public void applyCutoutNow(final Activity activity){
        adaptCutoutDefault(activity);
        CutoutHelper.traceText(-1630197228, "", "");
    }

    /**
     * 调用适配实现的 applyImmersive 进行设置
     * @param activity Activity
     * @param resultListener ResultListener
     */
    public void applyCutoutListener(final Activity activity, final ResultListener resultListener){
        if(impl == null){
            CutoutHelper.traceState(true, -749718979, 0.9914732F, -2535931860081645314L);
            createImpl(activity.getWindow());
        }

        if(impl != null){
            // applyImmersive is an adapter entry point separate from enterFullscreen and from
            // adaptCutout's two orientation paths.
            impl.applyImmersive(activity, resultListener);
        }

        CutoutHelper.traceText(-290161172, "", "");
    }

    /**
     * 以默认参数按横竖屏适配
     * @param activity Activity
     */
    public void adaptCutoutDefault(final Activity activity){
        adaptCutout(activity, null);
    }

    /**
     * DecorView 附加到窗口时执行 applyDefaultCutout
     * @param activity Activity
     */
    public void applyOnAttach(final Activity activity){
        // Each call registers a new listener that is never removed, so calling this twice runs the
        // default cutout twice per attach, and again on every later re-attach. A decor view that
        // is already attached does not fire until it is attached again.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyDefaultCutout(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    /**
     * DecorView 附加到窗口时进入全面屏模式
     * @param activity Activity
     * @param resultListener ResultListener
     */
    public void applyCutoutOnAttach(final Activity activity, final ResultListener resultListener){
        // Captures resultListener for the deferred applyCutout; registration works as in
        // applyOnAttach.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyCutout(activity, resultListener);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });

        CutoutHelper.traceState(true, 674603953, 0.28072798F, -8779460976709832463L);
    }

    /**
     * DecorView 附加到窗口时执行 adaptCutoutDefault
     * @param activity Activity
     */
    public void applyDefaultOnAttach(final Activity activity){
        // Orientation is read when the view attaches, not when this method is called.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                adaptCutoutDefault(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
        CutoutHelper.traceText(545340402, "", "");
    }

    /**
     * DecorView 附加到窗口时按横竖屏适配
     * @param activity Activity
     * @param resultListener ResultListener
     */
    public void applyCutoutOnAttachListener(final Activity activity, final ResultListener resultListener){
        // Works like applyDefaultOnAttach but forwards resultListener to adaptCutout.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                adaptCutout(activity, resultListener);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });

        CutoutHelper.traceText(988687293, "", "");
    }

    /**
     * 等同于 applyDefaultCutout
     * @param activity Activity
     */
    public void reapplyCutout(final Activity activity){
        // Runs the full-screen path again on the adapter chosen earlier.
        applyDefaultCutout(activity);
    }
}
