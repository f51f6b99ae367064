// Stand-in for the AAChartCore chart library (vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel): a text
// style, set builder-style.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStyle {

    private String color;
    private float fontSize;

    public AAStyle color(String color) {
        this.color = color;
        return this;
    }

    public AAStyle fontSize(float fontSize) {
        this.fontSize = fontSize;
        return this;
    }
}
