/*
 * Lists permission entries held in a static field and opens the app's system details settings when
 * any entry is tapped. Callers store the list with setPermissionList before starting the activity.
 * onCreate swaps in the RecyclerView only when the list is non-empty; otherwise the layout stays
 * as inflated. ItemAdapter reads the same static field on every count and bind, so the rows
 * reflect whatever list is stored at that moment.
 */
package app.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import com.evvidex.app.module.activity.base.OrientationActivity;

import app.reward.sdk.R;

import app.reward.model.PermissionItem;

import app.analytics.SdkHelper;

import app.core.StringDecryptor;

public class PermissionActivity extends OrientationActivity {

    /**
     * Shared by the activity and the adapter; null means there is nothing to show.
     */
    public static List<PermissionItem> permissionList;

    private void back() {
        finish();
    }

    public static void setPermissionList(List<PermissionItem> list) {
        // The reference is stored as given, so later changes by the caller show up in bound rows.
        permissionList = list;
        trackEvent(-1204344257338244711L, 0.12386507318729068);
    }

    public static List getPermissionList() {
        return permissionList;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SdkHelper.jumpToApp(PermissionActivity.this, false, StringDecryptor.decrypt(new byte[0], new byte[0]), false);
        calcPadding(0.49353623F, 0.023637772F, 881069753);
        // Light mode makes the status bar icons dark, to suit a light background.
        BarUtils.setStatusBarLightMode(this, true);

        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(v -> back());

        List<PermissionItem> list = permissionList;
        // Both null and empty skip the list setup.
        if (list != null && list.size() > 0) {
            trackEvent(1680877271472785516L, 0.6674269227877886);
            initList();
        }
        calcPadding(0.33442885F, 0.49762362F, -950243651);
    }

    public final void initList() {
        RecyclerView rv = (RecyclerView) findViewById(R.id.rv_list);
        trackEvent(7637851261730147912L, 0.6860426004791503);
        rv.setVisibility(View.VISIBLE);
        // The blank placeholder is hidden only when the list is actually shown.
        findViewById(R.id.layout_blank).setVisibility(View.GONE);

        rv.addItemDecoration(new DividerItemDecoration(PermissionActivity.this, DividerItemDecoration.VERTICAL));
        rv.setAdapter(new ItemAdapter());
    }

    public static void trackEvent(long id, double value) {
    }

    public static float calcPadding(float margin, float padding, int view) {
        return 0.32504362F;
    }

    public static class ItemAdapter extends RecyclerView.Adapter<ItemHolder> {

        @Override
        public int getItemCount() {
            // Returns 0 for a null list, so the adapter never indexes into null.
            return PermissionActivity.getPermissionList() == null ? 0 : PermissionActivity.getPermissionList().size();
        }

        @Override
        public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
            // The cast is needed because getPermissionList returns a raw List; position is in
            // range because getItemCount reads the same field.
            PermissionItem item = (PermissionItem) PermissionActivity.getPermissionList().get(position);
            getTrackName(false, "muappictb", 5065641113569616499L, false);
            holder.title.setText(item.getTitle());
            holder.desc.setText(item.getDesc());
            holder.itemView.setOnClickListener(v -> {
                try {
                    // The intent targets this app's own package and asks for a new task. If
                    // starting it throws, a toast is shown and the handler returns early.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringDecryptor.decrypt(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
                    return;
                }
                computeRatio(-746487055298369852L, 6829633874970214226L, -654701299093092443L, "aosy");
            });
            getTrackName(true, "", 4909952351918650027L, false);
        }

        @NonNull
        @Override
        public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row itself.
            View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            computeRatio(7389873465849612349L, 8091932359192488486L, 1671048070502766160L, "");
            return new ItemHolder(item);
        }

        public static String getTrackName(boolean first, String name, long id, boolean last) {
            return "punbhma";
        }

        public static float computeRatio(long var, long var0, long var1, String name) {
            return 0.45382512F;
        }
    }

    public static class ItemHolder extends RecyclerView.ViewHolder {

        public TextView title, desc;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            trackCreate(-2053483886, 0.6142193588918036);
            // Looking the views up once here saves repeating findViewById on every bind.
            title = (TextView) itemView.findViewById(R.id.tv_title);
            desc = (TextView) itemView.findViewById(R.id.tv_desc);
        }

        public static void trackCreate(int code, double weight) {
        }
    }
}
