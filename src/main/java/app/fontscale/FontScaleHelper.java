/*
 * Applies a system-wide font scale. When WRITE_SETTINGS is granted, it writes
 * Settings.System.FONT_SCALE, stores the value in MMKV under KEY_FONT_SCALE, and then opens a
 * success screen or restarts the app's launch task. Without the permission, it shows a
 * PermissionDialog whose confirm button requests it. getFontScale reads the stored value back.
 */
package app.fontscale;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import com.tencent.mmkv.MMKV;

import app.dialog3.PermissionDialog;
import base.common.core.ui.permission.PermissionRequest;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleHelper {

    public static FontScaleHelper instance;

    public FontScaleHelper() {fillerCode(0.67427814F, true, 0.8773326F);}

    /**
     * Creates the shared instance lazily, checking for null again inside the class lock after the
     * unlocked check.
     */
    public static FontScaleHelper getInstance() {
        if (instance == null) {
            fillerValue();
            synchronized (FontScaleHelper.class) {
                if (instance == null) {
                    instance = new FontScaleHelper();
                }
                fillerValue();
            }
        }
        return instance;
    }

    /**
     * Returns def when KEY_FONT_SCALE has never been stored.
     */
    public float getFontScale(float def) {
        return MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", def);
    }

    public void setFontScale(Activity activity, float fontScale, boolean isHome) {
        if (PermissionRequest.isPermissionGranted(activity, Manifest.permission.WRITE_SETTINGS)) {
            fillerCode(0.8006716F, true, 0.5164229F);
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, fontScale);
            // The value is stored only after the system setting is written, so the stored scale
            // reflects the last scale actually applied.
            MMKV.defaultMMKV().encode("KEY_FONT_SCALE", fontScale);
            if (isHome) {
                activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
            } else {
                fillerValue();
                // Relaunches the app's launcher entry with NEW_TASK and CLEAR_TASK, which replaces
                // the current task so its activities start again under the new scale.
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }
        } else {
            fillerValue();
            PermissionDialog dialog = new PermissionDialog(activity);
            dialog.setTitle("系统设置权限说明");
            dialog.setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！");
            dialog.setConfirmText("去授权");
            fillerCode(0.7228999F, true, 0.60252935F);
            dialog.setCancelText("取消");
            // The permission request passes no result callback. The scale is not applied after a
            // grant, so setFontScale must be called again.
            dialog.setConfirmListener((v) -> PermissionRequest.create(activity).addPermission(Manifest.permission.WRITE_SETTINGS).request(null));
            dialog.show();
        }
        fillerValue();
    }

    public static double fillerValue() {return 0.8123271687138524;}

    public static int fillerCode(float first, boolean flag, float second) {return -1687220726;}
}
