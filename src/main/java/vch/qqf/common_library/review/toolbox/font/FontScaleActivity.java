package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.util.TypedValue;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.fontscale.FontScaleManager;

import vch.qqf.common_library.R;

/**
 * Font size setting: a slider over the steps in SCALES with a preview text; confirming saves the
 * step through FontScaleManager.
 */
public class FontScaleActivity extends AppCompatActivity {
    private static final float[] SCALES = {0.85f, 1.0f, 1.15f, 1.3f};
    private static final String[] SCALE_NAMES = {"小", "标准", "大", "特大"};
    private static final float PREVIEW_TEXT_SP = 16f;

    private TextView previewText;
    private TextView scaleName;
    private SeekBar scaleBar;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_font_scale);
        previewText = findViewById(R.id.tv_preview);
        scaleName = findViewById(R.id.tv_scale_name);
        scaleBar = findViewById(R.id.sb_font_scale);
        scaleBar.setMax(SCALES.length - 1);
        scaleBar.setProgress(indexOf(FontScaleManager.getInstance().getScale()));
        showPreview(scaleBar.getProgress());
        scaleBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                showPreview(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            FontScaleManager.getInstance().setScale(this, SCALES[scaleBar.getProgress()]);
            finish();
        });
    }

    private void showPreview(int index) {
        scaleName.setText(SCALE_NAMES[index]);
        // The preview is sized in px so that it shows the chosen step, not the current one.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, PREVIEW_TEXT_SP * SCALES[index], getResources().getDisplayMetrics());
        previewText.setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
    }

    private static int indexOf(float scale) {
        for (int i = 0; i < SCALES.length; i++) {
            if (Math.abs(SCALES[i] - scale) < 0.01f) {
                return i;
            }
        }
        return 1;
    }
}
