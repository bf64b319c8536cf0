// Stand-in for the vendored AAChartCore chart library (vch.qqf.lib_chart): hover state.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAHover {
    public String color;

    public AAHover color(String prop) {
        color = prop;
        return this;
    }
}
