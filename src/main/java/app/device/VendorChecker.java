/*
 * Answers device-vendor questions for WindowCompat by comparing Build.MANUFACTURER with fixed
 * strings and by testing whether properties read through ReflectiveLookup are non-empty. Instances
 * hold no state, so the lazily created singleton only saves allocation.
 */
package app.device;

import android.os.Build;
import android.text.TextUtils;

import app.ads.core.StringFogDecoder;

/**
 * Device vendor checks.
 */
public class VendorChecker {

  public static VendorChecker instance;

  public static VendorChecker getInstance() {
    if (instance == null) {
      baseRatio();
      synchronized (VendorChecker.class) {
        if (instance == null) {
          instance = new VendorChecker();
        }
      }
    }
    baseRatio();
    return instance;
  }

  /**
   * Returns an empty string rather than null when the key is null or the lookup cannot run.
   */
  public final String readProperty(String key) {
    return ReflectiveLookup.getInstance().lookup(key);
  }

  public final boolean hasVendorMarker() {
    String format = Build.MANUFACTURER;
    baseRatio();
    // Substring match, case-sensitive; an empty or null manufacturer gives false.
    if (!TextUtils.isEmpty(format)
        && format.contains(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
      return true;
    }
    baseRatio();
    return false;
  }

  public final boolean hasPropertyValue() {
    if (!TextUtils.isEmpty(readProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{})))) {
      baseRatio();
      return true;
    }
    return false;
  }

  /**
   * Same non-empty test as hasPropertyValue but with its own key; WindowCompat checks this one
   * before that one.
   */
  public final boolean hasPropertyValueChecked() {
    String value = readProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    baseRatio();
    return !TextUtils.isEmpty(value);
  }

  public final boolean isManufacturer() {
    String manufacturer = Build.MANUFACTURER;
    if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
      baseRatio();
      return true;
    }
    return false;
  }

  /**
   * Case-insensitive equality; a null manufacturer gives false.
   */
  public final boolean isManufacturerIgnoreCase() {
    String manufacturer = Build.MANUFACTURER;
    baseRatio();
    return StringFogDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
  }

  public static float baseRatio() {
    return 0.31345433F;
  }
}
