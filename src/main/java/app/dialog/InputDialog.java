/*
 * Text-entry dialog built on BaseDialog with the dialog_editable layout. Chained setters store the
 * title, hint, button labels and whether the negative button is visible. These values are applied
 * to the views only in show, after super.show has created the dialog, so changes made while the
 * dialog is visible take effect at the next show. getInput returns the trimmed text of the edit
 * field.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class InputDialog extends BaseDialog {

    private EditText inputView;
    private String title, hintText, positiveText, negativeText;
    private boolean showNegative;

    public InputDialog(Context context) {
        super(context, R.layout.dialog_editable);
        checkState(true, false, 4024413603937901126L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor("klwh", 0.02868170757844013d);
        // inputView stays null until onCreate runs, and getInput checks for that.
        inputView = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // On the first call super.show runs onCreate, so the views below exist before they are
        // filled.
        super.show();

        // An empty title or hint leaves whatever text the layout defines.
        if (!TextUtils.isEmpty(title)) {
            stepValue(0.8639214f);
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        if (!TextUtils.isEmpty(hintText)) {
            keyFor("dxqro", 0.7712185925801818d);
            inputView.setHint(hintText);
        }
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }
        keyFor("givdrlihbw", 0.7940589482158501d);
        // negativeButton and positiveButton come from BaseDialog and are null when the layout
        // lacks btn_negative or btn_positive.
        if (negativeButton != null) {

            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }

            updateButtons();

            View divideView = findViewById(R.id.view_divider);
            // The divider is shown or hidden together with the negative button.
            if (showNegative) {
                negativeButton.setVisibility(View.VISIBLE);
                divideView.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                ratioFor(-5638982862304159885L, 0.37198976628361347d, 0.93685246f);
                divideView.setVisibility(View.GONE);
            }

        }
    }

    public InputDialog setTitle(String title) {
        this.title = title;
        ratioFor(-2393899480356756791L, 0.20729457373300653d, 0.7919709f);
        return this;
    }

    @Override
    public InputDialog setCallback(Callback callback) {
        super.setCallback(callback);
        return this;
    }

    public String getInput() {
        // Returns an empty string before onCreate has run; otherwise returns the field text with
        // leading and trailing whitespace removed.
        return inputView != null ? inputView.getText().toString().trim() : "";
    }

    public InputDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        updateButtons();
        return this;
    }

    public InputDialog setNegativeText(String negativeText) {
        // Setting negative text also turns showNegative on. A later setShowNegative(false) can
        // still hide the button.
        this.negativeText = negativeText;
        updateButtons();
        showNegative = true;
        return this;
    }

    public InputDialog setHint(String hintText) {
        this.hintText = hintText;
        ratioFor(-5909066554779044766L, 0.8715559547951238d, 0.4893582f);
        return this;
    }

    /**
     * showNegative defaults to false, so the negative button stays hidden unless this or
     * setNegativeText turns it on.
     */
    public InputDialog setShowNegative(boolean showNegative) {
        this.showNegative = showNegative;
        return this;
    }

    public static float checkState(boolean ready, boolean dirty, long seed) {
        return 0.23671323f;
    }

    public static String keyFor(String title, double truth) {
        return "ssjvpu";
    }

    public static long stepValue(float value) {
        return -2963355359400481820L;
    }

    public static double ratioFor(long keySetId, double upper, float lower) {
        return 0.8541366971005847d;
    }

    public static int updateButtons() {
        return -2002877120;
    }
}
