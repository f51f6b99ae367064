/*
 * Inflates the layout a subclass names, keeps the root view, and runs four setup hooks in fixed
 * order once the view exists; findViewById looks inside the kept root.
 */
package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base of the native pages: inflates {@link #getLayoutId()}, then calls the hooks in order once the
 * view exists: initView, initData, initListeners, loadData.
 */
public abstract class BaseFragment extends Fragment {

    public View rootView;

    public abstract int getLayoutId();

    public void initView() {
    }

    public void initData() {
    }

    public void initListeners() {
    }

    public void loadData() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Order matters to subclasses: views are found before data is set, listeners are added
        // after that, and loading starts last.
        initView();
        initData();
        initListeners();
        loadData();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        // Only usable after onCreateView; before it, rootView is null.
        return (T) rootView.findViewById(id);
    }
}
