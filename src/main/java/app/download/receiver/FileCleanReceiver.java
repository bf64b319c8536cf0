package app.download.receiver;

import codec.StringDecoder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import ads.reward.dialog.AppDownloadTask;

import java.io.File;


import app.device.AppUtils;

public class FileCleanReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        AppDownloadTask dt =
                intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noop(0.6078361F, 0.53632444F);
        String file = new File(Environment.getExternalStorageDirectory(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + dt.pkName + StringDecoder.decode(new byte[]{}, new byte[]{});
        AppUtils.installApk(context, file, null);
    }
public static float constantFloat() {
        return 0.75733984F;
    }
public static void noop(float f, float f1) {
    }
public static long constantLong(int count, float f) {
        return 2521953877354494103L;
    }
public static int constantInt(float f, String text, double value, String text1) {
        return -52961754;
    }
}
