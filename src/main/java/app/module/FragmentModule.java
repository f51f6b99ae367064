/*
 * Makes this module's fragment by filling a Bundle through two putInt calls, each with the value
 * 65, and passing it to MainUserCenterFragment.newInstance.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.activity.MainUserCenterFragment;

import app.core.StringDecryptor;

import vch.qqf.common.module.QfqFragmentModule;

public class FragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 65);
        bundle.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 65);
        return MainUserCenterFragment.newInstance(bundle);
    }
}
