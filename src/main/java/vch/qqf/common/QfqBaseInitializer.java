package vch.qqf.common;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * The common library's start-up signals: the user's privacy consent and the SDK's successful init.
 * Work that waits for consent is registered here and runs when consent is given.
 */
public final class QfqBaseInitializer {
    private static final List<Runnable> WAITING_FOR_PRIVACY = new ArrayList<>();

    private QfqBaseInitializer() {
    }

    public static synchronized void addPrivacyConfirmTask(Runnable task) {
        WAITING_FOR_PRIVACY.add(task);
    }

    public static void notifyPrivacyConfirm() {
        List<Runnable> waiting;
        synchronized (QfqBaseInitializer.class) {
            waiting = new ArrayList<>(WAITING_FOR_PRIVACY);
            WAITING_FOR_PRIVACY.clear();
        }
        for (Runnable task : waiting) {
            task.run();
        }
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        QfqService.getInstance().setSdkInfo(info);
    }
}
