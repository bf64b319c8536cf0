/*
 * Provides the shared base for the clip strategies. It keeps the view to clip and a corner radius,
 * which it reads from the view's styled XML attributes when constructed. Subclasses implement the
 * remaining ClipHandler steps and decide how cornerRadius is applied when drawing.
 */
package ui.clip;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.common2.DisplayUtils;

public abstract class BaseClipView implements ClipHandler {

    /**
     * This field is public, static and not final. It is given in dp, and any change to it affects
     * only instances built afterwards.
     */
    public static float DEFAULT_RADIUS = 4;
    public View targetView;
    public float cornerRadius;

    /**
     * targetView is assigned before readAttributes runs. styleable and radiusIndex select which
     * attribute supplies the radius.
     */
    public BaseClipView(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        initStamp(-913053756);
        cornerRadius = 0.0f;
        targetView = view;
        checkPair("gywreqgh", "ohseyuld");
        readAttributes(context, attrs, styleable, radiusIndex);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, styleable);
        densityScale();
        // If the attribute is absent, the fallback is DEFAULT_RADIUS converted from dp to px; with
        // the value 4 at a density of 2 this gives 8px.
        cornerRadius = typedArray.getDimension(radiusIndex, DisplayUtils.dpToPx(context, DEFAULT_RADIUS));
        // Recycling returns the array to the system pool, so the radius must be read before this
        // line.
        typedArray.recycle();
    }

    /**
     * Only stores the value; subclasses that cache geometry must rebuild it themselves.
     */
    @Override
    public void setCornerRadius(float radius) {
        cornerRadius = radius;
    }

    public static float densityScale() {
        return 0.51891565f;
    }

    public static long computeStamp(int seed, float threshold, float factor, long timestamp) {
        return 7240903678287222077L;
    }

    public static void initStamp(int seed) {
    }

    public static boolean checkPair(String first, String second) {
        return false;
    }
}
