/*
 * Shows the list of timer types and opens TimingActivity for the tapped one. onCreateView inflates
 * the layout, builds the adapter, attaches the click listener, then loads the four sample types on
 * a background runner. That result is handed back to replace the adapter's data. Every step uses
 * the adapter field, so initRecyclerView must run before initListeners and loadData.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ads.baidu.BackgroundRunner;

import app.device.util.ActivityUtils;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.godhorse.R;

/**
 * 描述：计时列表页
 */
public class TimerListFragment extends Fragment {

    public TimerListAdapter adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates with no parent, so the root-level layout_ attributes in the XML are not
        // applied.
        View view = inflater.inflate(R.layout.fragment_timer_list, null);
        initRecyclerView(view);
        initListeners();
        loadData();
        return view;
    }

    public final void initRecyclerView(View view) {
        RecyclerView recyclerView = view.findViewById(R.id.rv_timer);
        // Starts with no list; the rows arrive later through updateList.
        adapter = new TimerListAdapter(getContext(), null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    public final void loadData() {
        // The first lambda builds the list and its result goes to the second lambda, which
        // replaces the adapter's contents.
        BackgroundRunner.runAsync(() -> loadSampleTimers(), // data
                data -> updateList(data)); // updates UI
    }

    /**
     * Builds four fixed timer types, each with a base participant count raised by a random 0 to
     * 999, so the counts change on every load; running's 13428 becomes a value from 13428 to
     * 14427.
     */
    private List loadSampleTimers() {
        List list = new ArrayList<>();
        Random random = new Random();

        TimerInfo item = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        item.joinCount += random.nextInt(1000);
        list.add(item);
        item = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        item.joinCount += random.nextInt(1000);
        list.add(item);
        item = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        item.joinCount += random.nextInt(1000);
        list.add(item);
        item = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        item.joinCount += random.nextInt(1000);
        list.add(item);
        return list;
    }

    private void updateList(List data) {
        // Replaces the adapter's data with the loaded list, passing the true flag through to
        // SuperBaseAdapter.
        adapter.setNewData(data, true);
    }

    public final void initListeners() {
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                TimerInfo timerInfo = adapter.getItem(position);
                // A null item returns early, so no activity is started for that position.
                if (timerInfo == null) {
                    return;
                }
                Intent intent = new Intent(getContext(), TimingActivity.class);
                // The extra key is TimingActivity's simple class name, the same key TimingActivity
                // uses to read the TimerInfo back.
                intent.putExtra(TimingActivity.class.getSimpleName(), timerInfo);
                ActivityUtils.startActivity(getContext(), intent);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }
}
