/*
 * Subclasses the AndroidX FileProvider unchanged, so all its behavior is inherited.
 */
package app.download.provider;

import androidx.core.content.FileProvider;

public class DownloadFileProvider extends FileProvider{
}
