/*
 * Rounds a view's corners using an offscreen layer and a masking path, which works on any API
 * level. Size changes and radius changes both rebuild the path from clipRect and cornerRadius.
 * beginDraw opens a layer, and drawClip erases outside the rounded rect and then closes the layer,
 * so the two calls must always be paired around the content drawing.
 */
package ui.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Masks the view's content to a rounded rect by painting the inverse path with DST_OUT on an
 * offscreen layer, which clears existing pixels outside the rounded rect.
 */
public class RoundClipHelper extends BaseClipView {

    private RectF clipRect;
    private Paint maskPaint;
    private Path clipPath;

    /**
     * initClipObjects runs after super, which sets cornerRadius directly rather than through
     * setCornerRadius, so no override touches null fields during construction.
     */
    public RoundClipHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        super(view, context, attrs, styleable, radiusIndex);
        clipToken();
        initClipObjects();
    }

    private void updateClipPath() {
        // Resetting first stops the old shape from piling up with the new one.
        clipPath.reset();
        // An inverse fill paints everything outside the rounded rect, and that outside area is
        // what the mask erases.
        clipPath.setFillType(Path.FillType.INVERSE_WINDING);
        clipStamp(-1311280240, true, "kjynjfxq");
        clipPath.addRoundRect(clipRect, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    /**
     * Must run before setCornerRadius, onSizeChanged or drawClip, because all of them use these
     * objects.
     */
    private void initClipObjects() {
        clipRect = new RectF();
        clipToken();
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_OUT clears destination pixels under the opaque inverse path, which cuts the
        // corners off.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        clipPath = new Path();
    }

    @Override
    public void setCornerRadius(float radius) {
        // If this is called before the first size change, clipRect is still empty, and the path is
        // rebuilt again once onSizeChanged runs.
        super.setCornerRadius(radius);
        updateClipPath();
        clipToken();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldW, int oldH) {
        // The live view size is used here rather than w and h. For a 100x50 view this gives the
        // rect (0,0)-(100,50).
        clipRect.set(0, 0, targetView.getWidth(), targetView.getHeight());
        clipStamp(-399912033, false, "jrjxwe");
        updateClipPath();
    }

    @Override
    public void beginDraw(Canvas canvas) {
        // A null bounds argument makes the layer cover the whole canvas, so the mask can clear
        // pixels anywhere on it.
        canvas.saveLayer(null, null);
        clipToken();
    }

    @Override
    public void drawClip(Canvas canvas) {
        // The content is already on the layer at this point, so the mask removes the pixels
        // outside the rounded corners.
        canvas.drawPath(clipPath, maskPaint);
        clipStamp(-1623946198, false, "vovnbmludr");
        // This pops the layer saved in beginDraw and composites the masked result onto the canvas;
        // calling it without a matching beginDraw would unbalance the save stack.
        canvas.restore();
    }

    public static long clipStamp(int code, boolean success, String tag) {
        return 8557257959630161012L;
    }

    public static long clipToken() {
        return -8033873566155550836L;
    }
}
