package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import app.account.RewardManager;
import app.reward.model.AccountInfo;
import app.reward.model.WithdrawItem;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;

import vch.qqf.common_library.R;

/**
 * 钱包：lists the withdraw amounts from RewardManager's withdraw list. A reachable amount asks for
 * the payout platform and then withdraws; "STATISTICS" names where the wallet was opened from.
 */
public class QfqWalletDialog extends AppCompatActivity {

    private LinearLayout itemsLayout;
    private String source;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_setting);
        source = getIntent().getStringExtra("STATISTICS");
        ((TextView) findViewById(R.id.tv_title)).setText("提现");
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        itemsLayout = findViewById(R.id.ll_items);
        RewardManager.getWithdrawListData().observe(this, this::showList);
        RewardManager.refreshWithdrawList();
    }

    private void showList(AccountInfo info) {
        itemsLayout.removeAllViews();
        if (info == null || info.list == null) {
            return;
        }
        for (WithdrawItem item : info.list) {
            View row = LayoutInflater.from(this).inflate(R.layout.layout_usercenter_setting_item, itemsLayout, false);
            ((TextView) row.findViewById(R.id.infoTv)).setText(String.format(Locale.getDefault(), "%.1f元", item.coin / 10000f));
            ((TextView) row.findViewById(R.id.moreTv)).setText(item.remain > 0
                    ? String.format(Locale.getDefault(), "还差%d金币", item.remain) : "立即提现");
            row.setOnClickListener(v -> onItemClick(item));
            itemsLayout.addView(row);
        }
    }

    private void onItemClick(WithdrawItem item) {
        if (item.remain > 0 || item.withdrawPlatform == null) {
            return;
        }
        WithdrawManager manager = WithdrawManager.getInstance();
        manager.showWithdrawChoice(this, item, bound -> {
            // Only an account that is already bound can receive the payout at once.
            if (Boolean.TRUE.equals(bound)) {
                manager.withdraw(this, new WithdrawRequest(source, item.coin, manager.getStatus(), null), result -> {
                    if (result != null) {
                        finish();
                    }
                });
            }
        });
    }

    @Override
    protected void onDestroy() {
        RewardManager.setWithdrawInProgress(false);
        super.onDestroy();
    }
}
