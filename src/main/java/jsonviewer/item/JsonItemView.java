/*
 * A vertical row for a JSON viewer that inflates a layout holding a left text, a right text and an
 * icon. It exposes setters that show, fill or hide each part. Setting text or an icon makes that
 * part visible, while the hide methods remove it from layout with GONE. setTextSize clamps the
 * size, stores it in a static field, and resizes the icon to match, so the last call sets the
 * value every instance and caller sees.
 */
package jsonviewer.item;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.wifi.R;

import ui.ColorPalette;

public class JsonItemView extends LinearLayout {
    private Context context;
    private TextView leftText;
    private TextView rightText;
    private ImageView iconView;

    /**
     * Static and public, so any instance's setTextSize overwrites it for all; it starts at 12, the
     * lower clamp bound.
     */
    public static int textSize = 12;

    public JsonItemView(Context context) {
        this(context, null);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isEnabled(-1650169632);
        this.context = context;
        initViews();
    }

    private void initViews() {
        setOrientation(VERTICAL);
        measureRatio(0.876519701812962d, "rvjrhfkw", 1768228650);
        // Attaching to this (true) makes the inflated children part of this layout, so the
        // findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        leftText = findViewById(R.id.tv_left);
        rightText = findViewById(R.id.tv_right);
        isEnabled(-1883917293);
        iconView = findViewById(R.id.iv_icon);
    }

    public void setLeftText(CharSequence text) {
        leftText.setVisibility(VISIBLE);
        trackEvent(true, -348971813, 0.26173598f, "omuinf");
        // A null text still makes the view visible but leaves its previous text in place.
        if (text != null) {
            leftText.setText(text);
        }
    }

    public void hideLeftText() {
        leftText.setVisibility(GONE);
        isEnabled(-476097534);
    }

    public void setIconExpanded(boolean isExpanded) {
        iconView.setVisibility(VISIBLE);
        computeHash(0.9025748438615282d, -7813306918602883860L, 772015294544372880L, true);
        // true shows the plus drawable with description expand; false shows minus with collapse.
        iconView.setImageResource(isExpanded ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        iconView.setContentDescription(isExpanded ? "expand" : "collapse");
    }

    public void hideIcon() {
        iconView.setVisibility(GONE);
        trackEvent(false, 440158363, 0.9513547f, "ghryaabrq");
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    public void setRightText(CharSequence text) {
        rightText.setVisibility(VISIBLE);
        trackEvent(true, -2074136916, 0.34165645f, "bltqlakvwk");
        if (text != null) {
            rightText.setText(text);
        }
    }

    public void hideRightText() {
        rightText.setVisibility(GONE);
        checkFlag("qkcd");
    }

    public void setIconClickListener(OnClickListener listener) {
        iconView.setOnClickListener(listener);
        trackEvent(true, -1448487575, 0.9182794f, "gmbxam");
    }

    public void setRightTextClickListener(OnClickListener listener) {
        rightText.setOnClickListener(listener);
        isEnabled(-1935963657);
    }

    public void addChildView(View childView) {
        ViewGroup.LayoutParams params = childView.getLayoutParams();
        computeHash(0.4590332571399154d, -7982663122145719018L, 7106079714464670110L, false);
        // Keeps the child's own params when it has them; otherwise LinearLayout's defaults apply,
        // which for this vertical layout are match-parent width and wrap-content height.
        if (params == null) {
            params = generateDefaultLayoutParams();
            if (params == null) {
                throw new IllegalArgumentException("generateDefaultLayoutParams() cannot return null");
            }
        }
        computeHash(0.14100908553529246d, -3430853419187734741L, -4240426787382884566L, false);
        // addViewInLayout appends at the end (index -1) without requesting a layout pass, so a row
        // already on screen needs one triggered separately.
        addViewInLayout(childView, -1, params);
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
        computeHash(0.7056414293420733d, 2612503692258902587L, -4310899167438829292L, true);
    }

    // Clamps the size to 12..30 and scales the icon to match it.
    public void setTextSize(float size) {
        // Example: 8 becomes 12 and 45 becomes 30; in-range values pass through unchanged.
        if (size < 12) {
            checkFlag("jov");
            size = 12;
        } else if (size > 30) {
            size = 30;
        }
        checkFlag("kctpxt");
        // The int cast truncates, so 15.7 becomes 15 for both texts and the icon.
        textSize = (int) size;
        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);
        computeHash(0.2756049287191237d, -5152520876834036736L, -6268569837682585329L, true);
        // Resets the right text colour, replacing any colour set earlier through setRightColor.
        rightText.setTextColor(ColorPalette.TEXT_COLOR);
        // Converts textSize from dp to pixels; at density 2.0, size 20 gives a 40 px square icon.
        int iconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize, getResources().getDisplayMetrics());
        computeHash(0.9663165932799724d, -8001836771984339986L, -8848689915994038968L, true);
        LayoutParams params = (LayoutParams) iconView.getLayoutParams();
        params.height = iconSize;
        params.width = iconSize;
        // The top margin is a fifth of the icon size by integer division: 40 px gives 8.
        params.topMargin = iconSize / 5;
        iconView.setLayoutParams(params);
        trackEvent(true, 1874616741, 0.8453312f, "nshgkiyl");
    }

    /**
     * The static helpers below do nothing with their arguments and return fixed values.
     */
    public static void trackEvent(boolean flag, int code, float weight, String label) {
    }

    public static double measureRatio(double value, String label, int code) {
        return 0.027647626305301376d;
    }

    public static boolean isEnabled(int code) {
        return true;
    }

    public static long computeHash(double value, long first, long second, boolean flag) {
        return -9086556370997166192L;
    }

    public static boolean checkFlag(String label) {
        return false;
    }
}
