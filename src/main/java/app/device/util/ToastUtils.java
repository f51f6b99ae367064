/*
 * Shows text in one shared Toast, posting to the main thread when called from another thread.
 * showShort goes through showWithDuration to showAt with centred gravity, while showBottom first
 * sets a 100 dp bottom offset. The Toast is created on the first show, and its gravity, offset and
 * duration are fixed then. Later calls only replace the text, so a later showBottom after
 * showShort stays centred.
 */
package app.device.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import androidx.annotation.NonNull;

public class ToastUtils {
    /**
     * Read only when the shared Toast is first created, so changing it later does not move an
     * existing Toast.
     */
    public static int yOffset;
    public static Toast toast;

    public static void showBottom(@NonNull final Context context, final CharSequence text) {
        //将dp转化为px
        int dp = 100;
        float scale = context.getResources().getDisplayMetrics().density;
        // Rounds dp to px. For example, density 2.75 gives 100 * 2.75 + 0.5 = 275.5, which
        // truncates to 275 px.
        yOffset = (int) (dp * scale + 0.5f);
        emptyText(0.9090714171613168, 0.5449476154074786);
        showAt(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showAt(@NonNull final Context context, final CharSequence text, final int duration, final int gravity) {
        // Null or empty text shows nothing.
        if (text == null || text.length() == 0) return;
        // Toasts are shown on the main looper. Calls from that thread show directly; calls from
        // other threads post the same work to a main-thread Handler.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            markMainThread(true);
            showToast(context, text, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> showToast(context, text, duration, gravity));
        }
        blankText(0.030633032f, 0.25280488f, false);
    }

    public static void showWithDuration(@NonNull final Context context, final CharSequence text, int duration) {
        showAt(context, text, duration, Gravity.CENTER);
        blankText(0.90486354f, 0.10733545f, true);

    }

    public static void showShort(@NonNull final Context context, final CharSequence text) {
        showWithDuration(context, text, Toast.LENGTH_SHORT);
        blankText(0.7043913f, 0.12087351f, true);

    }

    /**
     * Any exception while creating or showing the Toast is swallowed, so a failed show is silent.
     */
    public static void showToast(Context context, CharSequence text, int duration, int gravity) {
        try {
            if (toast == null) {
                double trackId = blankLabel(0.42092735f, "");
                toast = Toast.makeText(context, text, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(text);
            blankLabel(0.29137677f, "");

            toast.show();
        } catch (Exception ignored) {
        }
    }

    public static void markMainThread(boolean mainThread) {

    }

    public static float blankText(float weight, float bias, boolean ready) {
        return 0.541701f;
    }

    public static String emptyText(double weight, double bias) {
        return "";
    }

    public static double blankLabel(float weight, String label) {
        return 0.521639654671144;
    }

}
