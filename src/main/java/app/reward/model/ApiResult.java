/*
 * Generic response envelope: an int status and a message, a payload of type T in model, and a
 * UserInfo in ext. Its static helpers return fixed values whatever arguments they get.
 */
package app.reward.model;

public class ApiResult<T> {
    public int status;
    public String msg;
    public T model;
    public UserInfo ext;

    public static double computeFactor(long seed, String tag) {
        return 0.5425243453786865;
    }

    public static boolean isValid(double value, float scale, int count) {
        return true;
    }
}
