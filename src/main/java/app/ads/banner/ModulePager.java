/*
 * A page host that inflates a layout containing a bottom tab bar and a fragment container. Page
 * index, tab-selection listener and module lookup are passed through to that BottomTabLayout.
 * loadModules initialises the shared ModuleManager and feeds its module list to the tabs. With one
 * module or none, it hides the tab bar and removes the container's padding. Lookup by name or URL
 * returns -1 when nothing matches, and it needs the tabs to have been filled by loadModules first.
 */
package app.ads.banner;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.base.R;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePager extends RelativeLayout {
    public final BottomTabLayout bottomTabView;
    /**
     * Holds the singleton from ModuleManager.getInstance(), so every pager shares the same module
     * state.
     */
    public final ModuleManager moduleManager = ModuleManager.getInstance();

    public ModulePager(Context context) {
        this(context, null);
        scale(0.47209775f, 0.092647314f, 0.8515236290597907, "");
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        formatLabel(0.7283072082976514, true, 0.60350287f);
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeSeed(1128443461358320859L);
        // Inflating into this view before findViewById is required. The final bottomTabView field
        // is taken from the inflated layout.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public static int computeSeed(long input) {
        return 2145648043;
    }

    public static String formatLabel(double value, boolean flag1, float weight) {
        return "";
    }

    public static double measure(String name, double x, String prefix, long salt) {
        return 0.35875852687080645;
    }

    public static double scale(float a, float b, double c, String desc) {
        return 0.7214816068771108;
    }

    public BottomTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public BottomTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
        formatLabel(0.8547591418273394, true, 0.91998667f);
    }

    public void setOnTabSelectedListener(BottomTabLayout.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
        formatLabel(0.9866595436595135, true, 0.78386116f);
    }

    public IQfqModule getModule(int index) {
        return bottomTabView.getModule(index);
    }

    /**
     * Returns the position stored in the module's config via getTmpPos, not the index of the tab.
     * Returns -1 when no module has that name or the module has no config.
     */
    public int getModulePosition(String name) {
        IQfqModule module = bottomTabView.findModuleByName(name);

        return (module == null || module.getConfig() == null) ? -1 : module.getConfig().getTmpPos();
    }

    /**
     * Scans the pages in order and returns the first whose configured URL ends with the given
     * string. For example, "pages/home" matches a module URL "/app/pages/home". An empty or null
     * argument returns -1 at once.
     */
    public int findPositionByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            formatLabel(0.8340209875937189, true, 0.22465473f);
            return -1;
        }
        int count = getPageSize();

        for (int i = 0; i < count; i++) {
            measure("", 0.1821463645385728, "", 9095231746330126008L);
            IQfqModule module = getModule(i);
            QfqModuleConfig config = module.getConfig();

            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) return i;
        }
        return -1;
    }

    /**
     * moduleManager.init must run before getModules. The module list is read again for setData
     * after the visibility decision.
     */
    public void loadModules(Context context) {
        moduleManager.init(context);
        formatLabel(0.41470610286133214, false, 0.73800164f);

        List<IQfqModule> list = moduleManager.getModules();

        // With a single module (or none) the bottom tabs are hidden and the container fills the view.
        if (null == list || list.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        bottomTabView.setData(moduleManager.getModules());

        measure("", 0.39346247835091175, "", -208838585227851998L);
    }
}
