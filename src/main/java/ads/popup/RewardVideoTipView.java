/*
 * Draws a fixed-size rounded tip banner for reward videos. The constructor builds four rows of
 * tile bitmaps from ten mipmap images. Rows one and two are shuffles of all tiles. Row three
 * spells out the digits of the ad model id, and row four is a shuffle of row three. onDraw paints
 * the background, lays the rows out, then draws the prohibit icon and wrapped, vertically centred
 * tip text from the ad config. The rows are built once and never rebuilt.
 */
package ads.popup;

import manager.AdManager2;

import codec.StringDecoder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import ad.model.AdConfig3;
import vch.qqf.wifi.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;



import app.device.JumpHelper;
import app.device.DisplayUtils;

public class RewardVideoTipView extends View {

    /**
     * Filled only in the constructor in order; onDraw relies on positions 1 and 2 to start new
     * lines and on position 3 to continue row three.
     */
    private final List<List<Bitmap>> tileRows = new ArrayList<>(); // 四行位图
    public RewardVideoTipView(Context context) {
        this(context, null);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect tileRect = new Rect();
    private Bitmap prohibitIcon;
    private int maxTileWidth = 0;
    /**
     * The tallest tile, which sets the vertical step between tile lines in onDraw.
     */
    private int maxTileHeight = 0;
    private final Rect textBounds = new Rect();
    private final TextPaint textPaint = new TextPaint();
    private final int cornerRadius;

    public RewardVideoTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardVideoTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardVideoTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Radius of 50dp in pixels, computed once for the background.
        cornerRadius = DisplayUtils.toPx(context, 50);

        // Converting 17sp to pixels here makes the text follow the user's font scale.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        // 获取禁止图标
        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        // A non-bitmap drawable leaves prohibitIcon null; onDraw then skips the icon and gives the
        // text the full view width.
        if (drawable instanceof BitmapDrawable) {
            prohibitIcon = ((BitmapDrawable) drawable).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);

        // 从资源加载图标为可绘制对象
        Drawable[] tileDrawables = new Drawable[] {
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };

        // 第一行：位图重复四次后随机排列
        List<Bitmap> row1 = new ArrayList<>();
        // Only BitmapDrawables are kept, and the largest tile size is tracked as they are read.
        for (Drawable drawable1 : tileDrawables) {
            if (drawable1 instanceof BitmapDrawable) {
                Bitmap bitmapItem = ((BitmapDrawable) drawable1).getBitmap();
                maxTileWidth = Math.max(maxTileWidth, bitmapItem.getWidth());
                maxTileHeight = Math.max(maxTileHeight, bitmapItem.getHeight());
                row1.add(bitmapItem);
            }
        }
        // Two doublings copy a snapshot each time, so n tiles become 2n and then 4n; with all ten
        // images that is 40 entries.
        row1.addAll(new ArrayList<>(row1));
        row1.addAll(new ArrayList<>(row1));
        Collections.shuffle(row1);
        tileRows.add(row1);

        // 第二行：以不同的顺序随机排列位图
        List<Bitmap> row2 = new ArrayList<>(row1);
        Collections.shuffle(row2);
        tileRows.add(row2);

        // 根据adId中的数字创建第3行位图，adId为空时沿用第二行
        String adId = JumpHelper.getAdModelId();
        // When the id is empty, row three is the same list object as row two, not a copy.
        List<Bitmap> adRowBitmaps = row2;
        if (!TextUtils.isEmpty(adId)) {
            adRowBitmaps = new ArrayList<>();
            for (int i = 0; i < adId.length(); i++) {
                char c = adId.charAt(i);
                try {
                    // Each character is parsed alone, so it is a single digit from 0 to 9 and
                    // always a valid index; for example "12a3" yields tiles 1, 2 and 3, with 'a'
                    // skipped through NumberFormatException.
                    int index = Integer.parseInt(String.valueOf(c));
                    Drawable drawableItem = tileDrawables[index];
                    if (drawableItem instanceof BitmapDrawable) {
                        adRowBitmaps.add(((BitmapDrawable) drawableItem).getBitmap());
                    }
                } catch (Exception e) {
                    // 忽略字符
                    continue;
                }
            }
        }
        tileRows.add(adRowBitmaps);

        // 第4行：第3行位图的随机排列
        List<Bitmap> row4 = new ArrayList<>(adRowBitmaps);
        Collections.shuffle(row4);
        tileRows.add(row4);


        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's measure specs are ignored, so the view is always 246dp by 67dp.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 将宽度设置为 246dp，将高度设置为 67dp
        setMeasuredDimension(DisplayUtils.toPx(getContext(), 246), DisplayUtils.toPx(getContext(), 67));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 绘制圆角矩形背景。
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        float left = 0f;
        float top = 0f ;
        float right = getWidth();
        float bottom = (float) getHeight();
        canvas.drawRoundRect(left, top, right, bottom, cornerRadius, cornerRadius, paint);

        // 绘制带有重复位图的平铺行。
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // rowOffset carries a row's end x into the next row. tileTop moves down only before rows
        // two and three.
        int rowOffset = 0;
        int tileTop = 0;
        int x = DisplayUtils.toPx(getContext(), 25);
        for (int i = 0; i < tileRows.size(); i++) {
            List<Bitmap> tileRow = tileRows.get(i);
            int margin = x;
            if (i == 1 || i == 2) { // 第二、三行换行，第四行接在第三行之后
                // For example, with height 200px and tallest tile 40px the step is (200-120)/2+40
                // = 80, so the rows sit at y 0, 80, 160 and 160.
                tileTop += (getHeight() - maxTileHeight * 3) / 2 + maxTileHeight;
                // Row two uses a raw 10px margin, not dp; rows one, three and four use 25dp.
                margin = i == 1 ? 10 : x;
                rowOffset = 0;
            }
            int tileLeft = margin + rowOffset;
            // 为每一行绘制位图
            for (Bitmap bitmap : tileRow) {
                // A tile is drawn whenever its left edge is still within the width minus twice the
                // margin, so its full width is drawn even if it runs past that limit.
                if (tileLeft > getWidth() - margin * 2) {
                    break; // Avoid exceeding view bounds
                }
                tileRect.set(tileLeft, tileTop, tileLeft + bitmap.getWidth(), tileTop + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, tileRect, null);
                tileLeft += bitmap.getWidth();
            }
            // Row four is not reset, so it starts at the margin plus row three's end x and
            // continues along the same line.
            rowOffset += tileLeft;
        }

        // 绘制禁止图标和说明文字。
        String nodes = null;
        // With an icon, the icon sits at x 30, vertically centred. The text then starts at icon
        // width plus 50, and its width is the view width minus icon width minus 100; for example a
        // 700px view with a 60px icon gives text at 110 and 540 wide.
        int iconX = (getWidth() - textBounds.width()) / 2;
        int textAvailableWidth = getWidth();
        if (prohibitIcon != null) {
            float iconY = (getHeight() - prohibitIcon.getHeight()) / 2.0f;
            canvas.drawBitmap(prohibitIcon, 30, iconY, null);
            iconX = prohibitIcon.getWidth()+50;
            textAvailableWidth = getWidth() - prohibitIcon.getWidth()-100;
        }
        // The save and restore pair keeps the text translation from affecting later drawing on
        // this canvas.
        canvas.save(); // 保存用于平移的画布
        AdConfig3.AdConfigModel conf = AdManager2.getInstance().getAdConfig();
        if (conf != null){
            nodes = conf.getTemplate().getRewardVideoTips();
        }
        // An empty or missing tip from the config falls back to the built-in string.
        if (TextUtils.isEmpty(nodes)){
            nodes = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The layout wraps the text to the available width; its height is then used to centre it
        // vertically.
        StaticLayout nodesLayout = StaticLayout.Builder.obtain(nodes, 0, nodes.length(),
                 textPaint,
                 textAvailableWidth).build();
        canvas.translate((float) iconX, (getHeight() - nodesLayout.getHeight()) / 2.0f); // Recenter
        nodesLayout.draw(canvas);
        canvas.restore(); // 恢复画布平移
    }
}
