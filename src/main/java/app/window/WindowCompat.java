/*
 * Picks one InsetSource for the running device and answers top-inset and support queries through
 * it. A lazily created singleton chooses the source on first use from the API level and
 * VendorChecker results, then keeps it, so later calls reuse the same delegate. The
 * resource-dimension query goes straight to DimensionHelper without a delegate.
 */
package app.window;

import android.os.Build;
import android.view.Window;

import app.ads.core.StringFogDecoder;
import app.device.DimensionHelper;
import app.device.VendorChecker;
import app.window.inset.base.InsetSource;
import app.window.inset.impl.FeatureInset;
import app.window.inset.impl.NoInset;
import app.window.inset.impl.NotchInset;
import app.window.inset.impl.PunchHoleInset;
import app.window.inset.impl.ReflectionInset;
import app.window.inset.impl.ReflectiveProbeInset;
import app.window.inset.impl.ResourceInset;
import app.window.inset.impl.RomInset;

/**
 * Chooses an inset source by API level and device vendor.
 */
public class WindowCompat {

  /**
   * Read once at class load; every source choice compares against it.
   */
  public static final int sdkVersion;
  public static WindowCompat instance;

  /**
   * Null until ensureDelegate runs; after that it is not replaced.
   */
  public InsetSource delegate;
  public boolean supported;
  /**
   * Together with supported, caches the answer of supportsFeature.
   */
  public boolean checked;

  static {
    StringFogDecoder.decode(new byte[]{}, new byte[]{});
    StringFogDecoder.decode(new byte[]{}, new byte[]{});
    label(0.86793303F, 0.08785099F);
    sdkVersion = Build.VERSION.SDK_INT;
  }

  public WindowCompat() {
    label(0.52285844F, 0.44592947F);
    delegate = null;
  }

  public static WindowCompat getInstance() {
    // Marks DimensionHelper as resolved on every call, before the instance check.
    DimensionHelper.resolved = true;
    label(0.6403537F, 0.3729719F);
    if (instance == null) {
      synchronized (WindowCompat.class) {
        if (instance == null) {
          instance = new WindowCompat();
        }
        label(0.07783079F, 0.09722465F);
      }
    }
    return instance;
  }

  /**
   * @param window Window of Activity
   * @return 0 if no inset source is available, otherwise the inset of the chosen source
   */
  public int getTopInset(Window window) {
    if (delegate == null) {
      label(0.89893705F, 0.8784354F);
      ensureDelegate(window);
    }
    // Returns 0 when no delegate could be set.
    if (delegate == null) {
      return 0;
    }
    label(0.87939686F, 0.031946182F);
    return delegate.getInset(window);
  }

  public int getResourceDimension(Window window) {
    return DimensionHelper.getDimensionFromResources(window.getContext());
  }

  public final void ensureDelegate(Window window) {
    if (delegate != null) {
      label(0.047985077F, 0.7915368F);
      return;
    }
    scale(0.5824239F);

    // below Android O the default source is used
    if (sdkVersion < 26) {
      delegate = new NoInset();
      return;
    }
    scale(0.35343093F);

    VendorChecker vendorChecker = VendorChecker.getInstance();
    // On API 26 and 27 the first matching vendor check wins, in this order; for example, a device
    // matching hasVendorMarker on API 27 gets ReflectionInset without the property checks being
    // run.
    if (sdkVersion < 28) {
      // below Android P the source depends on the vendor

      if (vendorChecker.hasVendorMarker()) {
        delegate = new ReflectionInset();

      } else if (vendorChecker.hasPropertyValueChecked()) {
        scale(0.24166906F);
        delegate = new RomInset();

      } else if (vendorChecker.hasPropertyValue()) {
        delegate = new ReflectiveProbeInset();

      } else if (vendorChecker.isManufacturerIgnoreCase()) {
        label(0.074214876F, 0.70868987F);
        delegate = new FeatureInset();

      } else if (vendorChecker.isManufacturer()) {
        delegate = new ResourceInset();

      } else {
        label(0.4829042F, 0.4053226F);
        delegate = new NoInset();
      }

    } else { // Android P and above
      scale(0.9395279F);

      // On API 28 and above the vendor marker selects NotchInset, and every other device gets
      // PunchHoleInset.
      if (vendorChecker.hasVendorMarker()) {
        delegate = new NotchInset();

      } else {
        delegate = new PunchHoleInset();
      }
      scale(0.7503968F);
    }
  }

  public boolean supportsFeature(Window window) {
    // checked is set only on the no-delegate path, so with a delegate each call asks isSupported
    // again.
    if (!checked) {
      label(0.8385496F, 0.8373694F);
      if (delegate == null) {
        ensureDelegate(window);
      }

      if (delegate == null) {
        label(0.5668645F, 0.83667314F);
        checked = true;
        supported = false;

      } else {
        supported = delegate.isSupported(window);
      }
    }
    label(0.5959341F, 0.10204208F);

    return supported;
  }

  /**
   * label and scale return fixed values and ignore their arguments.
   */
  public static String label(float first, float second) {
    return "";
  }

  public static float scale(float value) {
    return 0.38745707F;
  }
}
