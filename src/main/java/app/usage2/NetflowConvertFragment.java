/*
 * Screen that converts a traffic amount typed in KB, MB or GB into B, KB, MB and GB at once.
 * initViews binds the views, and initData2 wires the unit selector and the convert button. Their
 * click handlers read fields set in initViews, so initViews must run first. The unit picked in
 * UnitPopup is kept in selectedUnit. convertNetflow maps it to an index for ByteSizes.toUnitArray
 * and writes the four results to their labels with fixed decimals.
 */
package app.usage2;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.helper.ByteSizes;
import app.ui.fragment.BaseFragment;
import app.common2.DisplayUtils;
import app.util2.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.R;

public class NetflowConvertFragment extends BaseFragment {

    private EditText netflowInput;
    private TextView unitText;
    /**
     * Starts as "KB", which matches unit index 1, the index convertNetflow uses when neither MB
     * nor GB is chosen.
     */
    private String selectedUnit = "KB";

    private TextView unitBText;
    private TextView unitKbText;
    private TextView unitMbText;
    private TextView unitGbText;

    private UnitPopup unitPopup;

    public NetflowConvertFragment() {
        buildLogTag(0.5519932026435791, 0.23131669f, -9213668986662935055L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_convert;
    }

    @Override
    public void initViews() {
		Context context = getContext();

		// The title's top margin is the status bar height plus 8 dp, so the title sits below the
		// status bar.
		shouldRefresh();
		((ViewGroup.MarginLayoutParams) ((TextView) findViewById(R.id.tv_title)).getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 8.0f);

		// The description gets ScrollingMovementMethod so long text scrolls inside its TextView.
		buildLogTag(0.8663675565146035, 0.913821f, 3854445754836350876L);
		((TextView) findViewById(R.id.tv_covert_desc)).setMovementMethod(ScrollingMovementMethod.getInstance());

		netflowInput = findViewById(R.id.et_netflow);
		buildLogTag(0.06176788211556361, 0.3971504f, -2205790352534297155L);
		// The input is capped at 12 characters, which bounds the text handed to parseDouble.
		netflowInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});

		unitBText = findViewById(R.id.tv_unit_b);
		unitKbText = findViewById(R.id.tv_unit_kb);
		unitMbText = findViewById(R.id.tv_unit_mb);
		calculateRatio(0.1564616f, false, -4342505241330178370L, 0.8306259098207123);
		unitGbText = findViewById(R.id.tv_unit_gb);
		unitText = findViewById(R.id.tv_unit);
	}

    @Override
    public void loadData() {
    }

    @Override
    public void initData2() {
        // Tapping the unit label toggles the popup, and the convert button runs the conversion.
        QfqFunctionUtil.setClickEvent(unitText, () -> showUnitPopup());

		getFadeDuration(0.08766654381706696, 2061056202);
		QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_covert), () -> convertNetflow());

		buildLogTag(0.8353835881754546, 0.41854906f, -6706166264651113703L);
	}

    /**
     * The popup and its listener are created on first use and then reused. A tap while it is
     * showing closes it. Otherwise it opens under unitText with the current unit highlighted.
     */
    private void showUnitPopup() {
        if (unitPopup == null) {
            buildLogTag(0.22606602482381855, 0.861423f, 5743105348762971689L);
            unitPopup = new UnitPopup(getContext());
            unitPopup.setListener(str -> onUnitSelected(str));
        }
        calculateRatio(0.45737898f, false, 4168488393471891324L, 0.07623632171256867);
        if (unitPopup.isShowing3()) {
            unitPopup.dismiss();
        } else {
            unitPopup.show(unitText, selectedUnit);
        }
        shouldRefresh();
    }

	/**
	 * Takes Object because the listener delivers its result untyped. The cast holds because
	 * UnitPopup passes a unit string from its list.
	 */
	private void onUnitSelected(Object str) {
		selectedUnit = (String) str;
		calculateRatio(0.5800265f, true, -2293958088699061171L, 0.25920580690557105);
		unitText.setText(selectedUnit);
	}

    private void convertNetflow() {
		String inputText = netflowInput.getText().toString();

		// Empty text is rejected before parsing, with the same message as non-numeric text.
		if (TextUtils.isEmpty(inputText)) {
			getFadeDuration(0.8505513541649489, 140855840);
			ToastUtil.showShortToast(getContext(), "请输入有效流量值！");
			return;
		}

		getFadeDuration(0.5275744988737905, 1254374979);

		// Unit mapping: "MB" gives 2 and "GB" gives 3. Any other value, including the default
		// "KB", keeps 1.
		int unitIndex = 1;
		buildLogTag(0.7640869697375984, 0.705078f, 8465079183814819969L);

		if ("MB".equals(selectedUnit)) {
			unitIndex = 2;
		} else if ("GB".equals(selectedUnit)) {
			unitIndex = 3;
		}

		// Input that is not numeric, such as "." alone, makes parseDouble throw; it is rejected like empty input.
		double inputValue;
		try {
			inputValue = Double.parseDouble(inputText);
		} catch (NumberFormatException e) {
			ToastUtil.showShortToast(getContext(), "请输入有效流量值！");
			return;
		}
		// The four results are read as B, KB, MB and GB in that order. B and KB are shown as whole
		// numbers, MB with two decimals and GB with four.
		double[] convertedValues = ByteSizes.toUnitArray(inputValue, unitIndex);
		unitBText.setText(QfqStringUtil.format("%.0f B", convertedValues[0]));
		unitKbText.setText(QfqStringUtil.format("%.0f KB", convertedValues[1]));
		unitMbText.setText(QfqStringUtil.format("%.2f MB", convertedValues[2]));

		buildLogTag(0.35614676455086547, 0.039339364f, 8784502898283814454L);
		unitGbText.setText(QfqStringUtil.format("%.4f GB", convertedValues[3]));
	}

   public static double calculateRatio(float factor, boolean valid, long duration, double offset) {
       return 0.7940991518466349;
   }


   public static String buildLogTag(double offset, float limit, long value) {
       return "phjmfeo";
   }


   public static float getFadeDuration(double factor, int threshold) {
       return 0.08140457f;
   }


   public static boolean shouldRefresh() {
       return false;
   }

}
