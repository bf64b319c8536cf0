package app.risk.notice;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Risk notice that the frequency store opens when a risk rule trips. A plain notice (kind 7: risk control is on)
 * shows over the current screen until the user confirms; a hidden one (kind 10: too many clicks in the interval)
 * shows nothing and sends the app to the background.
 */
public class RiskNoticeActivity extends Activity {

    private static final String EXTRA_HIDDEN = "risk_notice_hidden";

    public static void openKind7(Context context) {
        open(context, false);
    }

    public static void openKind10Hidden(Context context) {
        open(context, true);
    }

    private static void open(Context context, boolean hidden) {
        if (context == null) return;
        Intent intent = new Intent(context, RiskNoticeActivity.class);
        intent.putExtra(EXTRA_HIDDEN, hidden);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getBooleanExtra(EXTRA_HIDDEN, false)) {
            moveTaskToBack(true);
            finish();
            return;
        }
        new AlertDialog.Builder(this)
                .setTitle(android.R.string.dialog_alert_title)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> finish())
                .show();
    }
}
