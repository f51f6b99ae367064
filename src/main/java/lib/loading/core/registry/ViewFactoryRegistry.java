/*
 * One static factory serves every holder. Each AdCloseCallback asks it for a view on every status
 * change, passing its previous view, swaps in what comes back and attaches it full-size to the
 * activity's content frame. Until a factory is registered, every show or hide does nothing.
 */
package lib.loading.core.registry;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Holds the factory that draws the loading view shown over an activity while an ad loads.
 * The ad SDK init registers the app's factory; loaders obtain a holder per activity.
 */
public class ViewFactoryRegistry {

    /**
     * The status handed to the factory, which decides what each looks like.
     */
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_HIDDEN = 2;

    public interface ViewFactory {
        View createView(AdCloseCallback callback, View oldView, int currentStatus);
    }

    public interface LoadingView {
        void show();

        void hide();

        void dismiss();
    }

    private static final ViewFactoryRegistry INSTANCE = new ViewFactoryRegistry();
    /**
     * Static, so a later register replaces the factory for every holder, existing ones included,
     * from their next update.
     */
    private static ViewFactory factory;

    public static void register(ViewFactory viewFactory) {
        factory = viewFactory;
    }

    public static ViewFactoryRegistry getInstance() {
        return INSTANCE;
    }

    public AdCloseCallback obtain(Activity activity) {
        // Each call makes a new holder; two holders on one activity each add their own view.
        return new AdCloseCallback(activity);
    }

    /** The loading view of one activity: start() shows it over the content, stop() hides it. */
    public static class AdCloseCallback implements LoadingView {
        private final Activity activity;
        private View view;
        private final Runnable onClose;

        public AdCloseCallback(Activity activity) {
            this.activity = activity;
            // Bound once, so getOnClose returns the same Runnable every time.
            this.onClose = this::dismiss;
        }

        public Context getContext() {
            return activity;
        }

        public Runnable getOnClose() {
            return onClose;
        }

        public View getView() {
            return view;
        }

        public void start() {
            update(STATUS_LOADING);
        }

        public void stop() {
            update(STATUS_HIDDEN);
        }

        @Override
        public void show() {
            start();
        }

        @Override
        public void hide() {
            stop();
        }

        @Override
        public void dismiss() {
            // Hides through the factory first, then detaches and forgets the view, so the next
            // start asks the factory with no old view.
            stop();
            remove();
        }

        private void remove() {
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            // Cleared even when the view had no ViewGroup parent.
            view = null;
        }

        private void update(int status) {
            // With no factory or a finishing activity the current view is left exactly as it was.
            if (factory == null || activity == null || activity.isFinishing()) {
                return;
            }
            View newView = factory.createView(this, view, status);
            // The factory may return the same view to reuse it, a new one that replaces and
            // detaches the old, or null to remove it.
            if (newView != view) {
                remove();
                view = newView;
            }
            if (view == null) {
                return;
            }
            // Only a view not yet attached is added; a reused one stays where it is.
            if (view.getParent() == null) {
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content != null) {
                    content.addView(view, new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }
            // Only the loading status forces visibility; for the hidden status the factory alone
            // decides how the view is hidden.
            if (status == STATUS_LOADING) {
                view.setVisibility(View.VISIBLE);
            }
        }
    }
}
