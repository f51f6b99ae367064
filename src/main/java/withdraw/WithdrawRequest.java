/*
 * Holds one withdrawal's parameters: source feeds statistics, amount and drawType become coin and
 * drawtype, and extra is optional.
 */
package withdraw;

/**
 * 封装提现请求参数
 */
public class WithdrawRequest {
    public String source;
    public int amount;
    public int drawType;
    public String extra;

    public WithdrawRequest(String source, int amount, int drawType, String extra) {
        this.source = source;
        this.amount = amount;
        this.drawType = drawType;
        this.extra = extra;
    }

}
