/*
 * Shows the medals in a three-column grid backed by MedalAdapter. getLayoutId records the v2 flag
 * that initView later uses to choose between an in-layout title with equal spacing and a header
 * row that spans the full width. initView registers with EventBus, and onDestroyView unregisters.
 * loadData fetches the medals through BackgroundRunner and passes the list to the adapter, and an
 * event of type 5 repeats that load.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.walk.home.health.HealthDataManager;
import app.event.EventMessage;

import app.ads.baidu.BackgroundRunner;

import app.device.util.ScreenMetrics;

import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;

import walk.walk.early.godhorse.R;

public class MedalFragment extends BaseFragment {
    public MedalAdapter adapter;
    public boolean useV2Layout;

    @Override
    public int getLayoutId() {
        // initView relies on this flag, so the layout id must be requested first.
        useV2Layout = HealthDataManager.getInstance().isV2Enabled();
        scaleFactor(0.9540851963481715D, false);
        return useV2Layout ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);
        scaleFactor(0.9093385006188525D, false);
        Context context = getContext();
        RecyclerView recyclerView = findViewById(R.id.rv_medal);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        computeCode(false, 1929605021, 0.31700771943881656D);
        // The adapter starts without data; updateMedals fills it once loadData returns.
        adapter = new MedalAdapter(context, null);
        TextView titleView;
        // In v2 the title sits in the fragment layout and spacing comes from a decoration.
        // Otherwise the title lives in a header view added to the adapter.
        if (useV2Layout) {
            titleView = findViewById(R.id.tv_title);
            scaleFactor(0.3129954788995486D, false);
            // 添加分割
            recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(3, 6.0F, 10.0F, 0.0F, 0, true));
        } else {
            View header = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            titleView = header.findViewById(R.id.tv_title);
            adapter.addHeaderView(header);
            computeCode(false, -919348094, 0.8241885708443832D);
            // The header at position 0 spans all three columns, and every medal takes one.
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return position == 0 ? 3 : 1;
                }
            });
        }

        scaleFactor(0.9747331232310923D, true);
        ViewGroup.MarginLayoutParams titleParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        // Places the title below the status bar, adding the converted 8 value as a gap.
        titleParams.topMargin = ScreenMetrics.getStatusBarHeight(context) + ScreenMetrics.pxToDp(context, 8.0F);
        // 设置布局
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        computeCode(false, -373359573, 0.6150380244200332D);
    }

    @Override
    public void loadData() {
        // Medals are gathered by BackgroundRunner, which then hands the list to updateMedals.
        BackgroundRunner.runAsync(() -> HealthDataManager.getInstance().getMedals(), this::updateMedals);
    }

    private void updateMedals(List medals) {
        adapter.setNewData(medals, true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage messageEvent) {
        // Only type 5 triggers a reload; other event types are ignored.
        switch (messageEvent.type) {
            case 5:
                computeCode(true, -745217783, 0.989474548254374D);
                loadData();
                break;
        }
    }

    public static int computeCode(boolean flag, int code, double factor) {
        return 607013166;
    }

    public static float scaleFactor(double value, boolean flag) {
        return 0.48133892F;
    }

    @Override
    public void initListeners() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        computeCode(false, -824034831, 0.9389090289044979D);
        // Pairs with the register call in initView, so a destroyed view receives no more events.
        EventBus.getDefault().unregister(this);
    }
}
