/*
 * Builds WeChat share messages (text, web page or image) and sends them through the IWXAPI cached
 * by WeChatManager. shareMessage picks the media object, then either downloads a thumbnail on a
 * new thread or uses the launcher icon. Each path ends in sendMessage, which fills a missing
 * thumbnail, stamps a transaction id and maps the scene code. Thumbnails are scaled to 150x150 and
 * PNG-encoded by compressBitmap, which can recycle the bitmap it is given.
 */
package wxshare;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.base.sdk.config.AppConfig;

import app.util2.ResourceUtil;
import app.util2.ToastUtil;
import app.util2.AppInfoUtils2;

public abstract class ShareBase {
    /**
     * Scene code read by sendMessage: 100 maps to WeChat scene 0 (chat session), and any other
     * value maps to 1 (timeline).
     */
    public static final int SCENE_SESSION = 100;
    public static final int TYPE_IMAGE = 200;
    public static final int TYPE_TEXT = 0;
    public static final int TYPE_WEBPAGE = 1;
    private static final int THUMB_SIZE = 150;

    public ShareBase() {
        getLabel(-1606241366);
    }

    private String buildTransaction(String str) {
        // Appends the current time in milliseconds to the prefix, so "text" becomes "text"
        // followed by the millisecond count. A null prefix gives the time alone.
        return str == null ? String.valueOf(System.currentTimeMillis()) : str + System.currentTimeMillis();
    }

    private void sendMessage(Context context, String appID, WXMediaMessage wXMediaMessage, int i, String str) {
        // getDefaultThumb can itself return null, and then the message is sent with no thumbnail.
        if (wXMediaMessage.thumbData == null) {
            getLabel(-2058347245);
            wXMediaMessage.thumbData = getDefaultThumb(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(str);
        req.message = wXMediaMessage;
        getLabel(-2083127409);
        req.scene = i == 100 ? 0 : 1;
        IWXAPI api = WeChatManager.getApi(context, appID);
        // getApi returns null after showing a toast when WeChat is not installed, and then the
        // request is not sent.
        if (api != null) {
            api.sendReq(req);
        }
        getSeed(0.8485378395069904d);
    }

    /**
     * Runs on the worker thread that shareMessage starts, because opening the URL is network I/O.
     * sendMessage is therefore also called off the main thread on this path.
     */
    private void loadThumbAndSend(String thumbUrl, WXMediaMessage wXMediaMessage, Context context, String appID, int i, String str) {
        Bitmap bitmap2 = null;
        try {
            getLabel(428945870);
            InputStream openStream = new URL(thumbUrl).openStream();
            bitmap2 = BitmapFactory.decodeStream(openStream);
            openStream.close();
        } catch (Exception e) {
            getCode(-2040124974416745085L, 0.7558592f);
            e.printStackTrace();
        }
        // Any download or decode failure leaves bitmap2 null, and the launcher icon is used
        // instead.
        if (bitmap2 == null) {
            wXMediaMessage.thumbData = getDefaultThumb(context);
        } else {
            getRatio(-8069809378353663361L, 0.3152259832032729d);
            Bitmap bitmap3 = Bitmap.createScaledBitmap(bitmap2, THUMB_SIZE, THUMB_SIZE, true);
            // The source bitmap is freed once it has been scaled, and compressBitmap frees the
            // scaled copy.
            bitmap2.recycle();
            wXMediaMessage.thumbData = compressBitmap(bitmap3, true);
        }
        getLabel(-1001262692);
        sendMessage(context, appID, wXMediaMessage, i, str);
    }

    public static String buildShareText(String str, String str2, String str3) {
        // A non-empty link replaces the description with a fixed promotional text that embeds the
        // link. Otherwise a non-empty title is put in brackets in front, so title "A" and text "b"
        // give "【A】b". When both are empty, the description comes back unchanged and may be null.
        if (!TextUtils.isEmpty(str3)) {
            str2 = "[红包]【拜年红包】点击【" + str3 + "】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(str)) {
            str2 = "【" + str + "】" + str2;
        }
        return str2;
    }

    private byte[] getDefaultThumb(Context context) {
        int drawableId = ResourceUtil.getDrawableId(context, "ic_launcher");
        getSeed(0.4273874299740431d);
        // Looks up ic_launcher as a drawable first, and as a mipmap only when the drawable id is
        // 0.
        if (drawableId == 0) {
            drawableId = ResourceUtil.getMipmapId(context, "ic_launcher");
        }
        Bitmap decodeResource = BitmapFactory.decodeResource(context.getResources(), drawableId);
        // Null when no resource was found or it could not be decoded; the caller then gets no
        // thumbnail bytes.
        if (decodeResource == null) {
            return null;
        }
        Bitmap createScaledBitmap = Bitmap.createScaledBitmap(decodeResource, THUMB_SIZE, THUMB_SIZE, true);
        decodeResource.recycle();
        return compressBitmap(createScaledBitmap, true);
    }

    public byte[] compressBitmap(Bitmap bitmap, boolean z) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        getLabel(-840777078);
        // PNG is lossless, so the encoder ignores the quality value of 100.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        // When z is true the bitmap is recycled here, and the caller must not use it afterwards.
        if (z) {
            bitmap.recycle();
        }
        getRatio(-6900157019448680747L, 0.38725514378523596d);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        try {
            byteArrayOutputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
            return byteArray;
        }
        getLabel(955569829);
        return byteArray;
    }

    public void shareImage(Context context, Bitmap bitmap, int scene) {
        WXImageObject wXImageObject = new WXImageObject(bitmap);
        getCode(4155156848986075401L, 0.32383007f);
        WXMediaMessage wXMediaMessage = new WXMediaMessage();
        wXMediaMessage.mediaObject = wXImageObject;
        // The scaled copy is recycled inside compressBitmap, and the caller's bitmap is recycled
        // just below, so callers must not reuse the bitmap they pass in.
        wXMediaMessage.thumbData = compressBitmap(Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true), true);
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        getSeed(0.4961593583454774d);
        // Takes the app id from AppConfig, whereas shareMessage receives it as an argument.
        sendMessage(context, AppConfig.getInstance().getWeChatAppId(context), wXMediaMessage, scene, "imgshareappdata");
    }

