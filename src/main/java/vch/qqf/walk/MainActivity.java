package vch.qqf.walk;

import vch.qqf.common_library.base.CommonBaseMainActivity;

import walk.walk.early.godhorse.R;

/**
 * The walking app's main screen: the bottom-tab pages of MainTabActivity.
 */
public class MainActivity extends CommonBaseMainActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }
}
