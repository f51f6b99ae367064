/*
 * Shows per-day averages of calories and distance across all stored sport records, plus a
 * seven-day calorie chart ending today. getLayoutId sets isV2, which selects the layout and later
 * makes buildChartOptions draw a column chart instead of a spline. initView registers for EventBus
 * and draws a placeholder chart. loadData hands loadWeekData to BackgroundRunner.runAsync and
 * passes the returned list to showSummary. loadWeekData also stores the averages in the summary
 * field that showSummary reads, so showSummary must run only after loadWeekData has returned, and
 * an EventMessage of type 6 repeats the whole load.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.walk.home.health.HealthDataManager;
import app.event.EventMessage;
import app.util.DateUtils2;

import app.ads.baidu.BackgroundRunner;

import app.device.util.ScreenMetrics;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.model.SportModel;

import walk.walk.early.godhorse.R;

/**
 * @Description: 运动趋势
 */

public class TrendFragment extends BaseFragment {

    /**
     * These are bound in initView and written by showSummary and drawChart, so those need initView
     * to have run first.
     */
    public TextView averageCalText;
    public TextView averageDistanceText;
    public AAChartView chartView;

    /**
     * Written only in getLayoutId and read by buildChartOptions to choose the chart style, so
     * getLayoutId must run before any chart is built.
     */
    public boolean isV2;
    /**
     * Holds the per-record averages written by loadWeekData; it stays null until the first load
     * finishes, and showSummary dereferences it.
     */
    public SportModel summary;

