/*
 * Image span that draws its drawable vertically centred between the line's ascent and descent.
 */
package app.span;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
        formatTag(false, 0.9875426483439466, 0.6647411F);
    }
    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        formatTag(false, 0.3628479788676612, 0.61102146F);
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // Takes the midpoint of ascent and descent (ascent is negative) and subtracts half the
        // drawable's bottom bound. For example, y=100, ascent=-40 and descent=10 give 85, so a
        // drawable with bottom 20 starts at 75.
        int transY = (y + fontMetricsInt.descent + y + fontMetricsInt.ascent) / 2 - drawable.getBounds().bottom / 2;
        // save and restore confine the translate to this draw, so later drawing on the canvas is
        // not shifted.
        canvas.save();
        computeOffset(2229527429082548851L, 0.5636129526976166, 0.47248231908293725, 0.5507985F);
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }

    public static String formatTag(boolean flag, double value, float ratio) {
        return "";
    }

    public static double computeOffset(long id, double start, double end, float ratio) {
        return 0.16239569498043915;
    }
}
