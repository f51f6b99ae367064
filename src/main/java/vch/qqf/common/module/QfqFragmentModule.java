/*
 * Keeps one lazily created fragment per module and puts it into the main screen's fragment
 * container, showing it when its tab is selected and hiding it otherwise. init stores the config,
 * getFragment builds the page on first use, and onModuleSelected records the selection and drives
 * attachFragment. attachFragment adds the page once under a per-instance tag, then hides or shows
 * it in one immediate transaction. statistics reports a tab click or show with the config's name.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

import walk.walk.early.godhorse.R;

/**
 * A module whose page is a fragment shown in the main screen's fragment container.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    public QfqModuleConfig config;
    public Fragment fragment;
    public boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    /** A module without a page is left out of the navigation. */
    @Override
    public boolean isValid() {
        // Calling getFragment here creates the page, so a valid module already has its fragment
        // built before it is attached.
        return config != null && getFragment() != null;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        Fragment page = getFragment();
        // Only a FragmentActivity has the support fragment manager that the container lives in;
        // any other context leaves the page untouched.
        if (!(context instanceof FragmentActivity) || page == null) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // The page is added only once: the isAdded check covers this instance, and the tag lookup
        // covers a fragment already registered under this module's tag.
        if (!page.isAdded() && manager.findFragmentByTag(tag()) == null) {
            transaction.add(R.id.fragment_container, page, tag());
        }
        if (hidden) {
            transaction.hide(page);
        } else {
            transaction.show(page);
        }
        // Runs the transaction at once, so isAdded is true on return, and it does not throw when
        // the activity's state has already been saved.
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromUserTap) {
        showing = selected;
        // Reads the field, not getFragment, so deselecting a module whose page was never built or
        // added neither creates nor adds it; a selected module is attached and shown, and an
        // attached one is hidden.
        if (selected || (fragment != null && fragment.isAdded())) {
            attachFragment(context, !selected);
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean fromUserTap) {
        // Needs init to have set config. A user tap sends tab_click, and any other selection sends
        // tab_show.
        QfqStatistics.create(fromUserTap ? "tab_click" : "tab_show").params("name", config.getName()).send();
    }

    private String tag() {
        // Joins the class name and the identity hash, so two modules of the same class do not find
        // each other's page.
        return getClass().getName() + "#" + System.identityHashCode(this);
    }
}
