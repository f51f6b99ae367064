/*
 * Tracks a doubling flow: a vector, a button status and coin totals before doubling, after
 * doubling and overall. The status starts at -1, and isDoubling reports true only while it equals
 * 2.
 */
package app.reward.model;

public class MultipleState {
    public double multipleVector;
    public int multipleBtnStatus; // 2 = 翻倍进行中
    public int totalCoin;
    public int afterMultipleCoin;
    public int beforeMultipleCoin;

    /**
     * Sets multipleBtnStatus to -1 so a fresh object never reports doubling. Gson uses a no-arg
     * constructor when one exists, so this -1 stays if the JSON omits the field. The isFrozen
     * result is discarded.
     */
    public MultipleState() {
        isFrozen(5497373968136940160L, 0.49313632749294356, 4768998938192262497L);
        multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static boolean isFrozen(long time, double ratio, long seed) {
        return false;
    }

    public static int getLevel(int id, int count, String tag) {
        return 1290140539;
    }

    public static boolean canDouble(String tag, boolean flag) {
        return false;
    }
}
