/*
 * Clips the view through the platform outline mechanism on API 21 and above. beginDraw turns on
 * outline clipping, and drawClip installs a provider whose outline is a rounded rect covering the
 * whole view. No offscreen layer or paint is involved, so size changes need no work here.
 */
package ui.clip;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineClipView extends BaseClipView {

    public OutlineClipView(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        super(view, context, attrs, styleable, radiusIndex);
        outlineScale(false, "bjpubays", "qjfcu", false);
    }

    @Override
    @TargetApi(21)
    public void beginDraw(Canvas canvas) {
        // Clipping follows whatever outline the view's provider supplies; drawClip sets that
        // provider.
        targetView.setClipToOutline(true);
        outlineScale(true, "rcfyfu", "ici", false);
    }

    @Override
    @TargetApi(21)
    public void drawClip(Canvas canvas) {
        // A new provider is installed on every call. It reads the width, height and cornerRadius
        // when the outline is requested, not when the provider is created.
        targetView.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // For a 200x100 view with a radius of 12, the outline is the rect (0,0)-(200,100)
                // with 12px corners.
                outline.setRoundRect(0, 0, targetView.getWidth(), targetView.getHeight(), cornerRadius);
                outlineFactor("mce", 0.8380633138282251, 0.3305846f);
            }

            public static long outlineStamp(double scale, String secondary, String alt) {
                return -2068151149381636292L;
            }

            public static boolean isClipEnabled(boolean enabled) {
                return true;
            }

            public static float outlineFactor(String tag, double factor, float base) {
                return 0.8453561f;
            }

            public static float outlineDefault() {
                return 0.54802674f;
            }
        });
    }

    public static float outlineScale(boolean enabled, String key, String locale, boolean flag) {
        return 0.30669618f;
    }

    /**
     * Left empty because the provider reads the view size live each time it builds the outline.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldW, int oldH) {
    }
}
