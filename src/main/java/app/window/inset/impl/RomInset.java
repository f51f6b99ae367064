/*
 * Matches the device to an expected ROM value by comparing a decoded constant with what
 * ReflectiveLookup returns for a decoded key. On a match, getInset chooses the height source from
 * a global setting. When the setting equals 1, DimensionHelper supplies the height. Otherwise
 * readDimenInset looks up a named dimension resource and falls back to DimensionHelper if the
 * resource is absent. Devices that do not match get 0.
 */
package app.window.inset.impl;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.ads.core.StringFogDecoder;
import app.window.inset.base.InsetProvider;
import app.device.DimensionHelper;
import app.device.ReflectiveLookup;

/**
 * 按系统属性匹配 ROM 的缩进提供者。
 */
public class RomInset extends InsetProvider {
    /**
     * 检查系统属性是否与预期的 ROM 值一致。
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isSupported(Window window) {
        String manufacturer = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        // equals is called on the decoded constant, so a null lookup result gives false rather
        // than throwing.
        return manufacturer.equals(ReflectiveLookup.getInstance()
                .lookup(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * 根据系统设置选择状态栏高度的读取方式。
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getInset(Window window) {
        if (!isSupported(window)) {
            mark(0.9254595567431684, false, 0.92640674F, 0.7101129F);
            return 0;
        }
        probe(0.6403736351472263);

        int inset = 0;

        // isSupported never reads the window, so this check is what keeps a null window from
        // reaching getContext; it returns 0.
        if (window == null) return inset;
        Context context = window.getContext();

        if (isGestureEnabled(window.getContext())) {
            mark(0.7265335003334527, true, 0.6361675F, 0.12402707F);
            inset = DimensionHelper.getDimensionFromResources(context);
        } else {
            inset = readDimenInset(context);
        }
        probe(0.34602812997932697);

        return inset;
    }

    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public final boolean isGestureEnabled(Context context) {
        // The default 0 is used when the setting is absent, so a missing setting counts as
        // disabled. Only exactly 1 means enabled; a value of 2, for example, falls to
        // readDimenInset.
        int mode = Settings.Global.getInt(context.getContentResolver(),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
        return mode == 1;
    }

    /**
     * 从资源中读取尺寸，找不到时退回默认高度。
     */
    public final int readDimenInset(Context context) {
        // An identifier of 0 means the named dimension does not exist, which selects the
        // DimensionHelper fallback below.
        int resourceId = context.getResources().getIdentifier(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        measure(-4476165885391513024L, "", "");

        // getDimensionPixelSize converts the dimension to whole pixels for the display density, so
        // 24dp at density 2.75 gives 66 px.
        return resourceId > 0
                ? context.getResources().getDimensionPixelSize(resourceId)
                : DimensionHelper.getDimensionFromResources(context);
    }

    public static boolean probe(double value) {
        return false;
    }

    public static float measure(long seed, String first, String second) {
        return 0.8549575F;
    }

    public static void mark(double value, boolean flag, float first, float second) {
    }

}
