/*
 * Builds a bottom navigation bar from a list of IQfqModule entries. setData stores the modules,
 * reads the protruding style and selected index from ModuleManager, and inflates one tab per
 * module through getOrCreateTabView and bindTabView. Each tab's views are cached in a
 * TabViewHolder keyed by position in tabViews, and bindTabView colours, sizes and wires each tab
 * according to whether its module reports isShowing. Clicks funnel into selectTab, which deselects
 * the old module, selects the new one, notifies the listener, rebinds both tabs and clears the new
 * tab's dot. setData must run before the selection and dot methods, since they index into modules.
 */
package app.ads.banner;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.base.R;

import app.core.StringDecryptor;
import app.dialog4.TipPopup;
import app.module.ModuleItem;
import app.module.ModuleManager;
import app.device.util.FeatureFlags;
import app.device.util.ScreenMetrics;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class BottomTabLayout extends LinearLayout {

    /**
     * Caches the child views of one inflated tab. When the root is a ConstraintLayout, it also
     * clones that root's constraints into constraintSet; otherwise constraintSet stays null, and
     * each use of it in this class checks for null first.
     */
    public static class TabViewHolder {
        public View rootView;
        public ImageView iconView;
        public TextView titleView;
        public TextView dotView;
        public View contentView;
        public ConstraintSet constraintSet;

        public TabViewHolder(View v) {
            rootView = v;
            iconView = v.findViewById(R.id.iv_icon);
            titleView = v.findViewById(R.id.tv_name);
            contentView = v.findViewById(R.id.content);
            dotView = v.findViewById(R.id.view_dot);

            if (v instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                // The snapshot is taken once, here; each later applyTo pushes this snapshot back
                // onto the root together with every edit made to it since.
                constraintSet.clone((ConstraintLayout) rootView);
            }
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Index into modules of the selected tab. setData overwrites it from ModuleManager, and
     * selectTab updates it only when switching to a tab whose action is not 1.
     */
    public int curPageIndex = 0;

    /**
     * Set from ModuleManager.isProtruding in setData; updateTabHeight uses it to pick the 72 or
     * the 49 height.
     */
    public boolean largeStyle;

    /**
     * Pixel height that onMeasure forces on the bar; it is recomputed only by updateTabHeight.
     */
    public int tabHeight;

    /**
     * Starts true in the constructor and is only ever set to false, in setData. It chooses the
     * no-clip tab layout and the enlarged selected-tab sizing in bindTabView.
     */
    public boolean clipEnabled;

    public List<IQfqModule> modules = new ArrayList<>();

    /**
     * Keys are tab positions 0 to n-1, filled in order by setData through addTab, so
     * onWindowFocusChanged can read them with index-based get.
     */
    public final SparseArray<TabViewHolder> tabViews = new SparseArray<>();

    /**
     * Created lazily by updateTabDot. While it is null, each window focus gain re-runs
     * restoreTabDot for every tab; once any badge exists, focus gains skip restoration.
     */
    public SparseArray<TipPopup> badgeViews;

    public OnTabSelectedListener tabSelectedListener;

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        // Returns 0 for a null list instead of throwing, unlike the other methods that read
        // modules directly.
        return modules == null ? 0 : modules.size();
    }

    public BottomTabLayout(Context context) {
        this(context, null);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * clipEnabled is set before any tab is created. Because largeStyle is still false here, the
     * first height is the 49 one until setData recomputes it.
     */
    public BottomTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        clipEnabled = true;

        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);

        updateTabHeight();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The bar always takes exactly the configured tab height
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
        // Only the width spec from the parent is passed through; the parent's height spec is
        // replaced.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus && badgeViews == null) {
            for (int i = 0; i < tabViews.size(); i++) {
                restoreTabDot(i, tabViews.get(i));
            }
        }
    }


    /**
     * Programmatic selection: passing fromUser as false means no statistics are sent and the
     * module sees a non-user selection.
     */
    public void setCurPosition(int index) {
        selectTab(index, false);
    }

    public void setData(List<IQfqModule> modules) {
        // A null or empty list is ignored, so the previous tabs stay in place.
        if (modules == null || modules.isEmpty()) {
            return;
        }
        largeStyle = ModuleManager.getInstance().isProtruding();
        curPageIndex = ModuleManager.getInstance().getSelectedIndex();
        // Runs after largeStyle is updated so that tabHeight matches the new style.
        updateTabHeight();
        this.modules = modules;
        removeAllViews();
        // Clearing the cache forces getOrCreateTabView to inflate fresh holders with the current
        // clip setting.
        tabViews.clear();

        for (int i = 0; i < modules.size(); i++) {
            // The first module whose ext map holds false under the StringDecryptor key turns
            // clipping off. The parent then stops clipping children, and the bar's background
            // comes from another ext entry. Color.parseColor throws IllegalArgumentException if
            // that string is malformed. Because this check runs before addTab, tabs added before
            // that module keep the clipped layout.
            if (clipEnabled) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean isClip = (Boolean) ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (isClip != null && !isClip) {
                        clipEnabled = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(Color.parseColor(String.valueOf(ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))));
                    }
                }
            }

            // Only the selected module is notified here; the other modules get no deselection
            // call.
            if (curPageIndex == i) {
                IQfqModule item = modules.get(i);
                item.onModuleSelected(getContext(), true, false);
                if (FeatureFlags.isFeatureEnabled()) {
                    item.statistics(false);
                }
            }
            // Records the module's current position in its config.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Any state other than VISIBLE maps to GONE. A running dot animation is cancelled first.
     * Without a constraintSet, the visibility does not change.
     */
    public void setDotState(int index, int state) {
        TabViewHolder holder = tabViews.get(index);
        if (holder != null) {
            if ((state != View.VISIBLE) && (holder.dotView.getAnimation() != null)) {
                holder.dotView.getAnimation().cancel();
            }
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dotView.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener tabSelectedListener) {
        this.tabSelectedListener = tabSelectedListener;
    }

    /**
     * Creates or reuses the holder, binds it, then attaches it in call order, so the tab order
     * follows the order of the calls.
     */
    public void addTab(int position) {
        TabViewHolder holder = getOrCreateTabView(position);
        if (holder != null) {
            bindTabView(holder, position);
            addView(holder.rootView);
        }
    }

    @Nullable
    public final TabViewHolder getOrCreateTabView(int position) {
        if (position < 0 || position >= modules.size()) {
            return null;
        }
        QfqModuleConfig config = modules.get(position).getConfig();
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) {
            View view;
            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipEnabled) {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }

            holder = new TabViewHolder(view);

            tabViews.append(position, holder);
        }

        return holder;
    }

    /**
     * Rebinds only tabs that already have a holder. Unknown positions are ignored.
     */
    public final void refreshTab(int position) {
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) {
            return;
        }
        bindTabView(holder, position);
    }

    /**
     * Keeps one TipPopup per position, built from config.cached with config.title as its text.
     * Showing anchors it to the tab root. Hiding dismisses it and drops it from badgeViews, so the
     * next show builds a new popup. A hide on a position without a popup still creates one first.
     */
    public void updateTabDot(int position, ModuleItem config, boolean show) {
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) {
            return;
        }

        if (badgeViews == null) {
            badgeViews = new SparseArray<>();
        }

        TipPopup popup = badgeViews.get(position);
        if (popup == null) {
            popup = new TipPopup(getContext(), config.cached);
            popup.setTipText(config.title);
            badgeViews.put(position, popup);
        }
        if (show) {
            popup.showAtAnchor(holder.rootView);
        } else {
            popup.dismissPopup();
            badgeViews.remove(position);
        }
    }

    /**
     * Converts 72 or 49 through ScreenMetrics.pxToDp and stores the result for onMeasure. It does
     * not request a new layout.
     */
    public final void updateTabHeight() {
        if (largeStyle) {
            tabHeight = ScreenMetrics.pxToDp(getContext(), 72.0F);
        } else {
            tabHeight = ScreenMetrics.pxToDp(getContext(), 49.0F);
        }
    }

    /**
     * The selected look comes from item.isShowing(). Out-of-range indexes are ignored.
     */
    public final void bindTabView(TabViewHolder holder, int index) {
        if (index < 0 || index >= modules.size()) {
            return;
        }
        IQfqModule item = modules.get(index);
        QfqModuleConfig config = item.getConfig();

        String icon;
        boolean useTint = config.isUseIconTint();

        if (item.isShowing()) {
            icon = config.getSelectedImg();
            // The selected colour is used as a tint only when tinting is on and there is no
            // selected image, so the normal image is shown tinted. For example, with useTint true
            // and an empty selectedImg, the normal image is drawn in the selected colour. With a
            // selectedImg set, the image is drawn untinted.
            if (useTint && TextUtils.isEmpty(icon)) {
                holder.iconView.setImageTintList(ColorStateList.valueOf(parseTabColor(config.getSelectedColor())));
            } else {
                holder.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(icon)) {
                icon = config.getNormalImg();
            }

            holder.titleView.setTextColor(parseTabColor(config.getSelectedColor()));
        } else {
            icon = config.getNormalImg();
            if (useTint) {
                holder.iconView.setImageTintList(ColorStateList.valueOf(parseTabColor(config.getNormalColor())));
            } else {
                holder.iconView.setImageTintList(null);
            }
            holder.titleView.setTextColor(parseTabColor(config.getNormalColor()));
        }

        // In no-clip mode, the selected tab grows to 66 in height with 16dip text and a 48 by 44
        // icon. Other tabs wrap their content with 12dip text and a 32 square icon.
        if (!clipEnabled) {
            ViewGroup.LayoutParams layoutParams = holder.rootView.getLayoutParams();

            if (item.isShowing()) {
                layoutParams.height = ScreenMetrics.pxToDp(getContext(), 66.0F);

                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);

                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), ScreenMetrics.pxToDp(getContext(), 48.0F));
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), ScreenMetrics.pxToDp(getContext(), 44.0F));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;

                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);

                int s = ScreenMetrics.pxToDp(getContext(), 32.0F);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), s);
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), s);
                }
            }

            holder.rootView.setLayoutParams(layoutParams);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
            }
        }

        // Falls back to icon_default_tab when the icon string is empty or cannot be loaded.
        QfqImageUtil.load(holder.iconView, icon, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs take clicks on the icon and the title separately and keep a transparent
        // background. Other tabs take clicks on contentView. Each bind replaces the listeners with
        // ones that capture the current index.
        if (config.isProtruding()) {
            holder.rootView.setBackgroundColor(Color.TRANSPARENT);
            holder.iconView.setOnClickListener(v -> onProtrudingIconClick(index, v));
            holder.titleView.setOnClickListener(v -> onProtrudingTitleClick(index, v));
        } else {
            if (clipEnabled) {
                holder.rootView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.contentView.setOnClickListener(v -> onTabClick(index, v));
        }

        holder.titleView.setText(config.getTitle());
    }

    /**
     * Looks up the ModuleManager node for this tab by URL and name. Without a node, or with tab
     * dots disabled in the config, only the z-order is set.
     */
    public final void restoreTabDot(int position, TabViewHolder holder) {
        QfqModuleConfig config = modules.get(position).getConfig();
        ModuleItem node = ModuleManager.getInstance().findConfig(config.getUrl(), config.getName());
        // Later tabs are drawn below earlier ones
        if (holder != null) {
            View view = holder.rootView;
            if (view != null) {
                // For example, position 0 gets z 0 and position 2 gets z -2.
                view.setZ(-position);
            }
        }

        if (node == null || !config.isShowTabDot()) {
            return;
        }

        // A non-null state becomes the dot's text and makes the dot visible. node.path and
        // node.icon are resource names for the dot's background and animation. A lookup that
        // returns 0 is skipped, and exceptions are printed, so a bad name leaves the dot plain.
        String state = node.state;
        if (state != null) {
            holder.dotView.setText(state);
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dotView.getId(), View.VISIBLE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
            }

            if (!StringUtils.isEmpty(node.path)) {
                try {
                    int background = QfqResourceUtil.getDrawableId(getContext(), node.path);
                    if (background != 0) {
                        holder.dotView.setBackground(getResources().getDrawable(background));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (!StringUtils.isEmpty(node.icon)) {
                try {
                    int anim = QfqResourceUtil.getAnimId(getContext(), node.icon);
                    if (anim != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), anim);
                        if (animation != null) {
                            holder.dotView.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        if (holder.constraintSet != null) {
            // When enabled, the dot's height is 0 (a match-constraint height) with a dimension
            // ratio read through StringDecryptor, so its size follows that ratio. Otherwise the
            // ratio is cleared and the height wraps its content.
            if (node.enabled) {
                holder.constraintSet.setDimensionRatio(holder.dotView.getId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                holder.constraintSet.constrainHeight(holder.dotView.getId(), 0);
            } else {
                holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
                holder.constraintSet.constrainHeight(holder.dotView.getId(), ConstraintSet.WRAP_CONTENT);
            }

            holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
        }

        if (!TextUtils.isEmpty(node.title)) {
            // Posted on the dot view's queue, so the badge popup opens 500 ms later on the UI
            // thread.
            holder.dotView.postDelayed(() -> showDelayedDot(position, node), 500L);
        }
    }

    private void showDelayedDot(int position, ModuleItem node) {
        updateTabDot(position, node, true);
    }

    public IQfqModule getModule(int index) {
        // Returns null instead of throwing for a null or empty list or an out-of-range index.
        return modules != null && modules.size() > 0 && index < modules.size() && index > -1 ? modules.get(index) : null;
    }

    /**
     * Returns the first module whose config name equals key. Returns null for an empty key or when
     * nothing matches, and skips modules with a null config.
     */
    public IQfqModule findModuleByName(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }

        for (IQfqModule item : modules) {
            QfqModuleConfig config = item.getConfig();
            if (config != null && key.equals(config.getName())) {
                return item;
            }
        }

        return null;
    }

    /**
     * All three click handlers ignore the view and route to the same selection path.
     */
    private void onTabClick(int index, View view) {
        handleTabClick(index);
    }

    private void onProtrudingIconClick(int index, View view) {
        handleTabClick(index);
    }

    private void onProtrudingTitleClick(int index, View view) {
        handleTabClick(index);
    }

    public final void handleTabClick(int index) {
        selectTab(index, true);
    }

    /**
     * Ignores tabs with no title and no images. With action 1, the module is told it was selected
     * but not shown; the current index and tab visuals stay unchanged. Otherwise the steps run in
     * this order: deselect and rebind the old tab, select the new module, notify the listener,
     * send statistics for user clicks, rebind the new tab, store the index, and clear its dot.
     * Clicking the current tab does nothing.
     */
    public final void selectTab(int index, boolean fromUser) {
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        boolean statEnabled = FeatureFlags.isFeatureEnabled();
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, fromUser);
            if (fromUser && statEnabled) {
                module.statistics(true);
            }
        } else {
            if (curPageIndex == index) {
                return;
            }
            modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
            refreshTab(curPageIndex);
            module.onModuleSelected(getContext(), true, fromUser);
            if (tabSelectedListener != null) {
                tabSelectedListener.onTabSelected(index);
            }
            if (fromUser && statEnabled) {
                module.statistics(true);
            }

            refreshTab(index);
            curPageIndex = index;
            markDotRead(index, config);
        }
    }

    /**
     * Returns 0, the transparent colour, for an empty or unparsable string. For example, "#FF0000"
     * gives 0xFFFF0000, and "red1" gives 0.
     */
    public final int parseTabColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        } else {
            try {
                return Color.parseColor(color);
            } catch (IllegalArgumentException unused) {
                return 0;
            }
        }
    }

    /**
     * Acts only on pinned nodes whose tab shows dots. Clearing node.state hides the dot and stops
     * restoreTabDot from showing it again. A titled node also has its badge popup dismissed.
     */
    public final void markDotRead(int index, QfqModuleConfig config) {
        ModuleItem node = ModuleManager.getInstance().findConfig(config.getUrl(), config.getName());
        if (node != null && node.pinned && config.isShowTabDot()) {
            if (node.state != null) {
                setDotState(index, View.GONE);
                node.state = null;
            }

            if (!TextUtils.isEmpty(node.title)) {
                updateTabDot(index, node, false);
            }

            // Visible nodes are saved as JSON in preferences. The preference name is a
            // StringDecryptor prefix followed by node.key, or node.url when the key is empty.
            if (node.visible) {
                String key = TextUtils.isEmpty(node.key) ? node.url : node.key;
                String name = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key;
                QfqPreferencesUtil.putString(getContext(), name, QfqStringUtil.toJson(node));
            }
        }
    }
}
