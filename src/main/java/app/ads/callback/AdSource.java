package app.ads.callback;

/**
 * A self-rendered feed ad: hands the loaded ad object to the caller, who draws it.
 */
public interface AdSource {

    void show(AdListener2 listener);

    interface AdListener2 {
        void onError(int code, String message);

        <T> void onAdShow(T data);

        void onAdClicked();
    }
}
