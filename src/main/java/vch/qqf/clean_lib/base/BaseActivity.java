package vch.qqf.clean_lib.base;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

import vch.qqf.clean_lib.R;

/**
 * Base of the cleaning screens: sets the layout, the immersive status bar and the shared title
 * bar (layout clean_layout_title), then calls init().
 */
public abstract class BaseActivity extends AppCompatActivity {
    protected Handler handler;
    protected WeakReference<Activity> activityRef;

    public abstract int getLayoutId();

    public abstract void init();

    /**
     * Text of the shared title bar; null leaves the title as the layout gives it.
     */
    public String getTitleText() {
        return null;
    }

    /**
     * Colour of the status bar; 0 keeps it transparent over the content.
     */
    public int getThemeStatusColor() {
        return 0;
    }

    /**
     * Background of the root view: one colour, or a top-to-bottom gradient; null keeps the
     * layout's own background.
     */
    public int[] getStatusBarColors() {
        return null;
    }

    /**
     * The view that gets the getStatusBarColors background; the layout's root by default.
     */
    public View findRootView() {
        ViewGroup content = findViewById(android.R.id.content);
        return content != null && content.getChildCount() > 0 ? content.getChildAt(0) : null;
    }

    /**
     * True for screens that appear in place (dialog-like) without the window transition.
     */
    public boolean useCustomTransition() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (useCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        handler = new Handler(Looper.getMainLooper());
        activityRef = new WeakReference<>(this);
        setContentView(getLayoutId());
        applyStatusBar();
        initTitle();
        init();
    }

    private void applyStatusBar() {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        int statusColor = getThemeStatusColor();
        window.setStatusBarColor(statusColor != 0 ? statusColor : Color.TRANSPARENT);

        int[] colors = getStatusBarColors();
        View rootView = findRootView();
        if (colors != null && colors.length > 0 && rootView != null) {
            if (colors.length == 1) {
                rootView.setBackgroundColor(colors[0]);
            } else {
                rootView.setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors));
            }
        }
    }

    private void initTitle() {
        TextView titleView = findViewById(R.id.tv_page_title);
        String title = getTitleText();
        if (titleView != null && title != null) {
            titleView.setText(title);
        }
        View backView = findViewById(R.id.iv_page_back);
        if (backView != null) {
            backView.setOnClickListener(v -> onBackPressed());
        }
    }

    /**
     * Sets the text of the TextView with this id and returns it (null when the layout has none).
     */
    public TextView setTextById(int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    @Override
    public void finish() {
        super.finish();
        if (useCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }
}
