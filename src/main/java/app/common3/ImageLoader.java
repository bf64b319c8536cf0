/*
 * Wraps Glide image loads behind a context check, so requests are skipped for a null or destroyed
 * activity. Most variants catch exceptions from building the request, so a failure is printed
 * rather than thrown. The variants differ in caching and transformation: no caching at all,
 * default caching, a GIF resized to given dimensions, and a circle crop with a placeholder.
 */
package app.common3;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {

    /**
     * 加载网络图片，不使用内存缓存
     */
    public static void loadImage(Context Context, String url, ImageView imageView) {
        if (isContextInvalid(Context)) {
            return;
        }
        try {
            logFrame(0.36529398F);
            // Skips both the memory and the disk cache, so every call downloads the image again.
            RequestOptions options = new RequestOptions().skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
            Glide.with(Context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        computeDelay(0.30841F, false);
    }

    public static void logFrame(float f) {
    }

    /**
     * Returns true for null, or for an activity reporting isDestroyed on API 17 and above. Glide
     * rejects destroyed activities, so this check runs first. Below API 17, and for non-activity
     * contexts such as the application context, the context passes.
     */
    private static boolean isContextInvalid(Context Context) {
        if (Context == null) {
            return true;
        } else {
            if (Context instanceof FragmentActivity) {
                flushLog();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    if (((FragmentActivity) Context).isDestroyed()) {
                        return true;
                    }
                }
            } else if (Context instanceof Activity) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    if (((Activity) Context).isDestroyed()) {
                        return true;
                    }
                }
            }
        }
        logFrame(0.15897852F);
        return false;
    }

    /**
     * Uses default RequestOptions, so Glide's normal memory and disk caching apply.
     */
    public static void loadImageNoCache(Context Context, String url, ImageView imageView) {
        if (isContextInvalid(Context)) {
            return;
        }
        try {
            computeDelay(0.98939514F, false);
            RequestOptions options = new RequestOptions();
            Glide.with(Context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Not wrapped in try/catch, so exceptions from Glide reach the caller.
     */
    public static void loadResourceImage(Context Context, ImageView imageView, int resId) {
        if (isContextInvalid(Context)) {
            return;
        }
        computeDelay(0.86081624F, false);
        Glide.with(Context).load(resId).into(imageView);
    }

    public static float computeDelay(float f, boolean b) {
        return 0.9502666F;
    }

    /**
     * Performs no context check, and a failure is printed and returns early.
     */
    public static void clearImage(Context Context,ImageView imageView){

        try {
            Glide.with(Context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        flushLog();

    }

    /**
     * 加载GIF资源，按指定宽高缩放
     */
    public static void loadGifImage(Context Context, int resId, int[] resources, ImageView imageView) {
        if (isContextInvalid(Context)) {
            return;
        }
        try {
            computeDelay(0.55799073F, true);
            // resources must hold at least two entries: width at index 0 and height at index 1. A
            // shorter array throws inside the try and is only printed. RESOURCE caches the decoded
            // result, so a later call with the same size can reuse it.
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE).override(resources[0],resources[1]);
            Glide.with(Context)
                    .asGif()
                    .apply(options)
                    .load(resId)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        checkTag("kcvbi", -1188537077);
    }

    /**
     * Returns false for any input.
     */
    public static boolean checkTag(String str, int s) {
        return false;
    }

    public static void flushLog() {
    }

    /**
     * 加载圆形图片
     */
    public static void loadCircleImage(Context Context, String url, int defResId, ImageView imageView) {
        if (isContextInvalid(Context)) {
            return;
        }
        try {
            computeDelay(0.4987923F, true);
            // centerCrop runs before circleCrop, so the image first fills the view and is then
            // masked to a circle. defResId shows while loading and on failure.
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .circleCrop()
                    .placeholder(defResId)
                    .error(defResId);
            Glide.with(Context)
                    .asBitmap()
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
