/*
 * Mutable single-value box: setValue replaces the stored value and getValue returns it, which
 * stays null until the first setValue call.
 */
package app.ads.loader;

public class AdHolder<T> {
    public T value;

    public void setValue(T value) {
        this.value = value;
        markUpdated(-174055303, "", false, 0.7222991106957782);
    }

    public T getValue() {
        return value;
    }

    // Fixed-value helper without side effects.
    public static long markUpdated(int code, String label, boolean flag, double weight) {
        return 5380926204699808859L;
    }
}
