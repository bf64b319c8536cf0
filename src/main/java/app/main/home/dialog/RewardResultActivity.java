/*
 * Shows a full-screen reward result dialog built from a JSON model that start or startFrom puts in
 * the intent as the AdStatistics' toString. initViews parses that model and finishes at once if
 * parsing fails; otherwise renderContent fills in the title, the reward line, the buttons and a
 * feed ad. With a "topButtonInfo" object the positive button returns that object's data, and the
 * close icon appears after a delay. Without it, the positive button counts down each second before
 * it becomes a confirm that returns the close button's data. Every exit goes through
 * finishWithResult, which passes the chosen data to HashUtil under the "from" key that startFrom
 * cached.
 */
package app.main.home.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import app.main.home.base.BaseActivity;

import vch.qqf.wifi.R;

import ads.ui.FeedAdView;

import popup.HashUtil;

import ads.nativefeed.MessageCallback;
import ads.nativefeed.AdStatistics;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseActivity {
	/**
	 * Stays null when the model string fails to parse, which makes initViews finish without
	 * rendering.
	 */
	private JSONObject closeJson;
	private boolean closeVisible;
	/**
	 * Seconds before closing is offered; overwritten by the close button's "time" and decremented
	 * by the countdown runnable.
	 */
	private int countdown = 3;
	/**
	 * Label shown during the countdown, followed by the remaining seconds.
	 */
	private String closeText;
	/**
	 * Label shown once the countdown reaches zero.
	 */
	private String closeText2;
	/**
	 * Data returned when the confirm button ends the countdown branch.
	 */
	private String closeData;

	@Override
	public boolean isTransitionDisabled() {
		return true;
	}

	@Override
	public void onBackPressed() {
		// 禁用返回
	}

	/**
	 * Together with the empty onBackPressed, swallowing the back key leaves the on-screen buttons
	 * as the only ways out.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}


	@Override
	public void initViews(Bundle savedInstanceState) {
		try {
			String model = getIntent().getStringExtra("ext_popwindow_model");
			closeJson = new JSONObject(model);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		if (closeJson == null) {
			finish();
			return;
		}
		renderContent();
	}

	/**
	 * 渲染界面中的动态内容
	 */
	private void renderContent() {
		TextView tvPositive = findViewById(R.id.tv_positive_text);
		LinearLayout btnPositive = findViewById(R.id.btn_positive);
		View ivClose = findViewById(R.id.iv_close);

		setTextById(R.id.tv_title, closeJson.optString("title", "恭喜获得"));

		// "topCloseButton" takes precedence; "closeButton" is read only when it is absent.
		JSONObject closeButton = closeJson.optJSONObject("topCloseButton");
		if (closeButton == null) {
			closeButton = closeJson.optJSONObject("closeButton");
		}
		if (closeButton != null) {
			countdown = closeButton.optInt("time", 3);
			// Only the exact value 1 shows the icon; a missing key reads as 0 and hides it.
			closeVisible = closeButton.optInt("visible") == 1;
			closeText = closeButton.optString("text");
			closeText2 = closeButton.optString("text2");
			closeData = closeButton.optString("data");
		}
		ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
		QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClick);

		boolean hasReward = closeJson.optInt("hasReward") == 1;
		// Spaces are stripped, so "1 000" becomes "1000".
		String rewardCount = closeJson.optString("rewardCount").replaceAll(" ", "");
		if (hasReward) {
			String rewardUnit = closeJson.optString("rewardUnit");
			SpannableStringBuilder ssb = new SpannableStringBuilder();
			// The size is in dp because the second argument is true, and it applies only to the
			// appended unit text.
			AbsoluteSizeSpan unitSize = new AbsoluteSizeSpan(20, true);
			// With count "50" and unit "coins" this gives "+50coins"; a count of "+50" is not
			// given a second plus sign.
			if (!rewardCount.startsWith("+")) {
				ssb.append("+");
			}
			ssb.append(rewardCount);
			ssb.append(rewardUnit, unitSize, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
			setTextById(R.id.tv_reward, ssb);
		} else {
			setTextById(R.id.tv_reward, closeJson.optString("desc", ""));
		}

		JSONObject topButtonInfo = closeJson.optJSONObject("topButtonInfo");
		if (topButtonInfo != null) {
			int multipleCount = topButtonInfo.optInt("multipleCount");
			boolean isVideo = topButtonInfo.optInt("isVideo") == 1;
			findViewById(R.id.iv_video).setVisibility(isVideo ? View.VISIBLE : View.GONE);
			tvPositive.setText(topButtonInfo.optString("text", "奖励翻倍"));
			// A multipleCount of 2 shows "X2倍"; a missing key shows "X0倍".
			setTextById(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
			btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
			// With "time" 3 the hidden close icon appears after 3000 ms; with 0 or less it keeps
			// the visibility set from "visible".
			if (!closeVisible && countdown > 0) {
				mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
			}
			QfqFunctionUtil.setClickEvent(btnPositive, () -> onRewardClick(topButtonInfo));
		} else {
				// With countdown 3 the runs show "text (3s)", "(2s)" and "(1s)" on the dark
				// background, and the fourth run shows the close icon and text2 and attaches the
				// confirm handler. The button has no click handler until then.
				tvPositive.post(new Runnable() {
				@Override
				public void run() {
					if (countdown > 0) {
						tvPositive.setText(String.format("%s (%ds)", closeText, countdown));
						btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
						countdown--;
						mainHandler.postDelayed(this, 1000);
					} else {
						ivClose.setVisibility(View.VISIBLE);
						tvPositive.setText(closeText2);
						btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
						QfqFunctionUtil.setClickEvent(btnPositive, this::onConfirmClick);
					}
				}

				private void onConfirmClick() {
					finishWithResult(closeData);
				}
			});
		}
		FeedAdView adView = findViewById(R.id.view_feed);
		// A missing or zero "noCache" passes true.
		adView.reloadWithCode(closeJson.optString("adCode"), closeJson.optInt("noCache", 0) == 0);
	}

	private void onCloseClick() {
		finishWithResult("");
	}

	private void onRewardClick(JSONObject info) {
		finishWithResult(info.optString("data"));
	}

	private void finishWithResult(String data) {
		// The value is null or empty when the dialog was opened through start, so no result is
		// reported.
		String from = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
		if (!TextUtils.isEmpty(from)) {
			HashUtil.notifyResult(from, data);
		}
		finish();
	}

	@Override
	public int getThemeColor() {
		return 0;
	}

	@Override
	public int getLayoutResId() {
		return R.layout.qfq_dialog_reward_result;
	}

	/**
	 * Opens the dialog without a result callback.
	 */
	public static void start(Activity activity, AdStatistics info) {
		Intent intent = new Intent(activity, RewardResultActivity.class);
		intent.putExtra("ext_popwindow_model", info.toString());
		activity.startActivity(intent);
	}

	public static void startFrom(Activity activity, AdStatistics info, String from, MessageCallback callback) {
		// The callback is cached under "from" before launch, and finishWithResult later notifies
		// with that same key.
		HashUtil.cache(from, callback);
		Intent intent = new Intent(activity, RewardResultActivity.class);
		intent.putExtra("ext_popwindow_model", info.toString());
		intent.putExtra("ext_popwindow_from", from);
		activity.startActivity(intent);
	}
}
