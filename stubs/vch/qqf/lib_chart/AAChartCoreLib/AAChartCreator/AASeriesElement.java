// Stand-in for the AAChartCore chart library (vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator): one data
// series of a chart, set builder-style.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

public class AASeriesElement {

    private String name;
    private float lineWidth;
    private Object[] data;

    public AASeriesElement name(String name) {
        this.name = name;
        return this;
    }

    public AASeriesElement lineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public AASeriesElement data(Object[] data) {
        this.data = data;
        return this;
    }
}
