package vch.qqf.common_library.application;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.util.ArrayList;
import java.util.List;

import app.base.BaseApplication;
import app.cache.lifecycle.LifecycleRegistrar;
import app.client.base.sdk.AppSdkManager;
import app.device.util.ApplicationHelper;
import app.device.util.ProcessInfoHelper;
import app.floating.widget.NoOpUrlInterceptor;
import app.reward.model.PermissionItem;
import app.settings.PermissionActivity;
import app.splash.PrivacyActivity;
import app.splash.SplashConfig;
import app.user.UserInfo;
import app.util.AppConfig;
import app.util.DataCallback;

import framework.base.base.LaunchOptions;

import lib.sdk.common.ui.tracker.ActivityRecorder;

import vch.qqf.common.QfqBaseInitializer;

/**
 * The common library's application: the app's hooks (user info, launch options, splash config,
 * process ready) on top of BaseApplication's start chain.
 */
public abstract class CommonApplication extends BaseApplication {
    private LaunchOptions launchOptions;

    public abstract UserInfo createUserInfo();

    public LaunchOptions createLaunchOptions() {
        return new LaunchOptions();
    }

    public SplashConfig getSplashConfig() {
        return null;
    }

    /**
     * Runs once the application has started, in every process. The main process fetches the A/B
     * values that the reward and chip screens read (AppConfig.getAdCode, isSpecialChannel), after
     * consent.
     */
    public void onProcessReady(boolean mainProcess) {
        if (!mainProcess) {
            return;
        }
        Runnable fetch = () -> {
            AppConfig.getInstance().requestData(205, new DataCallback<String>(String.class) {
                @Override
                public void onResult(String adCode) {
                }
            });
            AppConfig.getInstance().requestData(168, null);
        };
        // Requests go out once the SDK has started, which waits for consent.
        if (PrivacyActivity.isPrivacyAgreed(this)) {
            fetch.run();
        } else {
            QfqBaseInitializer.addPrivacyConfirmTask(fetch);
        }
    }

    @Override
    public UserInfo createAppConfig() {
        return createUserInfo();
    }

    @Override
    public SplashConfig getServiceConfig() {
        return getSplashConfig();
    }

    /** The floating widget's config: the widget starts with the app. */
    @Override
    public NoOpUrlInterceptor getCustomConfig() {
        return new NoOpUrlInterceptor();
    }

    @Override
    public boolean isMainProcess() {
        return ProcessInfoHelper.isMainProcess(this);
    }

    public LaunchOptions getLaunchOptions() {
        if (launchOptions == null) {
            launchOptions = createLaunchOptions();
        }
        return launchOptions;
    }

    /** The activity created last, while it lives. */
    public Activity getCurrentActivity() {
        return ActivityRecorder.lastActivity.get();
    }

    @Override
    public void onCreate() {
        LifecycleRegistrar.register(this);
        boolean mainProcess = ProcessInfoHelper.isMainProcess(this);
        if (mainProcess && !PrivacyActivity.isPrivacyAgreed(this)) {
            // What BaseApplication starts only after consent starts when the user gives it.
            QfqBaseInitializer.addPrivacyConfirmTask(() -> {
                ApplicationHelper.init(this);
                if (shouldInitLog()) {
                    AppSdkManager.getInstance().start(this);
                }
            });
        }
        super.onCreate();
        getLaunchOptions();
        PermissionActivity.setPermissionList(declaredPermissions());
        onProcessReady(mainProcess);
    }

    /** The permissions the manifest requests, for the permission list page. */
    private List<PermissionItem> declaredPermissions() {
        List<PermissionItem> items = new ArrayList<>();
        PackageManager manager = getPackageManager();
        String[] requested;
        try {
            requested = manager.getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            return items;
        }
        for (String name : requested == null ? new String[0] : requested) {
            PermissionItem item = new PermissionItem();
            item.title = name;
            item.desc = "";
            try {
                PermissionInfo info = manager.getPermissionInfo(name, 0);
                item.title = String.valueOf(info.loadLabel(manager));
                CharSequence description = info.loadDescription(manager);
                item.desc = description == null ? "" : description.toString();
            } catch (PackageManager.NameNotFoundException e) {
                // A permission the system doesn't know keeps its name.
            }
            items.add(item);
        }
        return items;
    }
}
