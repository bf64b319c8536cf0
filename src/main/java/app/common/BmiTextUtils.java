package app.common;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Sets "prefix value suffix" texts in which only the value part gets the given colour and size.
 */
public class BmiTextUtils {

    public static void setColoredText(TextView textView, String prefix, String suffix, int value, String hexColor, int sizeSp) {
        setSpan(textView, prefix, String.valueOf(value), suffix, hexColor, sizeSp);
    }

    public static void setTextWithColor(TextView textView, String prefix, String value, String hexColor, int sizeSp) {
        setSpan(textView, prefix, value, "", hexColor, sizeSp);
    }

    private static void setSpan(TextView textView, String prefix, String value, String suffix, String hexColor, int sizeSp) {
        if (textView == null) {
            return;
        }
        SpannableString span = new SpannableString(prefix + value + suffix);
        int start = prefix.length();
        int end = start + value.length();
        span.setSpan(new ForegroundColorSpan(Color.parseColor(hexColor)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.setSpan(new AbsoluteSizeSpan(sizeSp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(span);
    }
}
