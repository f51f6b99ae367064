// Stand-in for the AAChartCore chart library (vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator): the
// chart view. The library draws charts with a web renderer; this is a plain view that keeps the options
// it is last given and draws nothing.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartView extends View {

    private AAOptions options;

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartOptions(AAOptions chartOptions) {
        options = chartOptions;
        invalidate();
    }

    /** Lets go of the chart; the view shows none afterwards. */
    public void recycle() {
        options = null;
        invalidate();
    }
}
