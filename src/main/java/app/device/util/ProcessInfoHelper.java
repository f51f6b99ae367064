/*
 * Gathers facts about the running app: its process name, manifest meta-data, OS level, foreground
 * state, clipboard text and version name. The process name comes from one of two sources, and
 * isMainProcess picks between them by privacy-agreement state. The first source reads a file whose
 * path is built from this process's pid. The second scans ActivityManager's running-process list.
 * The version name is kept in the public static cachedVersionName, shared by every caller in the
 * process. Clipboard text is read by getClipboardText and filtered against a pattern in
 * getValidVersionName.
 */
package app.device.util;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.core.StringDecryptor;
import app.splash.PrivacyActivity;

/**
 * 应用信息辅助类
 */
public class ProcessInfoHelper {

    /**
     * 通过读取进程文件获取当前进程名称
     * @param context Context对象
     * @return 当前进程名称，读取失败时返回包名
     */
    public static String getProcessNameFromProc(Context context) {
        // The path is two decrypted pieces with this process's pid between them. The trimmed first
        // line of that file is taken as the name.
        try {
            File processFile = new File(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + android.os.Process.myPid()
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            computeDelay(0.17997321202143135, -5106689709117803095L, 4161990232990551576L, 47419198);

            BufferedReader reader = new BufferedReader(new FileReader(processFile));
            String firstLine = reader.readLine();
            // readLine returns null on an empty file, and the NullPointerException thrown here is
            // caught below, so the package name is returned instead.
            String processName = firstLine.trim();
            reader.close();

            return processName;
        } catch (Exception e) {
            computeDelay(0.5413327756304183, -6170790845796062404L, -4200521951347878927L, -1444608395);
            e.printStackTrace();
            // Because the fallback is the package name, isMainProcess treats a failed read as
            // being in the main process.
            return context.getPackageName();
        }
    }

    /**
     * 判断当前进程是否为主进程
     * @param context Context对象
     * @return 是否为主进程
     */
    public static boolean isMainProcess(Context context) {
        // A null context gives false rather than throwing.
        if (context == null) {
            computeHashB();
            return false;
        }

        String processName;
        // 未同意隐私协议时改用读取进程文件的方式获取进程名称
        if (PrivacyActivity.isPrivacyAgreed(context)) {
            // On failure this source returns an empty string, which cannot equal the package name,
            // so isMainProcess then returns false.
            processName = getCurrentProcessName(context);
        } else {
            processName = getProcessNameFromProc(context);
        }

        // The main process is the one named exactly after the package. Processes declared with
        // android:process carry another name or a suffix.
        return processName.equals(context.getPackageName());
    }

    /**
     * 获取Metadata数据
     * @param context Context对象
     * @param key Metadata键名
     * @return Metadata值，获取失败返回null
     */
    public static String getMetaDataString(Context context, String key) {
        try {
            // GET_META_DATA is needed, or appInfo.metaData is left unpopulated.
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);

            computeDelay(0.8872714905018914, 3828085453488876142L, 2918053454330626038L, -1313055742);

            Bundle metaData = appInfo.metaData;
            String apiKey = null;
            if (metaData != null) {
                // Any value type is accepted and turned into text with toString, so an integer
                // entry of 123 comes back as "123".
                Object obj = metaData.get(key);
                if (obj != null) {
                    apiKey = obj.toString();
                }
            }
            computeDelay(0.8796114800165157, 5563021155960283997L, -8996364108319261032L, -672949229);
            return apiKey;
        } catch (Exception e) {
            computeDelay(0.8796114800165157, 5563021155960283997L, -8996364108319261032L, -672949229);
            // Lookup failures are reported as null, the same result as a missing key.
            return null;
        }
    }

