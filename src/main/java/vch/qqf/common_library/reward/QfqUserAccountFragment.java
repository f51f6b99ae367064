/*
 * Shows the member's coin balance and its cash value on a tab, with a button that opens the
 * withdraw page tagged as coming from this page. The labels are redrawn from the shared
 * UserViewModel once when the view is created and again whenever the model notifies. The model is
 * asked to refetch each time the fragment resumes.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.checkin.UserViewModel;
import app.reward.RewardManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import walk.walk.early.godhorse.R;

/**
 * The native "me" tab (UserCenterTabModule when the config asks for the new user center): the
 * member's coins and cash, kept current from the member data, and the way to the withdraw page.
 */
public class QfqUserAccountFragment extends Fragment {
    public TextView coinView;
    public TextView cashView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.qfq_fragment_user_account, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        coinView = view.findViewById(R.id.tv_coin);
        cashView = view.findViewById(R.id.tv_cash);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.btn_withdraw),
                () -> RewardManager.showWithdraw(requireActivity(), "我的页面", false));
        // The callback ignores the delivered value and rereads the coin count from the model.
        UserViewModel.getInstance().observe(getViewLifecycleOwner(), result -> showBalance());
        // Drawn right away so the labels are filled before the first notification arrives.
        showBalance();
    }

    @Override
    public void onResume() {
        super.onResume();
        UserViewModel.getInstance().fetchExtInfo();
    }

    public final void showBalance() {
        int coin = UserViewModel.getInstance().getCoin();
        coinView.setText(String.valueOf(coin));
        // Cash is the coin count divided by 10000 with two decimals, e.g. 3000 coins show as
        // 约0.30元.
        cashView.setText("约" + QfqRewardViews.yuan(coin));
    }
}
