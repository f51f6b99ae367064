package com.tencent.mm.opensdk;

public final class R {
    public static void bmnlvifa0(float gain, double floor) {
    }

    public static long edyaiph0(double floor, float gain, long salt) {
        return 8058804974055415222L;
    }

    public static boolean fdupti0() {
        return false;
    }

    public static float plmwjqauj0(String input, String key) {
        return 0.6008028F;
    }

    public static float saekue0() {
        return 0.78649616F;
    }

    private R() {
    }
}
