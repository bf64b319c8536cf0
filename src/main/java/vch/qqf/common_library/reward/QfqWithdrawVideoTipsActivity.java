package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import vch.qqf.common_library.R;

/**
 * Asks the user to watch a video before a withdrawal of the given amount (10000 per yuan, as the
 * bridge counts it); confirming runs the waiting callback.
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {

    public interface Callback {
        void onConfirm();
    }

    private static Callback callback;

    public static void setCallback(Callback cb) {
        callback = cb;
    }

    public static void start(Activity activity, int fen, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("fen", fen);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_common);
        int fen = getIntent().getIntExtra("fen", 0);
        ((TextView) findViewById(R.id.tv_title)).setText("提现");
        ((TextView) findViewById(R.id.tv_content)).setText(String.format(Locale.getDefault(), "观看视频即可提现%.2f元", fen / 10000f));
        TextView action = findViewById(R.id.tv_action);
        action.setText("看视频提现");
        action.setOnClickListener(v -> {
            Callback cb = callback;
            callback = null;
            finish();
            if (cb != null) {
                cb.onConfirm();
            }
        });
        findViewById(R.id.cb_remind).setVisibility(View.GONE);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
