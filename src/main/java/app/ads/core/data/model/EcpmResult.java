package app.ads.core.data.model;

/**
 * eCPM 请求结果
 */
public class EcpmResult {
    private final boolean success;
    private final String ecpm;

    /**
     * 构造函数
     *
     * @param success 是否请求成功
     * @param ecpm    eCPM 值
     */
    public EcpmResult(boolean success, String ecpm) {
        this.success = success;
        this.ecpm = ecpm;
    }

    /**
     * 获取 eCPM 值
     *
     * @return eCPM 值，无法解析时返回 0
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * 判断请求是否成功
     *
     * @return true：请求成功，false：请求失败
     */
    public boolean isSuccess() {
        return success;
    }
}
