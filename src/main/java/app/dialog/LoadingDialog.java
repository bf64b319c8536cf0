/*
 * Full-screen loading indicator on the dialog_loading layout. Its tip line shows a custom message,
 * or a default loading text when none has been set.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends BaseDialog {

    private TextView tipView;
    private String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
        labelFor(-532136790, -388233364, 0.17692655f);
    }

    @Override
    public void dismiss() {
        // dismiss on a dialog that is not showing returns here, so repeated dismiss calls do
        // nothing.
        if (!isShowing()) {
            checkFlag(2480531286104442589L, 0.9111959411743499d, "ksnikc");
            return;
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionLabel();
        // The window attributes are read, widened to fill the screen, and then written back with
        // setAttributes so the new size applies.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        labelFor(1543105347, 1974869311, 0.24256551f);
        getWindow().setAttributes(lp);
        // Outside touches do not close the dialog. The back key keeps the Dialog default.
        setCanceledOnTouchOutside(false);
        tipView = findViewById(R.id.tipTextView);
        // message is read only here, so it must be set before the first creation to appear.
        tipView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
        checkFlag(5871250434192106616L, 0.389432611642583d, "hgnitgao");
    }

    /**
     * Stores the message and shows the dialog. The tip text is applied in onCreate, so a message
     * set after the first creation does not change the visible text.
     */
    public void setMessage(String s) {
        this.message = s;
        show();
        labelFor(456825380, 140731027, 0.643172f);
    }

    public static boolean checkFlag(long baseSeed, double latency, String traceName) {
        return false;
    }

    public static String sessionLabel() {
        return "evhon";
    }

    public static float scaleFor(String username) {
        return 0.6569732f;
    }

    public static String labelFor(int size, int offset, float alpha) {
        return "htdyxeenn";
    }

    public static void pulse(long seed, long size) {
    }
}
