package vch.qqf.common_library.base;

import androidx.lifecycle.Lifecycle;

import app.base.MainTabActivity;
import app.checkin.UserViewModel;
import app.chips.ChipsManager;

/**
 * The common library's main screen: the bottom-tab host (MainTabActivity) as the web bridges,
 * RewardManager and ChipsManager see it.
 */
public abstract class CommonBaseMainActivity extends MainTabActivity {

    /** Selects the tab whose address matches; false when there is none. */
    public boolean switchTab(String name, String url) {
        return selectPageByName(name, url);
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
