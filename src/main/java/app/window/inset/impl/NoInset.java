/*
 * Fallback provider that never reports support: for any window, null included, isSupported gives
 * false and getInset gives 0.
 */
package app.window.inset.impl;

import android.view.Window;

import app.window.inset.base.InsetProvider;

/**
 * 空的 Inset 提供者，始终返回 0。
 */
public class NoInset extends InsetProvider {

    @Override
    public boolean isSupported(Window window) {
        return false;
    }

    @Override
    public int getInset(Window window) {
        return 0;
    }

}
