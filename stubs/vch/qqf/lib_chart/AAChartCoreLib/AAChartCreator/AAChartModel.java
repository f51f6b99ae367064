// Stand-in for the AAChartCore chart library (vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator): the
// settings of a chart, set builder-style; aa_toAAOptions turns them into the options a view draws.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * Each setter only stores its argument and returns this so calls can be chained. Nothing in this
 * stub reads the stored settings back. aa_toAAOptions wraps the model itself in a new AAOptions
 * and converts none of the settings.
 */
public class AAChartModel {

    private String chartType;
    private String backgroundColor;
    private String[] colorsTheme;
    private String markerSymbolStyle;
    private float markerRadius;
    private String[] categories;
    private boolean dataLabelsEnabled;
    private boolean touchEventEnabled;
    private AASeriesElement[] series;
    private boolean legendEnabled;
    private String axesTextColor;
    private String animationType;
    private int animationDuration;
    private int xAxisTickInterval;
    private float yAxisGridLineWidth;
    private boolean yAxisAllowDecimals;
    private boolean yAxisVisible;

    public AAChartModel chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public AAChartModel backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public AAChartModel colorsTheme(String[] colorsTheme) {
        this.colorsTheme = colorsTheme;
        return this;
    }

    public AAChartModel markerSymbolStyle(String markerSymbolStyle) {
        this.markerSymbolStyle = markerSymbolStyle;
        return this;
    }

    public AAChartModel markerRadius(float markerRadius) {
        this.markerRadius = markerRadius;
        return this;
    }

    public AAChartModel categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public AAChartModel dataLabelsEnabled(boolean dataLabelsEnabled) {
        this.dataLabelsEnabled = dataLabelsEnabled;
        return this;
    }

    public AAChartModel touchEventEnabled(boolean touchEventEnabled) {
        this.touchEventEnabled = touchEventEnabled;
        return this;
    }

    public AAChartModel series(AASeriesElement[] series) {
        this.series = series;
        return this;
    }

    public AAChartModel legendEnabled(boolean legendEnabled) {
        this.legendEnabled = legendEnabled;
        return this;
    }

    public AAChartModel axesTextColor(String axesTextColor) {
        this.axesTextColor = axesTextColor;
        return this;
    }

    public AAChartModel animationType(String animationType) {
        this.animationType = animationType;
        return this;
    }

    public AAChartModel animationDuration(int animationDuration) {
        this.animationDuration = animationDuration;
        return this;
    }

    public AAChartModel xAxisTickInterval(int xAxisTickInterval) {
        this.xAxisTickInterval = xAxisTickInterval;
        return this;
    }

    public AAChartModel yAxisGridLineWidth(float yAxisGridLineWidth) {
        this.yAxisGridLineWidth = yAxisGridLineWidth;
        return this;
    }

    public AAChartModel yAxisAllowDecimals(boolean yAxisAllowDecimals) {
        this.yAxisAllowDecimals = yAxisAllowDecimals;
        return this;
    }

    public AAChartModel yAxisVisible(boolean yAxisVisible) {
        this.yAxisVisible = yAxisVisible;
        return this;
    }

    /** The options for drawing this chart; they keep this model. */
    public AAOptions aa_toAAOptions() {
        return new AAOptions(this);
    }
}
