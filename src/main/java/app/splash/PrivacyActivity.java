/*
 * Shows a two-page privacy consent screen and reports the user's choice to the caller as an
 * activity result. Callers start it for result with REQUEST_CODE through ensurePrivacyShown or
 * launchDisagreePage. Agreeing stores a preference flag, notifies QfqBaseInitializer and returns
 * RESULT_OK. Exiting returns RESULT_CANCELED. Rejecting on the first page switches to the second
 * page in place when SplashConfig makes agreement mandatory. When the privacy config asks for a
 * checkbox, each page's agree button requires that page's checkbox to be ticked, and link taps on
 * either page open the protocol pages through PageRouter.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.base.sdk.R;
import app.base.sdk.config.AppConfig;

import app.util2.ActivityNavigator;
import app.util2.PageRouter;
import app.util2.StatusBarUtils;
import app.util2.ToastUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Preference key for the consent flag: finishWithResult sets it to true on agreement,
     * hasShownPrivacy reads it, and resetPrivacyState sets it back to false.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra that, when true, makes onCreate open directly on the second (disagree) page.
     */
    private static final String EXTRA_SHOW_DISAGREE = "SHOW_DISAGREE";
    /**
     * Both launch helpers use this request code, so callers match it when handling the result.
     */
    public static final int REQUEST_CODE = 0x46;

    private TextView titleView;
    private TextView contentText;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox agreeCheckBox;
    /**
     * Copied from AppConfig in onCreate before either page is built; it decides checkbox
     * visibility and whether both agree handlers require a tick.
     */
    private boolean showCheckBox;
    private ImageView headerImage;
    /**
     * Assigned only in showDisagreePage, so it stays null while only the first page has been
     * shown.
     */
    private CheckBox secondCheckBox;

    /**
     * Both link handlers set the same "clickedPrivacyPolicy" preference before routing, so tapping
     * either link records a click.
     */
    private void openPrivacyPolicy() {
        QfqPreferencesUtil.putBoolean(PrivacyActivity.this, "clickedPrivacyPolicy", true);
        PageRouter.openUserProtocol(PrivacyActivity.this);
    }

    private void openUserAgreement() {
        QfqPreferencesUtil.putBoolean(PrivacyActivity.this, "clickedPrivacyPolicy", true);
        PageRouter.openProtocol(PrivacyActivity.this);
    }

    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }


    /**
     * Opens the screen straight on the second page, with a fade transition, for a caller that
     * needs the user to reconsider.
     */
    public static void launchDisagreePage(Activity activity) {

        Bundle args = new Bundle();
        args.putBoolean(EXTRA_SHOW_DISAGREE, true);

        ActivityNavigator.startActivityForResult(
                activity,
                PrivacyActivity.class,
                args,
                REQUEST_CODE
        );

        activity.overridePendingTransition(
                android.R.anim.fade_in,
                android.R.anim.fade_out
        );

    }

    /**
     * Only RESULT_OK persists consent and notifies the initializer, and the flag is written before
     * the notification fires. The zero transition after finish removes the closing animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * 同意并继续
     * */
    private void onAgreeClicked(View view) {
        // In checkbox mode an unticked box only shows a toast and keeps the screen open; without
        // checkbox mode agreement finishes immediately.
        if (showCheckBox) {
            if (agreeCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Same rule as onAgreeClicked, but checked against the checkbox passed in, which is the second
     * page's.
     */
    private void onSecondAgreeClicked(CheckBox checkbox,View view) {
        if (showCheckBox) {
            if (checkbox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }


    /**
     * 拒绝
     */
    private void onRejectClicked(View view) {
        handleReject();
    }

    private void onExitClicked(View view) {
        finishWithResult(RESULT_CANCELED);
    }


    /**
     * 点击拒绝后处理
     */
    private void handleReject() {

        SplashConfig config = SplashManager.getInstance().getConfig();

        // Mandatory agreement keeps the activity open and swaps to the second page; otherwise
        // rejecting cancels at once.
        if (config.isMustAgreeProtocol()) {
            showDisagreePage();
        } else {
            finishWithResult(RESULT_CANCELED);
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        // The header image and title are hidden on the first page.
        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentText = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        agreeCheckBox = findViewById(R.id.cb_privacy);
        // Starts unticked on every creation, so the user must tick it again each time the screen
        // is shown.
        agreeCheckBox.setChecked(false);

        boolean confirmMode = AppConfig.getInstance().getPrivacy().isShowCheckBox();
        this.showCheckBox = confirmMode;

        // showCheckBox is already set here, which showDisagreePage relies on. Returning early
        // skips building the first page, so its buttons get no listeners on this path.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DISAGREE, false)) {
            showDisagreePage();
            return;
        }
        SpannableStringBuilder content = new SpannableStringBuilder();
        content.append("本隐私政策将向您说明:\n");
        appendLineBreak(content);
        content.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendLineBreak(content);
        content.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendLineBreak(content);
        content.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendLineBreak(content);
        content.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        //前n个字
        content.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Together with the size span above, this styles the first 12 characters, which are the
        // heading text plus its colon and newline.
        content.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Link ranges are counted from the end. The closing text after 《用户服务协议》 is 23 characters
        // long, so that 8-character link spans length-31 to length-23, "和" sits at length-32, and
        // 《隐私政策》 spans length-38 to length-32. Changing the last sentence shifts both ranges.
        content.setSpan(new ColoredClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onPrivacyLinkClick(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }, content.length() - 38, content.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new ColoredClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onUserAgreementClick(PrivacyActivity.this);
            }
        }, content.length() - 31, content.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Applies the 15sp base size across the whole text after the heading and link spans have
        // been added.
        content.setSpan(new AbsoluteSizeSpan(15, true), 0, content.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentText.setText(content);
        // Without LinkMovementMethod the ClickableSpans would render but ignore taps.
        contentText.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder text =  new SpannableStringBuilder("同意并继续");
        text.setSpan(new AbsoluteSizeSpan(18, true), 0, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(text);


        SpannableStringBuilder textR =  new SpannableStringBuilder("拒绝");
        textR.setSpan(new AbsoluteSizeSpan(15, true), 0, textR.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(textR);

        positiveButton.setOnClickListener(view -> onAgreeClicked(view));
        negativeButton.setOnClickListener(view -> onRejectClicked(view));

        if (showCheckBox) {
            agreeCheckBox.setVisibility(View.VISIBLE);
        } else {
            agreeCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * Each call follows text that already ends in "\n", so the extra 4sp newline forms a short
     * blank line between paragraphs.
     */
    private void appendLineBreak(SpannableStringBuilder builder) {
        // 用小字号的换行缩小段落间距
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Called from onCreate when the disagree extra is set, or from handleReject. It toggles the
     * two content containers of the same layout instead of starting a new screen.
     */
    private void showDisagreePage() {

        // 1. 第一页隐藏
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);

        // 2. 第二页显示
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        // 3. 设置内容
        SpannableStringBuilder content = new SpannableStringBuilder();

        content.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        content.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        // Offsets are fixed from the start: characters 3 to 7 are "隐私政策" and 8 to 12 are "服务条款",
        // so rewording the first sentence moves these links.
        content.setSpan(new ColoredClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onPrivacyLinkClick(PrivacyActivity.this);
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        content.setSpan(new ColoredClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onUserAgreementClick(PrivacyActivity.this);
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        content.setSpan(new AbsoluteSizeSpan(15, true), 0, content.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent2 = findViewById(R.id.tv_content_2);
        tvContent2.setText(content);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());

        // 4. 设置标题
        SpannableStringBuilder spannable =  new SpannableStringBuilder("隐私政策及权限说明");
        spannable.setSpan(new AbsoluteSizeSpan(16, true), 0, spannable.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, spannable.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, spannable.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(spannable);

        // 5. 设置按钮
        TextView exitBtn = findViewById(R.id.tv_exit_app);
        TextView agreeBtn = findViewById(R.id.tv_ok);

        // The second page has its own checkbox, which also starts unticked and follows the same
        // showCheckBox visibility rule.
        secondCheckBox = findViewById(R.id.cb_privacy2);
        secondCheckBox.setChecked(false);
        if (showCheckBox) {
            secondCheckBox.setVisibility(View.VISIBLE);
        } else {
            secondCheckBox.setVisibility(View.GONE);
        }

        SpannableStringBuilder contentExit =  new SpannableStringBuilder("拒绝，退出APP");
        contentExit.setSpan(new AbsoluteSizeSpan(18, true), 0, contentExit.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitBtn.setText(contentExit);

        SpannableStringBuilder contentAgree =  new SpannableStringBuilder("同意并继续");
        contentAgree.setSpan(new AbsoluteSizeSpan(18, true), 0, contentAgree.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        agreeBtn.setText(contentAgree);

        exitBtn.setOnClickListener(v -> onExitClicked(v));
        // The lambda passes the field, so the check reads the second page's checkbox state at
        // click time.
        agreeBtn.setOnClickListener(v -> onSecondAgreeClicked(secondCheckBox,v));
    }

    /**
     * 隐私政策链接点击
     */
    public static void onPrivacyLinkClick(PrivacyActivity activity) {
        // These static entry points let the anonymous spans reach the activity's private link
        // handlers through an explicit activity reference.
        activity.openPrivacyPolicy();
    }

    /**
     * 用户协议链接点击
     */
    public static void onUserAgreementClick(PrivacyActivity activity) {
        activity.openUserAgreement();
    }


    /**
     * Clearing the flag makes the next ensurePrivacyShown call launch the screen again.
     */
    public static void resetPrivacyState(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }

    /**
     * Returns true only when consent is already stored. It returns false for a null activity, and
     * also after launching the screen, so the caller should wait for the REQUEST_CODE result
     * before continuing.
     */
    public static boolean ensurePrivacyShown(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (hasShownPrivacy(activity.getApplicationContext())) {
            return true;
        }

        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming KEYCODE_BACK keeps the back key from closing the screen, so the user must
            // choose through the buttons.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Base class for every link on both pages. It draws links in a fixed blue without underline
     * and leaves onClick to each anonymous subclass.
     */
    public abstract static class ColoredClickableSpan extends ClickableSpan {

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(0x63, 0xA9, 0xF8));
            ds.setUnderlineText(false);
        }
    }
}
