/*
 * Shows a simple reward popup on an activity: the static show builds it only when canShowOn allows
 * that activity, and onBind fills the shared reward views with the coin amount, the given text and
 * a fixed confirm label.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

/**
 * A plain reward notice the page asks for (WebJsBridge.showRewardCommonDialog): the coins and the
 * page's text.
 */
public class QfqRewardCommonDialog extends QfqBaseRewardDialog {
    public final int money;
    public final String content;

    public QfqRewardCommonDialog(Activity activity, int money, String content) {
        super(activity);
        this.money = money;
        this.content = content;
    }

    public static void show(Activity activity, int money, String content) {
        if (canShowOn(activity)) {
            new QfqRewardCommonDialog(activity, money, content).show();
        }
    }

    @Override
    public void onBind(QfqRewardViews views) {
        // An empty or null content hides the text line, leaving just the title and the coins.
        views.show("恭喜获得", QfqRewardViews.coins(money), content, "开心收下");
    }
}
