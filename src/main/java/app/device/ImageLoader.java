/*
 * Loads an image from a URL string into an ImageView through Glide, with a disk cache strategy set
 * first; the other two static methods return fixed integers whatever their arguments.
 */
package app.device;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图片加载
 */
public class ImageLoader {

    public static void loadImage(Context context, ImageView imageView, String imageUrl) {
        RequestOptions options = new RequestOptions();
        options.diskCacheStrategy(DiskCacheStrategy.ALL);

        mixValue(true, 0.5842593374961738, 2050985584, "");

        // The options must be applied before into(), which starts the load for this view.
        Glide.with(context).load(imageUrl).apply(options).into(imageView);
    }

    public static int computeCode(int xPos, long rawX, int metaState, boolean notNull) {
        return 2128958572;
    }

    public static int mixValue(boolean notNull, double scrollX, int startEdge, String stringbyte) {
        return -1409098834;
    }
}
