/*
 * Inflates the settings screen layout as a tab fragment, hiding its back arrow and writing the
 * app's version name into the version label.
 */
package vch.qqf.common_library.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.device.util.ProcessInfoHelper;

import walk.walk.early.godhorse.R;

/**
 * The settings page as a tab (SettingTabModule): the settings screen's content without its back
 * button.
 */
public class SettingFragment extends Fragment {

    /**
     * Takes no arguments; nothing is read from a bundle.
     */
    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_qfq_settings, container, false);
        // A tab has no page to go back from; GONE also frees the arrow's space in the layout.
        view.findViewById(R.id.iv_back).setVisibility(View.GONE);
        ((TextView) view.findViewById(R.id.tv_version)).setText(ProcessInfoHelper.getVersionName(inflater.getContext()));
        return view;
    }
}