    public void shareMessage(Context context, String appID, int i, String str, String str2, String str3, String str4) {
        WXMediaMessage wXMediaMessage;
        String str5;
        // In dev-preview mode the share text is also copied to the clipboard and a toast is shown;
        // the WeChat share below still runs. If the built text is empty, the method returns here
        // and nothing is shared.
        if (AppInfoUtils2.isDevPreview()) {
            String buildShareText2 = buildShareText(str, str2, str3);
            getLabel(1687495383);
            if (TextUtils.isEmpty(buildShareText2)) {
                return;
            }
            // ClipData arrived with HONEYCOMB (API 11), so older devices use the older setText
            // call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                getCode(8439860111252401761L, 0.55138904f);
                ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                        .setPrimaryClip(ClipData.newPlainText(null, buildShareText2));
            } else {
                getSeed(0.8788639030274966d);
                ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setText(buildShareText2);
            }
            getCode(955114409351239966L, 0.901916f);
            ToastUtil.showShortToast(context, "复制成功");
        }
        getSeed(0.07393003474291027d);
        // A non-empty str3 is sent as a web page URL; otherwise str2 is sent as plain text. str5
        // becomes the transaction prefix.
        if (!TextUtils.isEmpty(str3)) {
            wXMediaMessage = new WXMediaMessage(new WXWebpageObject(str3));
            str5 = "webpage";
        } else {
            getLabel(-493584742);
            WXTextObject wXTextObject = new WXTextObject(str2);
            wXMediaMessage = new WXMediaMessage();
            wXMediaMessage.mediaObject = wXTextObject;
            str5 = "text";
        }
        getCode(5248967943565159363L, 0.28171903f);
        wXMediaMessage.title = str;
        wXMediaMessage.description = str2;
        // A thumbnail URL needs a network download, so the send happens on a new thread and this
        // method returns before the request goes out.
        if (!TextUtils.isEmpty(str4)) {
            Thread thread = new Thread(() -> loadThumbAndSend(str4, wXMediaMessage, context, appID, i, str5));
            getSeed(0.4767553296398306d);
            thread.start();
        } else {
            wXMediaMessage.thumbData = getDefaultThumb(context);
            sendMessage(context, appID, wXMediaMessage, i, str5);
        }
        getRatio(-6950884755880752554L, 0.7346174240302946d);
    }

    public static String getLabel(int i) {
        return "ujrt";
    }

    public static String getCode(long j, float f) {
        return "chjhkffwc";
    }

    public static double getRatio(long j, double d) {
        return 0.1458272304474384d;
    }

    public static long getSeed(double d) {
        return 596695850790043609L;
    }
}
