/*
 * Carries a coin amount together with the doubling offer (MultipleInfo) and the state after
 * doubling (MultipleState). Its static methods return fixed values or have empty bodies.
 */
package app.reward.model;

public class CoinReward {
    public int coin;
    public MultipleInfo multiple;
    public MultipleState multipleAfterEntity;

    public static void reset() {}

    public static String getLabel(boolean flag, float ratio, boolean enabled) {
        return "dqugcpvfv";
    }

    public static int getCode(float ratio) {
        return -1514579681;
    }

    public static void clearState() {}
}