    @Override
    public int getLayoutId() {
        // The same flag picks both the layout and the chart style, so the two always agree.
        isV2 = HealthDataManager.getInstance().isV2Enabled();
        return isV2 ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void initView() {
        // Paired with the unregister in onDestroyView; while registered, onReceiveEvent runs on
        // the main thread.
        EventBus.getDefault().register(this);
        ((ViewGroup.MarginLayoutParams) ((TextView) findViewById(R.id.tv_title)).getLayoutParams()).topMargin = ScreenMetrics.getStatusBarHeight(getContext()) + ScreenMetrics.pxToDp(getContext(), 8.0f);
        averageCalText = (TextView) findViewById(R.id.tv_average_cal);
        averageDistanceText = (TextView) findViewById(R.id.tv_average_distance);
        chartView = (AAChartView) findViewById(R.id.cv_sport);
        // Draws seven zero points with null categories so the chart area shows before real data
        // arrives.
        AAOptions options = buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        chartView.aa_drawChartWithChartOptions(options);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), () -> openBodyInfo());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), () -> openSportTarget());
    }

    @Override
    public void loadData() {
        // loadWeekData builds the seven-day list and sets summary, and the result callback hands
        // that list to showSummary.
        BackgroundRunner.runAsync(() -> loadWeekData(), summary -> showSummary(summary));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        chartView.recycle();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        // Only messages of type 6 reload the data; all others are ignored.
        if (message.type == 6) {
            loadData();
        }
    }

    private void showSummary(List<SportModel> records) {
        // Above 1000 the average is shown in kilocalories with two decimals, e.g. 2350 becomes
        // "2.35千卡/天"; 1000 or less is printed whole, e.g. "800卡/天".
        if (summary.cal > 1000) {
            averageCalText.setText(QfqStringUtil.format("%.2f千卡/天", summary.cal / 1000f));
        } else {
            averageCalText.setText(QfqStringUtil.format("%d卡/天", summary.cal));
        }
        averageDistanceText.setText(QfqStringUtil.format("%.2f公里/天", summary.distance));
        drawChart(records);
    }

    public final void drawChart(List<SportModel> records) {
        // Null or empty input leaves whatever chart was last drawn.
        if (records == null || records.isEmpty()) {
            return;
        }
        int length = records.size();
        String[] categories = new String[length];
        Object[] steps = new Object[length];
        for (int i = 0; i < length; i++) {
            SportModel one = records.get(i);
            // Days are formatted as yyyy-MM-dd, so dropping the first five characters leaves MM-dd
            // for the x axis.
            categories[i] = one.date.substring(5);
            // The y values are each record's cal.
            steps[i] = one.cal;
        }
        AAOptions options = buildChartOptions("卡路里", categories, steps);
        chartView.aa_drawChartWithChartOptions(options);
    }

    /**
     * 加载近7天数据
     */
    private List<SportModel> loadWeekData() {
        List<SportModel> weekRecords = new ArrayList<>();
        List<SportModel> recordList = HealthDataManager.getInstance().getSportRecords();
        SportModel total = new SportModel();
        // Averages cover every stored record, not only the last seven days; with no records, total
        // keeps the values a new SportModel starts with.
        int recordCount = recordList.size();
        if (recordCount > 0) {
            for (SportModel item : recordList) {
                total.cal += item.cal;
                total.distance += item.distance;
            }
            total.cal = total.cal / recordCount;
            total.distance = total.distance / recordCount;
        }
        // Set as a side effect for showSummary to read.
        summary = total;
        String day = null;
        SportModel one = null;
        // Only the last min(recordCount, 7) records are searched, e.g. with 10 records indices 3
        // to 9; with none, every day gets a placeholder.
        int todayStepsIndex = Math.min(recordCount, 7);
        // i runs 7 down to 1, so the offset -i + 1 goes from -6 to 0 and the list runs from six
        // days ago up to today.
        for (int i = 7; i > 0; i--) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DATE, -i + 1);
            day = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            boolean exist = false;
            for (int j = todayStepsIndex; j > 0; j--) {
                one = recordList.get(recordCount - j);
                if (TextUtils.equals(one.date, day)) {
                    weekRecords.add(one);
                    exist = true;
                    break;
                }
            }
            if (!exist) {
                // Days without an exactly matching date string get a SportModel built from the day
                // alone, keeping the list at seven entries.
                weekRecords.add(new SportModel(day));
            }
        }
        return weekRecords;
    }

    /**
     * 构造图表数据
     */
    public final AAOptions buildChartOptions(String label, String[] xData, Object[] yData) {
        AASeriesElement element = new AASeriesElement()
                .name(label)
                .lineWidth(4f)
                .data(yData);
        AAChartModel chartModel = new AAChartModel();
        // isV2 picks a column chart with its own background and color; otherwise a spline with
        // innerBlank markers of radius 4.
        if (isV2) {
            chartModel.chartType("column")
                    .backgroundColor("#FFFFFF")
                    .colorsTheme(new String[]{"#289CFF"});
        } else {
            chartModel.chartType("spline")
                    .markerSymbolStyle("innerBlank")
                    .markerRadius(4f)
                    .backgroundColor("#3A3A3A")
                    .colorsTheme(new String[]{"#F5587F"});
        }
        // xData may be null, as for the placeholder chart drawn by initView.
        chartModel.categories(xData)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{element})
                .legendEnabled(false)
                .axesTextColor("#8A878C")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);
        AAOptions chartOptions = chartModel.aa_toAAOptions();
        // The JavaScript formatter shows the x category and label, then the y value: 1000 or more
        // as kilocalories with two decimals, e.g. 2350 gives 2.35千卡, smaller values as e.g. 800卡.
        // label is pasted inside a single-quoted script string, so it must not contain a single
        // quote.
        AATooltip tooltip = new AATooltip()
                .useHTML(true)
                .formatter(
                        " function () {\n" +
                                "        var date = this.x+' ';\n" +
                                "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                                "        return '<div>'\n" +
                                "        + date\n" +
                                "        + '" + label + "</div>'\n" +
                                "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                                "        + cal\n" +
                                "        + '</div>';\n" +
                                "        }"
                )
                .backgroundColor("#333333")
                .borderColor("#333333")
                .valueDecimals(1)
                .borderRadius(4.5f)
                .style(new AAStyle().color("#FFFFFF").fontSize(11));
        // The tooltip is set on the options produced by aa_toAAOptions, not on the model.
        chartOptions.tooltip(tooltip);
        return chartOptions;
    }

    private void openBodyInfo() {
        startActivity(new Intent(getContext(), BodyInfoActivity.class));
    }

    private void openSportTarget() {
        startActivity(new Intent(getContext(), SportTargetActivity.class));
    }
}
