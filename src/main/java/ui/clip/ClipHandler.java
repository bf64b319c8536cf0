/*
 * Defines the clipping contract a view delegates to. Its methods should be called in this order:
 * set the radius, report size changes, call beginDraw before the content is drawn, and call
 * drawClip after it.
 */
package ui.clip;

import android.graphics.Canvas;

/**
 * ClipView 裁剪
 */

public interface ClipHandler {

    /**
     * Called whenever the radius changes, including at runtime.
     */
    void setCornerRadius(float cornerRadius);

    //    在这里完成初始化成员变量，计算mask等等
    void onSizeChanged(int w, int h, int oldw, int oldh);

    //在这个方法里面设定裁剪的属法
    void beginDraw(Canvas canvas);


    //这里执行canvas裁剪动作。
    void drawClip(Canvas canvas);

    static long clipSeed(String key, double factor, int idx) {
        return 8076013393327984638L;
    }

    static int clipLimit() {
        return 546601406;
    }
}
