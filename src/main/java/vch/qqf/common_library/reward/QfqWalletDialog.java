/*
 * Runs a wallet screen that shows the member's coins and cash and lists withdraw amounts as
 * tappable rows. The balance follows the shared UserViewModel, and the rows are rebuilt from each
 * withdraw list observed from RewardManager, after onCreate asks for a refresh. Tapping a row lets
 * WithdrawManager check the withdraw first, then submits a request tagged with the source and
 * toasts the amount on success.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import app.checkin.UserViewModel;
import app.device.util.ToastUtils;
import app.reward.RewardManager;
import app.reward.model.AccountInfo;
import app.reward.model.WithdrawInfo;
import withdraw.WithdrawManager;
import withdraw.WithdrawRequest;

import vch.qqf.common.utils.QfqFunctionUtil;
import walk.walk.early.godhorse.R;

/**
 * The native wallet (RewardManager.showWithdraw): the member's coins and cash, and the withdraw
 * list; an amount still open today is withdrawn to the chosen platform. Extra "STATISTICS" names
 * where it was opened from (the withdraw statistics' source).
 */
public class QfqWalletDialog extends AppCompatActivity {
    public TextView coinView;
    public TextView cashView;
    public LinearLayout optionsView;
    /**
     * Source from the STATISTICS extra; null when the extra is absent, and passed unchanged into
     * each request.
     */
    public String source;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_wallet);
        source = getIntent().getStringExtra("STATISTICS");
        coinView = findViewById(R.id.tv_coin);
        cashView = findViewById(R.id.tv_cash);
        optionsView = findViewById(R.id.ll_options);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        UserViewModel.getInstance().observe(this, result -> showBalance());
        RewardManager.getWithdrawList().observe(this, this::showOptions);
        showBalance();
        RewardManager.refreshWithdrawList();
    }

    public final void showBalance() {
        UserViewModel model = UserViewModel.getInstance();
        coinView.setText(model.getCoin() + "金币");
        cashView.setText("约" + QfqRewardViews.yuan(model.getCoin()));
    }

    public final void showOptions(AccountInfo accountInfo) {
        // Old rows are cleared first, so a null account or list leaves the options empty rather
        // than stale.
        optionsView.removeAllViews();
        List<WithdrawInfo> list = accountInfo == null ? null : accountInfo.list;
        if (list == null) {
            return;
        }
        for (WithdrawInfo info : list) {
            TextView option = new TextView(this);
            option.setGravity(Gravity.CENTER);
            option.setPadding(0, 24, 0, 24);
            option.setTextSize(16);
            // A row whose remain is zero or less stays visible but disabled with a note, e.g. 5000
            // coins reads 0.50元（今日已提现）.
            option.setText(QfqRewardViews.yuan(info.coin) + (info.remain > 0 ? "" : "（今日已提现）"));
            option.setEnabled(info.remain > 0);
            QfqFunctionUtil.setClickEvent(option, () -> withdraw(info));
            optionsView.addView(option);
        }
    }

    public final void withdraw(WithdrawInfo info) {
        // Without a chosen platform the tap does nothing.
        if (info.withdrawPlatform == null) {
            return;
        }
        WithdrawManager manager = WithdrawManager.getInstance();
        manager.withdraw(this, info, canWithdraw -> {
            if (!Boolean.TRUE.equals(canWithdraw)) {
                return;
            }
            // Reached only when the check answered exactly Boolean.TRUE; a null or false answer
            // ends the flow with no message.
            WithdrawRequest request = new WithdrawRequest(source, info.coin, manager.getWithdrawType(), null);
            manager.submitWithdraw(this, request, result -> {
                if (result != null) {
                    ToastUtils.showShort(this, "提现成功：" + QfqRewardViews.yuan(info.coin));
                }
            });
        });
    }
}
