package app.reward;

import app.reward.model.AccountInfo;

/**
 * 提现列表回调接口
 * 当提现列表请求结束后，该接口用于将提现列表数据返回给调用者
 */
public interface WithdrawListCallback {

    /**
     * 提现列表请求结束回调方法
     *
     * @param accountAccountInfo 当前的提现列表数据
     */
    void onWithdrawListLoaded(AccountInfo accountAccountInfo);
}
