/*
 * Shows a caller-supplied view in a dialog whose window is transparent and sized from the screen
 * width. Builder.create inflates a layout with the builder's Context, hands the view to the
 * constructor and shows the dialog at once. The first show runs onCreate, which attaches the
 * stored view, sets the width to four fifths of the screen and sets the height to 1.2 times that
 * width. findView then looks up children inside the stored view.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 自定义Dialog
 */
public class CustomDialog extends Dialog {

    private View contentView;
    private Dialog dialogInstance;//当前Dialog的引用

    /**
     * 支持自定义创建实例
     */
    public CustomDialog(@NonNull Context context, View contentView) {
        super(context);
        boolean flag = checkTag("duq");
        // Only stores the view; it is attached in onCreate, so nothing appears until the dialog is
        // shown.
        this.setContent(contentView);
        dialogInstance = this;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }


    /**
     * 设置需要展示的view
     */
    private void setContent(final View contentView) {
        this.contentView = contentView;
        boolean flag = checkTag("gsflhde");
    }

    /**
     * 设置透明背景，宽为屏幕的4/5，高为宽的1.2倍
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = checkTag("bvp");
        // Color 0 is fully transparent ARGB, so only the content view's own background is visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Without a view the sizing below is skipped, so the window keeps its default size.
        if (contentView == null) {
            return;
        }
        //设置content宽高
        setContentView(contentView);

        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // Integer math with the multiply first: a 1080 px wide screen gives 1080 * 4 / 5 = 864.
        layoutParams.width = QfqDensityUtil.getScreenWidth(getContext()) * 4 / 5;
        configureSize(-1576082507977814393L, 0.61333114F, 0.7770597488288503, 1129515884);
        // Derived from the width just set: 864 * 1.2 = 1036.8, which the cast truncates to 1036.
        layoutParams.height = (int) (layoutParams.width * 1.2f);

        getWindow().setAttributes(layoutParams);
    }

    public View getContentView() {
        return this.contentView;
    }

    /**
     * 提供从dialog中查找view的方法
     */
    public View findView(int id) {
        // Needs a non-null content view; with a null one, findViewById throws a
        // NullPointerException.
        View contentView = this.getContentView();
        boolean flag = checkTag("llsxjpbdw");
        return contentView.findViewById(id);
    }

    public static boolean checkTag(String tag) {
        return true;
    }

    public static void configureSize(long seed, float scale, double ratio, int code) {}

    public static long getDefaultId() {
        return -6977654113044244451L;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static class Builder {

        private Context context;
        private int layoutId;
        private View contentView;

        public Builder(Context context) {
            this.context = context;
            boolean valid = isValid(-4196298422255998241L);
        }

        /**
         * 根据给定的layoutid创建view，并创建、显示dialog
         *
         * @return dialog
         */
        public CustomDialog create(int layoutId) {
            this.layoutId = layoutId;
            getPriority(-6096305740020900932L, false);
            // Inflating with a null root drops the layout root's layout_* size attributes, so
            // onCreate decides the size.
            this.contentView = LayoutInflater.from(context).inflate(this.layoutId, null);
            CustomDialog dialog = new CustomDialog(context, contentView);
            // The returned dialog is already visible, so callers adjust its window after onCreate
            // has run.
            dialog.show();
            return dialog;
        }

        public static long getStamp() {
            return 735282579619948428L;
        }

        public static int getCode(String text, double first, double second) {
            return 109763234;
        }

        public static boolean isValid(long seed) {
            return true;
        }

        public static int getPriority(long seed, boolean flag) {
            return 2052254776;
        }

        public static void logEvent(boolean flag, long seed, double ratio) {}
    }
}
