/*
 * Shows a translucent tip dialog with two actions: the close image asks RewardManager to show its
 * auto-withdraw dialog and then dismisses, and the receive image opens MyCommonWebActivity on the
 * wheel game page and then dismisses. The back key is routed through the close image, so both ways
 * out behave the same.
 */
package app.account;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.web.PageConfig;

import app.common3.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog {
    private ImageView closeIv;

    public TurntableTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);
        closeIv = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeIv, this::onCloseAction);
        View receiveIv = findViewById(R.id.iv_received);
        QfqFunctionUtil.setClickEvent(receiveIv, this::openWheelGame);
        // Returning true for the back key stops the default cancel, so the dialog closes only
        // through the close image's click handler.
        setOnKeyListener((dialog, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                onBackKey();
                return true;
            }
            return false;
        });
    }

    private void onCloseAction() {
        RewardManager.showAutoWithdrawDialog(getContext());
        dismiss();
    }

    private boolean onBackKey() {
        closeIv.callOnClick();
        return true;
    }

    private void openWheelGame() {
        Context context = getContext();
        // The page config is passed as its toString() form under ext_webView_pageconfig, next to
        // the page URL built from the web base URL plus game/wheel.
        PageConfig pageConfig = new PageConfig().setShowToolbar(false)
                .setShowStatusBar(false);
        String fromUrl = ApiUrls.getWeb3Url()+"game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", fromUrl);
        intent.putExtra("ext_webView_pageconfig", pageConfig.toString());
        context.startActivity(intent);
        dismiss();
    }
}
