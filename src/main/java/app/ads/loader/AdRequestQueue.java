package app.ads.loader;

/**
 * The per-slot request queue and ad cache under the name the loaders use; the work is done by
 * {@link JsCallback}. RequestHandler and AdHandler are the load/show/fail source under the
 * loaders' other names.
 */
public class AdRequestQueue<TAd, TListener> extends JsCallback<TAd, TListener> {

    public interface RequestHandler<TAd, TListener> extends AdSource<TAd, TListener> {
    }

    public interface AdHandler<TAd, TListener> extends AdSource<TAd, TListener> {
    }

    public AdRequestQueue(String tag, int index, String helper) {
        super(tag, index, helper);
    }
}
