package vch.qqf.common_library.model;

/**
 * The daily Alipay withdraw config ("api/application/ali-pay-every-day-withdraw-config"): whether it
 * is on, and the "additional" value sent with each such withdraw.
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
