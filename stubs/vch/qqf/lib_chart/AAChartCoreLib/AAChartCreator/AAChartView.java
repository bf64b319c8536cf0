// Stand-in for the vendored AAChartCore chart library (vch.qqf.lib_chart): a plain view that keeps the options it is asked to draw, with no renderer.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartView extends View {
    public AAOptions options;

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartOptions(AAOptions chartOptions) {
        options = chartOptions;
        invalidate();
    }

    /**
     * Drops the drawn options; the view is not drawn again afterwards.
     */
    public void recycle() {
        options = null;
    }
}
