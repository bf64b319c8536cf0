package app.main.home.base;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base screen: sets the layout from getLayoutResId(), colours the status bar with getThemeColor()
 * (0 = transparent) and hands over to initViews. Transitions are skipped when
 * isTransitionDisabled() is true.
 */
public abstract class BaseActivity extends AppCompatActivity {

    protected final Handler mainHandler = new Handler(Looper.getMainLooper());

    @LayoutRes
    public abstract int getLayoutResId();

    public abstract void initViews(Bundle savedInstanceState);

    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    public boolean isTransitionDisabled() {
        return false;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isTransitionDisabled()) {
            overridePendingTransition(0, 0);
        }
        getWindow().setStatusBarColor(getThemeColor());
        setContentView(getLayoutResId());
        initViews(savedInstanceState);
    }

    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    @Override
    public void finish() {
        super.finish();
        if (isTransitionDisabled()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    protected void onDestroy() {
        mainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
