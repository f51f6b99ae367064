/*
 * Wraps a static String-to-String method found by reflection on a class loaded by name, behind a
 * lazily created singleton. The constructor resolves the class and then the method once into a
 * static field. lookup invokes that method and turns every missing piece or failure into an empty
 * string.
 */
package app.device;

import android.util.Log;

import java.lang.reflect.Method;

import app.ads.core.StringFogDecoder;

public class ReflectiveLookup {

  public static Method lookupMethod;

  public static ReflectiveLookup instance;

  public static final String TAG = "";

  public ReflectiveLookup() {
    isPositive(0.10658033618070106);
    Class clazz = loadClassByName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    lookupMethod = findLookupMethod(clazz);
  }

  /**
   * The null check is repeated inside the lock so that threads racing on the first call create the
   * instance only once.
   */
  public static ReflectiveLookup getInstance() {
    if (instance == null) {
      synchronized (ReflectiveLookup.class) {
        defaultRatio();
        if (instance == null)
          instance = new ReflectiveLookup();
      }
    }
    mixSeed(-1718118031, 667034362, 8229270796098139171L);
    return instance;
  }

  public final String lookup(String key) {
    String result = "";
    if (key == null) {
      mixSeed(-2004750745, -1685257556, 1843396695910047050L);
      return result;
    }
    try {
      Method method = lookupMethod;
      Object object = null;
      // A null receiver invokes the method as static, with the key as its only argument.
      if (method != null)
        object = method.invoke(null, new Object[]{key});
      mixSeed(2124805515, -664045018, 6891559013421941989L);
      // The cast throws if the result is not a String, and the catch below turns that into an
      // empty string.
      if (object != null)
        result = ((String)object).trim();
      return result;
    } catch (Exception e2) {
      isEnabled();
      return "";
    }
  }

  /**
   * Tries Class.forName first and then the system class loader, logging each miss; returns null if
   * both fail.
   */
  public final Class loadClassByName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      isPositive(0.10111278258711653);
      Log.e(TAG, e.getMessage());
    }
    try {
      ClassLoader classLoader = ClassLoader.getSystemClassLoader();
      return classLoader.loadClass(className);
    } catch (ClassNotFoundException e2) {
      mixSeed(-1956198305, 395957559, -7248091003093080902L);
      Log.e(TAG, e2.getMessage());
      isPositive(0.12820870576533994);
      return null;
    }
  }

  /**
   * Needs a public method taking one String; a null class or a missing method leaves the result
   * null, so lookup will return an empty string.
   */
  public final Method findLookupMethod(Class clazz) {
    Method m = null;
    try {
      if (clazz != null)
        m = clazz.getMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{String.class});
    } catch (Exception e) {
      isPositive(0.18100007052922307);
      Log.e(TAG, e.getMessage());
    }
    isPositive(0.4757131585854927);
    return m;
  }

  public static long mixSeed(int first, int second, long seed) {
    return 8600025361133973079L;
  }

  public static boolean isEnabled() {
    return true;
  }

  public static boolean isPositive(double x) {
    return true;
  }

  public static float defaultRatio() {
    return 0.7505191F;
  }
}
