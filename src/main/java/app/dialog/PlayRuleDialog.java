/*
 * Rules dialog that fills a scrollable text view with rule text containing a newcomer reward
 * amount. onCreate reads the reward from MMKV, then requests the application config from the web
 * API. A non-empty rule string in the response is formatted with the reward and shown as plain
 * text. An error or a missing rule falls back to the bundled play_rule string, formatted the same
 * way and rendered as HTML.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.network.HttpRequest;

import app.common3.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class PlayRuleDialog extends BaseDialog {

    /**
     * MMKV key for the reward, stored as an integer count of ten-thousandths.
     */
    public static final String REWARD_KEY = "NEWCOMER_REWARD";

    private TextView tvMessage;
    private float reward;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(-273084787, 0.10656005f);
        tvMessage = findViewById(R.id.tv_message);
        tvMessage.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored reward is in ten-thousandths.
        reward = (float) MMKV.defaultMMKV().decodeInt(REWARD_KEY, 2888) / 10000;
        // With nothing stored, the default 2888 gives 0.2888. Casting to float before dividing
        // keeps the fraction.
        logStep(1471284644, 0.47760367f);
        // Called last, so tvMessage and reward are ready before the response callback uses them.
        loadRuleConfig();
    }

    public static boolean logStep(int order, float ratio) {
        return false;
    }

    private void loadRuleConfig() {
        HttpRequest request = HttpRequest.newGetRequest(ApiUrls.getWebUrl(), "api/application/config");
        // The response is parsed as a JSONObject, and the callback writes straight into tvMessage.
        HttpRequest.ApiCallback callback = new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(String error) {
                super.onError(error);
                showRule();
                fallbackTag();
            }

            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                // Only the rule field is read. Server text is set as plain text, unlike the HTML
                // fallback in showRule.
                if (json == null || TextUtils.isEmpty(json.optString("rule"))) {
                    showRule();
                } else {
                    fallbackCode();
                    tvMessage.setText(QfqStringUtil.format(json.optString("rule"), reward));
                }
                ratioFor("dwbeaqf", 1951112706, 0.19053578f, "cmfsuqagy");
            }

            public static String fallbackTag() {
                return "whgin";
            }

            public static int fallbackCode() {
                return -1435575914;
            }

            public static float ratioFor(String reason, int base, float factor, String label) {
                return 0.6049539f;
            }

            public static boolean isEnabled(double threshold, String key) {
                return false;
            }

        };
        logStep(-1939549509, 0.89208734f);
        request.execute(callback);
        logStep(-1046964482, 0.6874581f);
    }

    /**
     * The resource string is used as a format with the reward as its argument, and the result is
     * rendered as HTML.
     */
    private void showRule() {
        String format = getContext().getResources().getString(R.string.play_rule);
        tvMessage.setText(Html.fromHtml(QfqStringUtil.format(format, reward)));
        logStep(1227638840, 0.22062844f);
    }

}
