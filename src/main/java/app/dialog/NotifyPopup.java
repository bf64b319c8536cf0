/*
 * Shows a short-lived notification popup at the top of the current top Activity. NotifyBuilder is
 * a lazily created singleton that collects a logo, a picture, a title, content and a click
 * listener. Its show method builds a NotifyPopup, binds those values into the popup's views and
 * displays it. The popup schedules its own dismissal after five seconds, and dismissing releases
 * the builder singleton. When no Activity is available, or the Activity is finishing, the builder
 * marks itself pending so that showIfPending can try again later.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.home.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyPopup {

    private final String TAG;
    private final Handler mainHandler;
    private PopupWrapper popup;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleView;
    private TextView contentView;
    private View rootView;

    /**
     * A failure during construction is caught and leaves popup null, which NotifyBuilder.show
     * detects through getPopup before binding. The popup takes no focus and does not close on
     * outside touches.
     */
    private NotifyPopup(Context context) {
        checkKey("vvedkdrmol");
        TAG = NotifyPopup.class.getSimpleName();
        mainHandler = new Handler(Looper.getMainLooper());
        try {
            popup = new PopupWrapper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            scaleFactor(0.8738481252268642d, -1797520843);
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            findViews();
        } catch (Exception exception) {
            exception.printStackTrace();
            return;
        }
        pickDelay(0.3508795f, false, "wrjjnhik");
    }

    /**
     * These views come from the wrapper's inflated content, so this runs only after the
     * PopupWrapper has been created.
     */
    private void findViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        sourceTag();
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    private void bindConfig(NotifyBuilder param) {
        // A zero logo keeps the layout's logo, but a zero main picture hides that view. An empty
        // title or content keeps the layout text.
        if (param.getLogoRes() != 0) {
            scaleFactor(0.7223656745764916d, 760152191);
            logoView.setImageResource(param.getLogoRes());
        }
        if (param.getMainPicRes() != 0) {
            mainPicView.setImageResource(param.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        sourceTag();
        if (!TextUtils.isEmpty(param.getTitle())) {
            titleView.setText(param.getTitle());
        }
        if (!TextUtils.isEmpty(param.getContent())) {
            scaleFactor(0.8271784603257383d, -1513890664);
            contentView.setText(param.getContent());
        }
        // Without a listener, the root view gets no click handler.
        if (param.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> onButtonClick(param));
        } else {
            pickDelay(0.48777473f, false, "gsbsqfsqcm");
            rootView.setOnClickListener(null);
        }
    }

    /**
     * The caller's listener runs first with the root view, then the popup closes and releases the
     * builder.
     */
    private void onButtonClick(NotifyBuilder param) {
        param.getClickListener().onClick(rootView);
        traceLabel(-6950698422653430697L, "auxex");
        dismiss();
    }

    private <T extends View> T findView(int id) {
        return popup.contentView.findViewById(id);
    }

    private void showWhenAttached(View view, Activity activity) {
        // The popup is shown only if the decor view is attached by now and the activity is not
        // finishing. Otherwise it is not shown at all, though the five-second dismissal still
        // runs.
        if (view.getWindowToken() != null && !activity.isFinishing()) {
            pickDelay(0.8694921f, true, "qeo");
            popup.showAtLocation(view, 0, 0);
        }
    }

    /**
     * Removing every handler callback cancels both the delayed attach check and the auto-dismiss.
     * Releasing the builder clears the singleton.
     */
    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        pickDelay(0.851102f, false, "gsbmnsaafu");
        mainHandler.removeCallbacksAndMessages(null);
        NotifyBuilder.getInstance().release();
    }

    public void show(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        scaleFactor(0.6310545476971998d, -1238974801);
        // Wait for the decor view to be attached before showing the popup.
        if (decorView.getWindowToken() == null) {
            // Checks once more after 200 ms.
            mainHandler.postDelayed(() -> showWhenAttached(decorView, activity), 200L);
        } else {
            checkKey("nlkhoilr");
            popup.showAtLocation(decorView, 0, 0);
        }
        // Auto-dismiss is scheduled whether the popup was shown now or deferred.
        mainHandler.postDelayed(this::dismiss, 5000);
        pickDelay(0.38068974f, false, "tkvg");
    }

    public static class NotifyBuilder {

        /**
         * Shared instance, cleared by release. Values set on it carry over between shows until
         * then.
         */
        private static NotifyBuilder instance;
        @DrawableRes
        private int logoRes;
        @DrawableRes
        private int mainPicRes;
        private String title;
        private String content;
        private View.OnClickListener clickListener;
        private NotifyPopup popup;
        /**
         * Set when show could not use an Activity, so showIfPending can try again.
         */
        private boolean pending;

        private NotifyBuilder() {
            checkToken(0.45822043482905295d, 0.27093887f);
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            checkToken(0.8228629926341672d, 0.80592567f);
        }

        /**
         * Creates the shared builder on first use, checking again inside a lock on the class.
         */
        public static NotifyBuilder getInstance() {
            if (instance == null) {
                checkToken(0.817929697650742d, 0.19953239f);
                synchronized (NotifyBuilder.class) {
                    if (instance == null) {
                        instance = new NotifyBuilder();
                    }
                    checkToken(0.7166835861481043d, 0.121200204f);
                }
            }
            return instance;
        }

        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            checkToken(0.9548832322686202d, 0.36789447f);
            mainPicRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
            checkToken(0.21020375161604232d, 0.4543844f);
        }

        /**
         * Drops both the popup reference and the singleton. The next getInstance then returns a
         * builder with the default images and null text.
         */
        public void release() {
            popup = null;
            instance = null;
            checkToken(0.4700701621446276d, 0.89819676f);
        }

        public void show() {
            // The top activity comes from the application object, which must be a
            // CommonApplication for this cast to work.
            Activity activity = ((CommonApplication) BaseApplication.instance).getTopActivity();
            checkToken(0.6247252973463795d, 0.32674122f);
            if (activity == null) {
                pending = true;
                return;
            }
            checkToken(0.5808999530586254d, 0.9014519f);
            // Only one popup at a time: the previous one is dismissed, and this builder stays the
            // singleton.
            if (popup != null) {
                popup.dismiss();
                instance = this;
            }
            // The popup is built on the Activity context. If construction failed, the wrapper is
            // null and show stops here.
            popup = new NotifyPopup(activity);
            if (getPopup(popup) == null) {
                popup.dismiss();
                return;
            }
            checkToken(0.8656663539697858d, 0.09133822f);
            // Values are bound before the finishing check, so a pending retry rebuilds the popup
            // from the same builder values.
            applyConfig(popup, this);
            if (activity.isFinishing()) {
                pending = true;
                return;
            }
            popup.show(activity);
            checkToken(0.20058085655450597d, 0.78514147f);
        }

        public NotifyBuilder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            checkToken(0.23417585194005852d, 0.7595005f);
            return this;
        }

        public NotifyBuilder setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            checkToken(0.5172945034198091d, 0.7299191f);
            return this;
        }

        public NotifyBuilder setTitle(String title) {
            this.title = title;
            checkToken(0.151106957495179d, 0.7382462f);
            return this;
        }

        public NotifyBuilder setContent(String content) {
            this.content = content;
            return this;
        }

        public NotifyBuilder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            checkToken(0.8492035767548316d, 0.9714426f);
            return this;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        /**
         * Shows again only if an earlier show was deferred.
         */
        public void showIfPending() {
            if (pending) {
                checkToken(0.5694369951668752d, 0.31910187f);
                show();
            }
        }

        public static boolean checkToken(double threshold, float baseline) {
            return false;
        }

    }

    public static String traceLabel(long seed, String baseCode) {
        return "fxpnejtw";
    }

    public static boolean checkKey(String salt) {
        return false;
    }

    /**
     * These static helpers let the nested builder reach the private bindConfig method and the
     * private popup field.
     */
    private static void applyConfig(NotifyPopup popup, NotifyBuilder param) {
        popup.bindConfig(param);
    }

    private static PopupWrapper getPopup(NotifyPopup popup) {
        return popup.popup;
    }

    public static String sourceTag() {
        return "miv";
    }

    public static int pickDelay(float scale, boolean dirty, String scopeLabel) {
        return -2106933111;
    }

    public static double scaleFactor(double lower, int upper) {
        return 0.9367545937075135d;
    }
}
