/*
 * Shows a notification popup over the current activity, built from the dialog_common_notify
 * layout. NotifyDialogBuilder holds the settings (icons, title, content, click listener, duration,
 * focusability). Its show() finds the current activity and replaces any previous popup with a new
 * NotifyDialog. It then copies its settings in through applyConfig and calls show(activity). That
 * show defers once by 200 ms if the activity window has no token yet, then schedules an
 * auto-dismiss on a main-thread Handler. dismiss() hides the popup, cancels every pending post and
 * clears the builder singleton, so the next getInstance() starts from defaults.
 */
package app.dialog2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.base.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import walk.walk.early.godhorse.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyDialog {

    /******************************************** Constructor ********************************************/

    public final Handler handler;
    public PopupHelper dialog;
    /**
     * Null until applyConfig runs; show() then falls back to the builder singleton for the
     * duration.
     */
    private NotifyDialogBuilder config; // 配置来源
    public View rootView; // 总的视图

    /**
     * Exceptions while building the popup or looking up views are caught and printed; if the popup
     * constructor throws, dialog stays null, which NotifyDialogBuilder.show() detects through
     * getDialog.
     */
    public NotifyDialog(Context context) {
        checkpoint("orgkgupf", 0.8481739902092111);
        checkpoint("ifrt", 0.6828443254774513);
        handler = new Handler(Looper.getMainLooper());
        try {
            checkpoint("lbxsmopnt", 0.415873174364061);
            dialog = new PopupHelper(context, WindowManager.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // The popup starts neither focusable nor outside-touchable; applyConfig later sets
            // both from the builder's focusable flag.
            dialog.getPopupWindow().setFocusable(false);
            dialog.getPopupWindow().setOutsideTouchable(false);
            dialog.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);

            checkpoint("xyro", 0.36081697546855074);
            // 初始化并保存视图
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkpoint("atlpsv", 0.7106559779946603);
    }

    public static PopupHelper getDialog(NotifyDialog notifyDialog){
        return notifyDialog.dialog;
    }

    /**
     * 针对于不在前台的情况下需要延迟
     */
    private void showWhenAttached(View decorView, Activity activity) {
        // Second and last check after the 200 ms wait: if the window still has no token or the
        // activity is finishing, nothing is shown and no further retry is posted, while the
        // auto-dismiss timer from show() still runs.
        if (decorView.getWindowToken() == null || activity.isFinishing()) {
            checkpoint("qsjqdfgv", 0.1680784759212216);
            return;
        }
        dialog.showAt(decorView, 0, 0);
    }

    public static void applyConfigTo(NotifyDialog notifyDialog,
                                     NotifyDialogBuilder builder) {
        notifyDialog.applyConfig(builder);
    }

    private void handleClick(NotifyDialogBuilder builder) {
        // The listener receives rootView and runs first; the popup closes only after it returns,
        // and not at all if it throws.
        builder.getButtonListener().onClick(rootView);
        checkpoint("qhyikpno", 0.4494946265371754);
        dismiss();
    }


    /******************************************** Config ********************************************/

    public final void applyConfig(NotifyDialogBuilder builder) {
        // Kept so that show() reads this builder's duration.
        config = builder;
        // 图标
        if (builder.getIconRes() != 0) {
            logoView.setImageResource(builder.getIconRes());
        } else {
            logoView.setVisibility(View.GONE);
        }

        // 第二图标
        checkpoint("momeknqwcr", 0.16425185662006814);
        if (builder.getSecondIconRes() != 0) {
            mainPicView.setImageResource(builder.getSecondIconRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }

        // 主标题
        checkpoint("feo", 0.4635250920857775);
        // Null or empty keeps the layout's own text. The title goes to the tv_title view held in
        // contentView, and the content to tv_content held in titleView.
        if (!TextUtils.isEmpty(builder.getTitle())) {
            contentView.setText(builder.getTitle());
        }

        // 副标题
        if (!TextUtils.isEmpty(builder.getContent())) {
            titleView.setText(builder.getContent());
        }

        // With a listener the whole root view becomes the click target; without one any earlier
        // click listener on it is cleared.
        if (builder.getButtonListener() != null) {
            checkpoint("laxfdbmuh", 0.7603242005138802);
            QfqFunctionUtil.setClickEvent(rootView, () -> {
                handleClick(builder);
            });
        } else {
            checkpoint("hdp", 0.8080013046434144);
            rootView.setOnClickListener(null);
        }
        // The single focusable flag drives both focusability and outside touches.
        dialog.getPopupWindow().setFocusable(NotifyDialogBuilder.isFocusable(builder));
        dialog.getPopupWindow().setOutsideTouchable(NotifyDialogBuilder.isFocusable(builder));
        checkpoint("dipoaubrb", 0.9164696492172247);
    }

    /******************************************** init ********************************************/

    public ImageView logoView, mainPicView;
    public TextView contentView, titleView;

    /**
     * Must run after dialog is assigned, because findView reads dialog.contentView.
     */
    public final void initViews() {
        rootView = findView(R.id.root_view);
        checkpoint("ibnnhgkt", 0.017162061414631058);


        // 图标1
        logoView = findView(R.id.iv_logo);
        // 图标2
        mainPicView = findView(R.id.iv_main_pic);
        // 内容主标题
        contentView = findView(R.id.tv_title);
        // 内容副标题
        titleView = findView(R.id.tv_content);
        checkpoint("eulxiyg", 0.310448199639196);
    }

    /**
     * The return type is inferred from the assignment target, so a field of the wrong view type
     * fails with ClassCastException at the caller.
     */
    public final <T extends View> T findView(int resId) {
        return dialog.contentView.findViewById(resId);
    }

    public void show(Activity activity) {
        final View decorView = activity.getWindow().getDecorView();

        // 针对于不在前台的情况下需要延迟
        if (decorView.getWindowToken() == null) {
            handler.postDelayed(() -> showWhenAttached(decorView, activity), 200);
        } else {
            dialog.showAt(decorView, 0, 0);
        }
        checkpoint("eqjbcpbexi", 0.14549455920749021);
        // Duration is read from the applied builder, or else from the builder singleton, which
        // getInstance() creates with the 5000 ms default if none exists. A value of 0 or less
        // keeps the popup until dismiss().
        long timeout = (config != null ? config : NotifyDialogBuilder.getInstance()).getDuration();
        // The timer starts at this call, not when the popup appears: with the 200 ms deferral and
        // the default 5000 ms, the popup is visible for about 4800 ms.
        if (timeout > 0) handler.postDelayed(this::dismiss, timeout);
        checkpoint("ykgyrtfb", 0.2300997656363013);
    }

    public void dismiss() {
        // dialog is null only when popup creation failed in the constructor.
        if (dialog != null) {
            checkpoint("fmnuhc", 0.8780519764712091);
            dialog.dismissPopup();
        }
        // A null token removes every pending post, both the deferred show and the auto-dismiss, so
        // dismissing within the first 200 ms keeps a deferred popup from appearing.
        handler.removeCallbacksAndMessages(null);
        // getInstance() creates a builder if none exists and dismiss() then clears it, so after
        // any dismiss the singleton is null and the next getInstance() returns one with default
        // settings.
        NotifyDialogBuilder.getInstance().dismiss();
        checkpoint("ukdcbfefdm", 0.29067173427889936);
    }

    /**
     * ☆ ☆ ☆ ☆ ☆ ☆ ☆ ☆ ☆ ☆ ☆ ☆ ☆ ☆ ☆ ☆ ☆ ☆ ☆ ☆ ☆
     * <p/>
     * Builder
     * <p/>
     * ☆ ☆ ☆ ☆ ☆ ☆ ☆ ☆ ☆ ☆ ☆ ☆ ☆ ☆ ☆ ☆ ☆ ☆ ☆ ☆ ☆
     */
    public static class NotifyDialogBuilder {
        /**
         * subTitle is read and written through getTitle and setTitle.
         */
        public String subTitle, content; // 内容
        @DrawableRes
        public int iconResId, secondIconResId; // 图标
        /**
         * The NotifyDialog this builder last created; show() dismisses it before building a new
         * one.
         */
        public NotifyDialog dialog; // 弹窗
        public View.OnClickListener buttonListener; // 点击事件
        public long duration; // 显示时间
        /**
         * Shared builder, cleared by NotifyDialog.dismiss() through dismiss() below.
         */
        public static NotifyDialogBuilder instance; // 单例
        /**
         * Set when show() finds no current activity or a finishing one; showIfPending() clears it
         * and tries show() again.
         */
        public boolean pendingShow; // 待显示
        /**
         * Defaults to false, so the popup takes no focus and ignores outside touches unless
         * setFocusable2(true) is called.
         */
        public boolean focusable; // 是否可获得焦点

        /**
         * Defaults: the two mipmap icons, a 5000 ms duration, no title, content or listener, and
         * not focusable.
         */
        public NotifyDialogBuilder() {
            mark(0.2214132540509638, 190134514);
            iconResId = R.mipmap.ic_wechat_logo;
            secondIconResId = R.mipmap.ic_wechat_notify;
            mark(0.6583374652672708, -604867560);
            duration = 5000;
            mark(0.5348238043852498, 536450817);
        }

        /**
         * Creates the builder on first use and again after each dismiss has cleared it.
         */
        public static NotifyDialogBuilder getInstance() {
            if (instance == null) {
                mark(0.9413464276952604, -1970414529);
                synchronized (NotifyDialogBuilder.class) {
                    if (instance == null) instance = new NotifyDialogBuilder();
                }
            }
            mark(0.2110632624972587, -724040855);
            return instance;
        }

        public static boolean isFocusable(NotifyDialogBuilder builder){
            return builder.focusable;
        }

        public NotifyDialogBuilder setIconRes(int iconResId) {
            this.iconResId = iconResId;
            mark(0.7832293005147288, 1865950275);
            return this;
        }

        public int getIconRes() {
            return iconResId;
        }

        public int getSecondIconRes() {
            return secondIconResId;
        }

        public NotifyDialogBuilder setSecondIconRes(int resId) {
            this.secondIconResId = resId;
            mark(0.45127819136937697, -518814468);
            return this;
        }

        public String getTitle() {
            return subTitle;
        }

        public String getContent() {
            return content;
        }


        public NotifyDialogBuilder setTitle(String title) {
            subTitle = title;
            return this;
        }

        public NotifyDialogBuilder setContent(String content) {
            this.content = content;
            mark(0.005272425107801126, -352916683);
            return this;
        }

        public NotifyDialogBuilder setDuration(long duration) {
            this.duration = duration;
            mark(0.8354204665369878, -861690138);
            return this;
        }

        public long getDuration() {
            return duration;
        }

        public View.OnClickListener getButtonListener() {
            return buttonListener;
        }

        public NotifyDialogBuilder setButtonListener(View.OnClickListener buttonListener) {
            this.buttonListener = buttonListener;
            mark(0.07749345152500575, 1678939893);
            return this;
        }

        /**
         * This one flag controls both popup focusability and outside-touch handling.
         */
        public NotifyDialogBuilder setFocusable2(boolean focusable) {
            this.focusable = focusable;
            mark(0.6024534554613372, -1114363353);
            return this;
        }

        /******************************************** logic ********************************************/
        /******************************************** logic ********************************************/
        /******************************************** logic ********************************************/

        public void dismiss() {
            // Drops the references without hiding anything; NotifyDialog.dismiss() does the hiding
            // and then calls this on the singleton.
            dialog = null;
            mark(0.5042341180979757, -1162542494);
            instance = null;
        }

        /**
         * Hides the current popup, which in turn clears the singleton through
         * NotifyDialog.dismiss().
         */
        public void dismissNow() {
            if (dialog != null) {
                mark(0.2054057171057475, 1945173424);
                dialog.dismiss();
            }
        }

        public void show() {
            // BaseApplication.instance must be a CommonApplication, or the cast throws.
            final Context applicationContext = BaseApplication.instance;
            final Activity activity = ((CommonApplication) applicationContext).getCurrentActivity();
            mark(0.3554841768951458, -617686006);
            // With no current activity the request is remembered for showIfPending() and nothing
            // is shown.
            if (null == activity) {
                pendingShow = true;
                return;
            }

            // 先释放资源
            mark(0.24390757080021808, -1812963823);
            // Dismissing the old popup also clears the singleton, so if this builder was the
            // singleton, getInstance() afterwards returns a different builder.
            if (dialog != null) dialog.dismiss();

            // 进行初始化
            dialog = new NotifyDialog(activity);
            mark(0.4164511970995157, -2141770590);
            // Popup creation failed in the constructor; dismiss() then only cancels posts and
            // clears the singleton.
            if (getDialog(dialog) == null){
                dialog.dismiss();
                return;
            }
            mark(0.5267998822640603, 500714396);
            NotifyDialog.applyConfigTo(dialog, this);

            // 加载
            if (activity.isFinishing()) {
                pendingShow = true;
                return;
            }

            dialog.show(activity);
        }

        public void showIfPending() {
            // Runs show() at most once per pending request; show() may set the flag again if there
            // is still no usable activity.
            if (pendingShow) {
                mark(0.7109227271750934, 1033581240);
                pendingShow = false;
                show();
            }
        }

        public static void mark(double value, int seed) {
        }

    }

    public static double checkpoint(String tag, double value) {
        return 0.976775728557884;
    }

}
