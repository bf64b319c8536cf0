/*
 * Supplies the host's loading overlay. createView reuses the previous view when it is already a
 * GlobalLoadingStatusView, otherwise builds one from the listener's context, and then applies the
 * status to it. The overlay is a dark rounded pill holding a spinner and a label, centered in a
 * full-size container that takes touches. setStatus reacts only to status 2, by hiding the view,
 * so every other value leaves its visibility as it was.
 */
package ads.popup;

import codec.StringDecoder;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import event.AdEventHost;


import app.device.DisplayUtils;

public class GlobalLoadingViewFactory implements AdEventHost.ViewCreator {

    @Override
    public View createView(AdEventHost.AdEventListener listener, View oldView, int status) {
        GlobalLoadingStatusView statusView = null;
        // instanceof is false for null, so a null or unrelated oldView falls through to building a
        // new view.
        if(oldView instanceof GlobalLoadingStatusView) {
            statusView = (GlobalLoadingStatusView) oldView;
        }
        if(statusView == null) {
            statusView = new GlobalLoadingStatusView(listener.getContext(), listener.getAction());
        }

        // The status is applied to fresh and reused views alike; nothing here makes the view
        // visible again, so a reused view hidden by status 2 stays GONE.
        statusView.setStatus(status);

        return statusView;
    }

	/**
	 * Full-screen loading indicator with a spinner and a label.
	 */
	public class GlobalLoadingStatusView extends LinearLayout {

		public GlobalLoadingStatusView(Context context, Runnable tryAgainRunner) {
			super(context);

			setOrientation(LinearLayout.VERTICAL);
			setGravity(Gravity.CENTER_HORIZONTAL);
			View loadingLayout = buildLayout(context);
			addView(loadingLayout);
		}

		private View buildLayout(Context context) {
			RelativeLayout container = new RelativeLayout(context);
			// MATCH_PARENT lets the container fill the overlay, so the center rules on the pill
			// place it in the middle of the available area.
			container.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

			GradientDrawable bg = new GradientDrawable();
			bg.setCornerRadius(DisplayUtils.toPx(context, 6));
            // ARGB value: alpha 0xC0 (192 of 255, about 75% opaque) over pure black.
            bg.setColor(0xC0000000);

            LinearLayout loadingLayout = new LinearLayout(context);
			loadingLayout.setBackground(bg);
            loadingLayout.setOrientation(LinearLayout.HORIZONTAL);
            int mi = DisplayUtils.toPx(context, 10);
            loadingLayout.setPadding(mi, mi, mi, mi);
            RelativeLayout.LayoutParams loadingParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            loadingParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            loadingParams.addRule(RelativeLayout.CENTER_VERTICAL);
            loadingLayout.setLayoutParams(loadingParams);

			// The fourth argument is the default style resource, which sets the spinner's look
			// without any XML.
			ProgressBar pb = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DisplayUtils.toPx(context, 25), DisplayUtils.toPx(context, 25));
            params.gravity = Gravity.CENTER;
            mi = DisplayUtils.toPx(context, 5);
            params.setMargins(mi, 0, mi, 0);
            pb.setLayoutParams(params);

			TextView text = new TextView(context);
			// The fixed height of 30, together with center gravity, lines the label up vertically
			// with the 25-by-25 spinner beside it.
			LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, DisplayUtils.toPx(context, 30));
			text.setTextColor(Color.WHITE);
			text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
			text.setTextSize(16);
			text.setGravity(Gravity.CENTER);
			mi = DisplayUtils.toPx(context, 5);
			text.setPadding(mi, 0, mi, 0);
			text.setLayoutParams(textParams);


            loadingLayout.addView(pb);
            loadingLayout.addView(text);

            container.addView(loadingLayout);

			// A clickable, focusable container consumes taps and focus, so touches on the overlay
			// do not reach the views underneath.
			container.setClickable(true);
			container.setFocusableInTouchMode(true);
			container.setFocusable(true);

			return container;
		}

		/**
         * Hides the view once the loading status is 2.
         * @param status current loading status
         */
		public void setStatus(int status) {
			// Only case 2 is handled; any other status falls out of the switch with no effect.
			switch (status) {
			case 2:
				setVisibility(GONE);
				break;
			}
		}
	}
}
