package vch.qqf.common_library.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.util2.StatusBarUtils;

import vch.qqf.common_library.R;

/**
 * Screen with an optional title bar (back, title, close) above the content of getLayoutId().
 * Subclasses set themselves up in init().
 */
public abstract class BaseActivity extends FragmentActivity {

    public abstract int getLayoutId();

    public abstract void init();

    public abstract String getPageTitle();

    public boolean shouldShowTitleBar() {
        return true;
    }

    public int getStatusBarColor() {
        return Color.WHITE;
    }

    public boolean isStatusBarTransparent() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_base);
        ViewGroup content = findViewById(R.id.qfq_content);
        LayoutInflater.from(this).inflate(getLayoutId(), content, true);
        View titleBar = findViewById(R.id.qfq_title_bar);
        titleBar.setVisibility(shouldShowTitleBar() ? View.VISIBLE : View.GONE);
        ((TextView) findViewById(R.id.qfq_tv_title)).setText(getPageTitle());
        findViewById(R.id.qfq_iv_back).setOnClickListener(v -> onBackPressed());
        if (isStatusBarTransparent()) {
            StatusBarUtils.setTranslucentStatusBar(this);
        } else {
            StatusBarUtils.setStatusBarColor(this, getStatusBarColor());
        }
        init();
    }

    /**
     * Shows or hides the title bar's close button, which runs the given listener.
     */
    public void showCloseButton(boolean show, View.OnClickListener listener) {
        View close = findViewById(R.id.qfq_iv_close);
        close.setVisibility(show ? View.VISIBLE : View.GONE);
        close.setOnClickListener(listener);
    }
}
