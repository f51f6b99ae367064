// Stand-in for the AAChartCore chart library (vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel): the
// tooltip of a chart, set builder-style.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/**
 * Each setter only stores its argument and returns this for chaining. The formatter string is kept
 * as given; nothing here parses or runs it.
 */
public class AATooltip {

    private boolean useHTML;
    private String formatter;
    private String backgroundColor;
    private String borderColor;
    private int valueDecimals;
    private float borderRadius;
    private AAStyle style;

    public AATooltip useHTML(boolean useHTML) {
        this.useHTML = useHTML;
        return this;
    }

    /** A JavaScript function that returns the tooltip's HTML. */
    public AATooltip formatter(String formatter) {
        this.formatter = formatter;
        return this;
    }

    public AATooltip backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public AATooltip borderColor(String borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    public AATooltip valueDecimals(int valueDecimals) {
        this.valueDecimals = valueDecimals;
        return this;
    }

    public AATooltip borderRadius(float borderRadius) {
        this.borderRadius = borderRadius;
        return this;
    }

    public AATooltip style(AAStyle style) {
        this.style = style;
        return this;
    }
}
