/*
 * Hosts the character pages. onCreate asks CharacterManager for modules. With none, it hides the
 * tab row and adds one GameWebFragment for the address passed in the extra keyed by this class's
 * simple name. Otherwise it adds one equal-width text tab per module and selects the tab whose
 * address matches that extra, or the first tab. selectTab keeps current as the single selected
 * index, deselecting the old module and tab view before selecting the new ones. switchTab reuses
 * findTab and selectTab, then runs a named JavaScript callback on the chosen module's fragment
 * when that fragment is a MyCommonWebFragment.
 */
package vch.qqf.z_common_character;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import app.character.CharacterManager;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.z_common_character.web.GameWebFragment;
import walk.walk.early.godhorse.R;

/**
 * The character (idiom quiz) home: the inner tabs CharacterManager builds from the page template,
 * or, without a template, the game page at the address of the extra named after this class.
 */
public class CharacterActivity extends AppCompatActivity {
    public final List<IQfqModule> modules = new ArrayList<>();
    public LinearLayout tabsView;
    /**
     * Index of the selected module and tab, -1 before any is chosen; selectTab uses it to skip
     * reselection and to know which module to deselect.
     */
    public int current = -1;
    /**
     * Set only when there are no modules and a non-empty address was given.
     */
    public Fragment singlePage;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_character);
        tabsView = findViewById(R.id.ll_tabs);
        String url = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        CharacterManager manager = CharacterManager.getInstance();
        manager.initModules(this, "");
        modules.addAll(manager.getModules());
        if (modules.isEmpty()) {
            tabsView.setVisibility(View.GONE);
            showSinglePage(url);
            return;
        }
        for (int i = 0; i < modules.size(); i++) {
            final int index = i;
            TextView tab = new TextView(this);
            tab.setGravity(Gravity.CENTER);
            tab.setText(modules.get(i).getConfig().getTitle());
            QfqFunctionUtil.setClickEvent(tab, () -> selectTab(index));
            // Zero width with weight 1 splits the row evenly, so three tabs take a third each. Tab
            // i is child i of the row, which selectTab relies on when it flips selected state by
            // index.
            tabsView.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
        int index = findTab(url);
        // A missing or unmatched address gives -1, which falls back to the first tab.
        selectTab(index < 0 ? 0 : index);
    }

    public final void showSinglePage(String url) {
        // With no address nothing is added and the container stays empty.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        GameWebFragment page = new GameWebFragment();
        Bundle args = new Bundle();
        args.putString(MyCommonWebFragment.EXT_URL, url);
        page.setArguments(args);
        singlePage = page;
        // Runs the add immediately and does not throw if the activity state has already been
        // saved.
        getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, page).commitNowAllowingStateLoss();
    }

    /** The tab whose address contains url, or -1. */
    public final int findTab(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        for (int i = 0; i < modules.size(); i++) {
            String tabUrl = modules.get(i).getConfig().getUrl();
            // Matches in either direction: a tab address abc/def is found for url def and also for
            // url abc/def?x=1. The first match in module order wins, and tabs without an address
            // are skipped.
            if (!TextUtils.isEmpty(tabUrl) && (tabUrl.contains(url) || url.contains(tabUrl))) {
                return i;
            }
        }
        return -1;
    }

    public final void selectTab(int index) {
        // Reselecting the current tab and out-of-range indexes are ignored, so a -1 from findTab
        // does nothing.
        if (index == current || index < 0 || index >= modules.size()) {
            return;
        }
        // The old module is told it is deselected before current moves, so only one module and one
        // tab view remain selected.
        if (current >= 0) {
            modules.get(current).onModuleSelected(this, false, false);
            tabsView.getChildAt(current).setSelected(false);
        }
        current = index;
        modules.get(index).onModuleSelected(this, true, true);
        tabsView.getChildAt(index).setSelected(true);
    }

    /**
     * Opens the tab at url (the game's withdraw tab, say) and calls the page's callback on it;
     * without such a tab the current page is left as it is.
     */
    public void switchTab(String url, String callback) {
        int index = findTab(url);
        if (index < 0) {
            return;
        }
        selectTab(index);
        Fragment page = modules.get(index).getFragment();
        // The callback name becomes a call on the page's DRQFQ object: callback refresh runs
        // javascript:DRQFQ.refresh(). An empty callback only switches tabs.
        if (!TextUtils.isEmpty(callback) && page instanceof MyCommonWebFragment) {
            ((MyCommonWebFragment) page).loadJavascript(QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
        }
    }

    public void closeActivity() {
        finish();
    }
}
