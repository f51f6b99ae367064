package vch.qqf.common_walk;

public final class R$array {
    /**
     * The only array id in this class, copied from com.alicom.fusion.auth.R.
     */
    public static final int country_array = com.alicom.fusion.auth.R.array.country_array;

    private R$array() {
    }

    public static double constantDouble() {
        return 0.7570488945020646;
    }

    /**
     * All four arguments are ignored, so the result never varies.
     */
    public static int constantInt(int count, long first, double value, long second) {
        return 292307220;
    }

}
