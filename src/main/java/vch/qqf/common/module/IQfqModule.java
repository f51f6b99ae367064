package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A page of the main screen's bottom navigation.
 */
public interface IQfqModule {
    /** Module classes by the names the navigation config uses; the module loaders fill it. */
    HashMap<String, Class<?>> moduleMap = new HashMap<>();
    /** Activities over which the splash ad is not shown when the app comes back. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    boolean isValid();

    Fragment getFragment();

    /** Adds the page to the main screen's fragment container, hidden or shown. */
    void attachFragment(Context context, boolean hidden);

    void onModuleSelected(Context context, boolean selected, boolean fromUserTap);

    boolean isShowing();

    void statistics(boolean fromUserTap);
}