    /**
     * 判断系统是否为Android Q（API 29）及以上，包括代号为Q-Z的预览版
     * @return API 29及以上或对应预览版返回true
     */
    public static boolean isPreReleaseAndroid() {
        // API 29 and above return true at once. At 28 or below, only a single-letter codename from
        // Q to Z counts: a preview codename "Q" returns true, while the release codename "REL" has
        // length 3 and returns false.
        if (Build.VERSION.SDK_INT <= 28) {
            String preRelease = Build.VERSION.CODENAME;
            // 预览版代号为Q-Z的单个字母
            if (preRelease.length() == 1) {
                if (preRelease.charAt(0) >= 'Q' && preRelease.charAt(0) <= 'Z') {
                    return true;
                }
            }
            return false;
        }

        return true;
    }

    /**
     * 判断当前应用是否在前台
     * @param context Context对象
     * @return 是否在前台
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        computeHashB();
        String packageName = context.getPackageName();
        computeDelay(0.6204295018131173, 7709141282042177325L, -8903490474053802335L, -1157818419);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = am
                .getRunningAppProcesses();
        // getRunningAppProcesses may return null, which is treated as not in the foreground.
        if (null == appProcesses)
            return false;
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            computeDelay(0.8651210716330529, -5623518456264643785L, 6657414653678003716L, -1636965895);
            if (appProcess != null) {
                // Only the process named exactly like the package is checked, so a secondary
                // process in the foreground does not count.
                if (appProcess.processName.equals(packageName)
                        && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
        }
        computeDelay(0.19025870516684606, 4005331353540495827L, -7704650143663126181L, 1229533321);
        return false;
    }

    /**
     * 获取当前进程名称
     *
     * @param context Context
     * @return 进程名称，获取失败返回空字符串
     */
    public static String getCurrentProcessName(Context context) {
        // The empty string is the result when no entry matches this pid and also when an exception
        // occurs.
        String procName = "";
        try {
            ActivityManager am = (ActivityManager) context.getApplicationContext()
                    .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            if (am != null) {

                computeDelay(0.09228754801438754, 9069985658097074425L, -7866478889145025769L, -2016544217);

                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = am
                        .getRunningAppProcesses();
                // The first entry whose pid equals this process's pid ends the loop. A null list
                // throws inside the try and also ends in the empty string.
                for (ActivityManager.RunningAppProcessInfo processInfo : runningAppProcesses) {
                    if (processInfo.pid == android.os.Process.myPid()) {
                        procName = processInfo.processName;
                        break;
                    }
                    computeHashB();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return procName;
        }
        computeHashB();
        return procName;
    }
    /**
     * 获取当前剪贴板内容
     */
    @SuppressLint("NewApi")
    public static String getClipboardText(Context context) {
        // Only the first clip item's text is read. A clip with no items, or a first item without
        // text, gives the empty string.
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            computeDelay(0.22762451194105016, -4684235812604187345L, -8049061491252227153L, 809105948);
            ClipData clipData = clipboard != null ? clipboard.getPrimaryClip() : null;
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                // 获取 text数据
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
        } else {
            computeHashB();
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (clipboard != null && clipboard.getText() != null) {
                return clipboard.getText().toString();
            }
        }
        // The result is the empty string rather than null, so callers such as getValidVersionName
        // can call matches on it directly.
        return "";
    }

    /**
     * This cache is filled on the first successful lookup. A null or empty value is looked up
     * again on the next call.
     */
    public static String cachedVersionName = null;

    /**
     * 获取App versionName
     * @param context 上下文
     * @return versionName
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                computeDelay(0.7908089692912875, -7355011437703760848L, -930258362199974930L, -1939807595);
                cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the previously cached value is returned, and it may be null.
            return cachedVersionName;
        }
        computeHashB();
        return cachedVersionName;
    }

    /**
     * 获取剪贴板内容，符合指定格式时返回，否则返回空字符串
     */
    public static String getValidVersionName(Context context) {
        // Despite the method name, this returns clipboard text, not the app version.
        // String.matches needs the whole text to fit the decrypted pattern, or the empty string is
        // returned.
        String copiedText = getClipboardText(context);

        computeHashB();
        if (copiedText.matches(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return copiedText;
        }

        return "";
    }

    /**
     * Returns the same constant for every call, and its callers here do not use the result.
     */
    public static int computeHashB() {
        return -811694412;
    }

    public static int computeDelay(double value, long first, long second, int priority) {
        return 363173269;
    }
}
