package app.ads.callback;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * A self-rendered feed ad: hands the loaded ad object to the caller, who draws it.
 */
public interface AdSource {

    void show(AdListener2 listener);

    /** Binds the caller's drawn views of the shown ad for its clicks and show event. */
    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                    List<View> creativeViews, List<View> dislikeViews,
                                    TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder);

    interface AdListener2 {
        void onError(int code, String message);

        <T> void onAdShow(T data);

        void onAdClicked();
    }
}
