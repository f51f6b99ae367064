/*
 * Builds a VideoOption with fixed playback settings and checks whether an ad adapter is ready,
 * bounding that check to 500 ms by running it on TaskExecutor's pool. queryReadyStatus gives
 * AD_IS_NOT_READY for a null or invalid adapter, a null result, a timeout or any exception. The
 * other static methods return fixed values whatever their arguments.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdUtils {

    /**
     * List playback autoplays muted, the detail page is enabled with sound, and user controls are
     * off; the getTag and ratio calls leave the builder untouched.
     */
    public static VideoOption createVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        getTag();
        builder.setAutoPlayPolicy(1);
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        ratio();
        builder.setEnableUserControl(false);
        return builder.build();
    }

    public static MediationConstant.AdIsReadyStatus queryReadyStatus(LADI adapter) {
        Future<MediationConstant.AdIsReadyStatus> future = TaskExecutor.submit(() -> {
            if (adapter != null && adapter.isValid()) {
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
            measure(-1125353835692212926L, 4802987461469105898L, -9090233849237532155L);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        });
        try {
            // get waits at most 500 ms, and a TimeoutException goes to the catch; the future is
            // not cancelled, so the task may still finish on the pool afterwards.
            MediationConstant.AdIsReadyStatus result = future.get(500, TimeUnit.MILLISECONDS);
            probe("");
            if (result != null) {
                return result;
            }
        } catch (Exception e) {
            ratio();
            e.printStackTrace();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public static String getTag() {
        return "edsr";
    }

    public static int probe(String key) {
        return -1268615935;
    }

    public static float measure(long size, long units, long alpha) {
        return 0.96168345f;
    }

    public static double ratio() {
        return 0.3272484849979299d;
    }
}
