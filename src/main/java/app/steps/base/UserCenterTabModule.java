/*
 * Chooses the user-center tab's fragment from the module config's ext. The native
 * QfqUserAccountFragment is used only when useNewUserCenter is Boolean true; every other case,
 * including a missing ext or key, gives the web-based MainUserCenterFragment.
 */
package app.steps.base;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.activity.UserCenterFragment;
import app.activity.MainUserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

/**
 * 加载用户中心模块
 */
public class UserCenterTabModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        if (ext != null) {
            try {
                // A missing key yields null, which leads to the web fragment just like false.
                Boolean useNewUserCenter = (Boolean) ext.get("useNewUserCenter");
                if (useNewUserCenter != null && useNewUserCenter) {
                    return newUserAccountFragment();
                }
            } catch (Exception e) {
                // a non-boolean value falls back to the web fragment
            }
        }
        return createWebFragment();
    }

    public final Fragment newUserAccountFragment() {
        return new QfqUserAccountFragment();
    }

    public final Fragment createWebFragment() {
        Bundle extra = new Bundle();
        // Both values are passed as 65 to the web user center; UserCenterFragment defines how they
        // are read.
        extra.putInt(UserCenterFragment.KEY_REFRESH_INTERVAL, 65);
        extra.putInt(UserCenterFragment.KEY_ADVERT_DELAY, 65);
        return MainUserCenterFragment.newInstance(extra);
    }


}
