package vch.qqf.common_library.base;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import app.base.MainTabActivity;
import app.checkin.UserViewModel;
import app.chips.ChipsManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The common library's main screen: the bottom-tab host (MainTabActivity) as the web bridges,
 * RewardManager and ChipsManager see it.
 */
public abstract class CommonBaseMainActivity extends MainTabActivity {

    /**
     * Selects a tab; false when there is none. WebJsBridge gives the tab's name and address;
     * GameJsBridge gives its address and a callback of the page, run on it as CharacterActivity
     * runs it.
     */
    public boolean switchTab(String tab, String urlOrCallback) {
        if (selectPageByName(tab, urlOrCallback)) {
            Fragment page = getCurrentPage().getFragment();
            if (!TextUtils.isEmpty(urlOrCallback) && page instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) page).loadJavascript(QfqStringUtil.format("javascript:DRQFQ.%s()", urlOrCallback));
            }
            return true;
        }
        int position = pagerView == null ? -1 : pagerView.getModulePosition(tab);
        if (position == -1) {
            return selectPageByName(urlOrCallback, null);
        }
        pagerView.setCurPage(position);
        return true;
    }

    public boolean hasTab(String name) {
        return pagerView != null && pagerView.findPositionByUrl(name) != -1;
    }

    /** The splash is over and the tabs are shown. */
    public boolean isMainShown() {
        return pageReady;
    }

    public boolean isForeground() {
        return getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
    }

    /** Reloads the member's coins and cash after a reward. */
    public void refreshState() {
        UserViewModel.getInstance().fetchExtInfo();
    }

    /**
     * RewardManager found no newcomer reward to show: the interstitial that waits for the start's
     * dialogs may come now.
     */
    public void onRewardStateChecked() {
        ChipsManager.showInteractionAfterSplash(this, false);
    }
}
