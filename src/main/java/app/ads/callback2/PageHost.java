package app.ads.callback2;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Host contract that receives page events with an action code and supplies its Activity and
 * Fragment.
 */
public interface PageHost {
    void onPageEvent(String event, int action);
    Activity getCurrentActivity();
    Fragment getFragment();
}
