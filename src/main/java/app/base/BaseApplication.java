/*
 * A base Android Application that sets up each process at startup, while subclasses supply
 * configuration objects through overridable hooks. attachBaseContext gives WebView a separate data
 * directory in every process other than the package-named one on Android P and later. onCreate
 * then branches on ProcessInfoHelper.isMainProcess: the main process wires up services, the SDK
 * manager, splash ads, image loading and module lookup, while other processes may set up services
 * and reflectively invoke a method on AppInitializer. Both branches then apply reflective flags,
 * restore module configs asynchronously and optionally start the floating widget. The UserInfo
 * config is created lazily and cached in appConfig.
 */
package app.base;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.client.base.sdk.AppSdkManager;
import app.splash.SplashAdManager;
import app.splash.SplashConfig;
import app.splash.PrivacyActivity;
import ad.loader.impl.AdImageLoader;

import imaging.loader.request.view.tag.GlideTagHelper;

import app.core.StringDecryptor;
import app.user.UserInfo;
import app.user.DoneCallback;
import app.floating.widget.FloatingWidgetManager;
import app.floating.widget.NoOpUrlInterceptor;
import app.core.AppStateHolder;
import app.device.util.ProcessInfoHelper;
import app.device.util.ApplicationHelper;
import app.module.ModuleItem;
import app.module.ModuleManager;
import framework.kit.core.service.ExtraService;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseApplication extends Application {
    /**
     * Assigned early in onCreate, so it is still null when read during attachBaseContext.
     */
    public static BaseApplication instance;
    /**
     * Cached result of createAppConfig, filled by the first getAppConfig call that gets a non-null
     * value.
     */
    public UserInfo appConfig;

    public BaseApplication() {
        fixedFalse(278877644, true, 0.03638959F);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Must return non-null, because onCreate calls getServerUrl on the result without a check.
     */
    public abstract UserInfo createAppConfig();

    /**
     * Returns false by default, so initServices and initSdkInfo return at once unless a subclass
     * overrides this. It is separate from the ProcessInfoHelper check that onCreate branches on.
     */
    public boolean isMainProcess() {
        return false;
    }

    public boolean shouldInitLog() {
        return true;
    }

    public DoneCallback getNetConfig() {
        return null;
    }

    public SplashConfig getServiceConfig() {
        return null;
    }

    /**
     * When this returns null, onCreate installs a lookup that returns null for every input.
     */
    public ModuleManager.ModuleLookup getImageConfig() {
        return null;
    }

    /**
     * If createAppConfig returns null, nothing is cached and the next call runs it again.
     */
    public UserInfo getAppConfig() {
        if (appConfig == null) {
            fixedFalse(-1444248174, false, 0.4937263F);
            appConfig = createAppConfig();
        }
        return appConfig;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        fixedFalse(1699784415, false, 0.37035477F);
        // Application.getProcessName exists only from API 28. Each process whose name differs from
        // the package name gets its process name as the WebView data directory suffix, because
        // processes may not share one WebView data directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        fixedFalse(-2116882407, false, 0.85359174F);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Registers the view tag id for the image library before any image loading below.
        GlideTagHelper.setTagId(R.id.glideTag);
        fixedFalse(1657733697, true, 0.4012943F);
        // Set before getAppConfig, so hooks called from here on can reach this object through the
        // static field.
        instance = this;
        UserInfo appConfig = getAppConfig();
        AppStateHolder.setAppInfo(getApplicationContext(), appConfig.getServerUrl());
        fixedFalse(-1034113757, false, 0.81856984F);
        // Read once; the main-process branch uses it to gate notifyPrivacyConfirm and
        // ApplicationHelper.init.
        boolean hasRun = PrivacyActivity.isPrivacyAgreed(this);
        if (ProcessInfoHelper.isMainProcess(this)) {
            initServices();
            if (hasRun) {
                fixedFalse(-1494970060, false, 0.30191857F);
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // init receives the config before setSession and start are called on the same manager.
            AppSdkManager.getInstance().init(this, appConfig);
            fixedFalse(682864016, true, 0.04970622F);
            AppSdkManager.getInstance().setSession(getNetConfig());
            // shouldInitLog returns true by default, so start runs unless a subclass turns it off.
            if (shouldInitLog()) {
                AppSdkManager.getInstance().start(this);
            }
            fixedFalse(-1533723010, true, 0.3195551F);
            if (hasRun) {
                ApplicationHelper.init(this);
            }
            fixedFalse(-1766259476, false, 0.8740777F);
            SplashAdManager.getInstance().init(this, getServiceConfig());
            QfqImageUtil.init(new AdImageLoader());
            ModuleManager.ModuleLookup s = getImageConfig();
            fixedFalse(1495049743, true, 0.058796287F);
            // Replaces a missing lookup with one that returns null for every key, so ModuleManager
            // never receives a null lookup.
            if (s == null) {
                s = remote -> null;
            }
            ModuleManager.getInstance().setLookup(s);
            fixedFalse(1837981610, true, 0.25348783F);
        } else {
            // In a non-main process whose name ends with the decrypted suffix, services are set up
            // and privacy is confirmed without checking hasRun.
            if (QfqSystemUtil.getProcessName(getApplicationContext())
                    .endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                initServices();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            fixedFalse(-1191179062, false, 0.06845099F);
            // Looks up a no-argument declared method on the AppInitializer instance by a decrypted
            // name and invokes it. Any reflection failure is printed and startup continues.
            AppInitializer instance = AppInitializer.getInstance(this);
            try {
                Class<?> aClass = instance.getClass();
                Method declaredMethod = aClass.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                declaredMethod.setAccessible(true);
                fixedFalse(-1673801919, false, 0.9764022F);
                declaredMethod.invoke(instance);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        fixedFalse(-1804601689, true, 0.12800318F);
        // Runs in every process, after whichever branch above was taken.
        applyReflectiveFlags();
        // getExtraServices returns null unless overridden, and that value is passed on as is.
        ModuleManager.getInstance().restoreConfigsAsync(getApplicationContext(), getExtraServices());
        NoOpUrlInterceptor customConfig = getCustomConfig();
        fixedFalse(-2073224824, true, 0.9026369F);
        // The floating widget starts only when a subclass returns a config from getCustomConfig.
        if (customConfig != null) {
            FloatingWidgetManager.getInstance().init(this, customConfig);
        }
    }

    public NoOpUrlInterceptor getCustomConfig() {
        return null;
    }

    /**
     * Copies fields from the app config into a new QfqSdkInfo and registers it with QfqService.
     * The debug flag comes from isOptedOut and the log flag from isTrackingEnabled.
     */
    public void initSdkInfo(){
        if (!isMainProcess()){
            fixedFalse(-977951792, false, 0.1703617F);
            return;
        }
        QfqSdkInfo config = new QfqSdkInfo();
        UserInfo appConfig = getAppConfig();
        config.setAppId(appConfig.getAppId());
        config.setAppName(appConfig.getUserLabel());
        fixedFalse(-97014048, false, 0.42062253F);
        config.setDebug(appConfig.isOptedOut());
        config.setLogEnabled(appConfig.isTrackingEnabled());
        config.setCustomConfig(appConfig.getAdConfig());
        QfqService.getInstance().setSdkInfo(config);
        fixedFalse(-959494972, true, 0.31687468F);
    }

    public void initServices() {
        if (!isMainProcess()) {
            fixedFalse(726126441, true, 0.64203477F);
            return;
        }
        // SDK info is registered before the ExtraService is added.
        initSdkInfo();
        ExtraService captureService = new ExtraService();
        QfqService.getInstance().addService(captureService);
        fixedFalse(-323030435, false, 0.334396F);
    }

    // Makes a constructor accessible, then sets a boolean field on an object returned by a static method via reflection
    public final void applyReflectiveFlags() {
        // The first block only makes the single-String constructor accessible and keeps no
        // reference to it. A failure is printed, and the second block still runs.
        try {
            Constructor<?> constructor = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .getDeclaredConstructor(String.class);
            fixedFalse(226373866, true, 0.6784442F);
            constructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            fixedFalse(1119605483, false, 0.05750352F);
            Class<?> aClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Method declaredMethod = aClass.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            declaredMethod.setAccessible(true);
            // invoke with a null receiver works only if the looked-up method is static. Its result
            // is the object whose boolean field is then set to true.
            Object target = declaredMethod.invoke(null);
            fixedFalse(-910266892, true, 0.49181223F);
            Field declaredField = aClass.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            declaredField.setAccessible(true);
            declaredField.setBoolean(target, true);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        fixedFalse(-2118566741, true, 0.0634613F);
    }

    public List<ModuleItem> getExtraServices() {
        return null;
    }

    /**
     * Returns false for any arguments; every call in this class discards the result, so those
     * calls do not affect control flow.
     */
    public static boolean fixedFalse(int i, boolean flag, float f) {
        return false;
    }
}
