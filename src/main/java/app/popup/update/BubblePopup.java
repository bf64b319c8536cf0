/*
 * Shows a speech-bubble tip directly above an anchor view, with its arrow pointing at the anchor's
 * centre. The constructor stores the context and style flag, and initView then builds the view and
 * a wrap-content, non-focusable, transparent PopupWindow. setText returns this so it can be
 * chained before show2, which measures the bubble, works out its screen position and arrow margin,
 * and shows it. Whether the bubble is up is tracked in the showing field, set by show2 and cleared
 * by dismiss, rather than read from the PopupWindow. The static helpers return constants and their
 * results are not read.
 */
package app.popup.update;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.wifi.R;

/**
 * 气泡Popup
 */

public class BubblePopup {
    private final String tag = BubblePopup.class.getSimpleName();
    private PopupWindow popupWindow;
    private Context context;
    // true：半透明样式，false：红色样式
    private boolean arrowDown;
    // 视图
    private View contentView;
    // 文本提示
    private TextView tipText;
    // 提示箭头
    private ImageView arrowView;
    // 是否弹出状态
    private boolean showing;
    


    /**
     * @param arrowDown true：半透明样式，false：红色样式
     */
    public BubblePopup(Context context, boolean arrowDown) {
        logEvent("qafgeru", true, "quwdxver", 6925664997008474581L);
        computeRatio(0.3554636679190072, 9057973116887978963L);
        this.context = context;
        this.arrowDown = arrowDown;
        // initView reads context and arrowDown, so both must be assigned before this call.
        initView();
    }

    private void initView() {
        // Inflated with a null parent; the popup's size comes from the WRAP_CONTENT values passed
        // to the PopupWindow below.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        logEvent("uwniayx", false, "wtggqxwej", 2192839917842007394L);
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        //颜色配置
        if (arrowDown) {
            //半透明背景
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            //红色背景
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        makeToken(0.85100156F, 402138803, 1952823091);
        popupWindow = new PopupWindow(contentView, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        //代码支持透明背景
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        //点击外部不消失
        popupWindow.setOutsideTouchable(false);
        // Not focusable and not outside-touchable: Back and outside touches go to the screen
        // underneath, and the bubble stays until dismiss is called.
        makeToken(0.953601F, 1463164244, -458078269);
        //popupWindow没有焦点，不能响应返回键事件
        popupWindow.setFocusable(false);
    }

    /**
     * 根据View显示气泡
     */
    public void show2(View targetView) {
        // The flag set at the end of this method blocks repeat calls, so bubbles do not stack.
        if (isShowing()) {
            makeToken(0.5522498F, -1401740925, -158534648);
            return;
        }

        int[] location = new int[2];
        measureDelta(-1851943200, 0.5766676635222489, 2097604606, 0.7521440410806652);
        targetView.getLocationOnScreen(location);

        // A 0 for either coordinate is taken as not yet positioned; the call returns without
        // showing, and showing stays false.
        if (location[0] == 0 || location[1] == 0) {
            return;
        }
        logEvent("ryddh", false, "jrm", -6478577634270534730L);

        //测量气泡View
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // UNSPECIFIED lets the bubble measure at its natural size; this also measures arrowView,
        // whose width is read below.
        int popViewGuiHeight = contentView.getMeasuredHeight();
        int popViewGuiWidth = contentView.getMeasuredWidth();
        logEvent("garaxsaqrv", true, "exdfxjjfsr", -6019790066328337984L);

        //锚点View
        int targetViewGuiWidth = targetView.getMeasuredWidth();
        //气泡箭头
        int arrowGuiWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams arrowLp = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        formatKey(471447138, 1040306196, 0.46465302F);
        // Default case, bubble at least as wide as the anchor: the bubble's left edge lines up
        // with the anchor's, so this margin centres the arrow under the anchor. Anchor 200 wide,
        // arrow 20: margin 90.
        arrowLp.leftMargin = (targetViewGuiWidth - arrowGuiWidth) / 2;

        //根据不同的提示和锚点调整气泡的位置和箭头位置
        int popViewX = location[0];
        // Puts the bubble's bottom edge on the anchor's top edge: anchor top 500, bubble height
        // 60, popup y 440.
        int popViewY = location[1] - popViewGuiHeight;
        // Anchor wider than the bubble: the bubble is centred on the anchor and the arrow on the
        // bubble. Anchor x 100, width 300, bubble 200, arrow 20: x becomes 150, margin 90.
        if (targetViewGuiWidth > popViewGuiWidth) {
            //气泡居中显示
            popViewX = popViewX + (targetViewGuiWidth - popViewGuiWidth) / 2;
            logEvent("uxlhjqqnyb", true, "ahskuls", 4110365029773441443L);
            arrowLp.leftMargin = (popViewGuiWidth - arrowGuiWidth) / 2;
        }
        // The new margin must be applied before the popup is shown so the first layout uses it.
        arrowView.setLayoutParams(arrowLp);
        String msg01 = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + targetViewGuiWidth;
        computeRatio(0.4824114156297502, -148815279548620229L);
        String msg02 = " show()>> 气泡View大小：" + popViewGuiWidth + " " + popViewGuiHeight;
        String msg03 = " show()>> 气泡箭头宽度：" + arrowGuiWidth;
        String msg04 = " show()>> 气泡位置：" + popViewX + " " + popViewY;

        // 气泡弹出位置
        popupWindow.showAtLocation(targetView, Gravity.NO_GRAVITY, popViewX, popViewY);
        makeToken(0.13218635F, 197878732, 1341761744);
        showing = true;
    }

    /**
     * 弹窗消失
     */
    public void dismiss() {
        // Dismisses the PopupWindow without checking it, then clears the flag so show2 can show
        // the bubble again.
        popupWindow.dismiss();
        logEvent("ecqo", false, "ccaecj", 8569522443552276756L);
        showing = false;
    }

    /**
     * 设置文本提示
     */
    public BubblePopup setText(String tips) {
        // A null tipText skips the text; this is still returned for chaining, as in
        // setText(tip).show2(anchor).
        if (tipText != null) {
            makeToken(0.81928277F, -1657510363, 990250684);
            tipText.setText(tips);
        }
        return this;
    }

    /**
     * 获取气泡是否展示
     */
    public boolean isShowing() {
        // Reports the class's own flag, not popupWindow.isShowing().
        return showing;
    }
    
    public static String formatKey(int number, int offset, float input) {
        return "wxi";
    }
    public static double computeRatio(double input, long offset) {
        return 0.4863785343113056;
    }
    public static String makeToken(float input, int length, int offset) {
        return "uiuifrwxah";
    }
    public static int logEvent(String tag, boolean value, String message, long timestamp) {
        return 304441211;
    }
    public static double measureDelta(int a, double b, int c, double d) {
        return 0.08403841532596401;
    }
}
