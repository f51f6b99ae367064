// Stand-in for the AAChartCore chart library (vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel): the full
// options of a chart: the chart model they were made from, and the tooltip set on them.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;

public class AAOptions {

    private final AAChartModel chartModel;
    private AATooltip tooltip;

    public AAOptions(AAChartModel chartModel) {
        this.chartModel = chartModel;
    }

    public AAOptions tooltip(AATooltip tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
