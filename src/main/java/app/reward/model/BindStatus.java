/*
 * Records, as two int flags, whether the alipay and wechat accounts are bound, and exposes them as
 * booleans through the two is-methods. The static helpers return fixed values.
 */
package app.reward.model;

public class BindStatus {
    public int alipay;
    public int wechat;

    /**
     * Only the value 1 counts as bound. Zero, any other number, or a field never set (default 0)
     * reads as unbound.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static float calcOffset(double value, long time, double ratio, long seed) {
        return 0.76053226F;
    }

    public static double getBalance(float scale, boolean flag, float ratio) {
        return 0.04411596465282808;
    }

    public static boolean isBound(int id, double value, float scale) {
        return true;
    }
}
