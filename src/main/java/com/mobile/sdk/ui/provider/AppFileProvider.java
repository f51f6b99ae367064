/*
 * Subclasses AndroidX FileProvider unchanged, so the app has a provider class of its own.
 */
package com.mobile.sdk.ui.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
