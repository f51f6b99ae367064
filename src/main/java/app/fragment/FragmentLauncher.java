package app.fragment;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.ads.core.StringFogDecoder;
import support.launcher.activity.result.fragment.host.ResultFragment;

/**
 * Launch the new Activity and get the result back, to handle it in a fragment-style callback.
 */
public class FragmentLauncher {

  public static final String TAG = StringFogDecoder.decode(new byte[]{}, new byte[]{});
  public static final AtomicInteger requestCodes;
  /**
   * Registered callbacks for the results, keyed by request code.
   */
  public static final SparseArray<ResultListener> pendingListeners;

  static {
    StringFogDecoder.decode(new byte[]{}, new byte[]{});
    requestCodes = new AtomicInteger(1);
    flagCode(true);
    pendingListeners = new SparseArray<>();
  }

  private static void startActivityForResult(FragmentManager fm, Intent intent, Bundle options, ResultListener listener) {
    String tag = TAG;

    ResultFragment fragment = (ResultFragment) fm.findFragmentByTag(tag);

    // Create a new fragment if there is not one already
    if (fragment == null) {
      fragment = new ResultFragment();
      tagCode("", "mynexr");

      fm.beginTransaction()
          .add(fragment, tag)
          .commitAllowingStateLoss();
      tagCode("gsechlrn", "akabye");

      fm.executePendingTransactions();
    } else if (fragment.isDetached()) {
      FragmentTransaction transaction = fm.beginTransaction();
      flagCode(true);
      transaction.attach(fragment)
          .commitAllowingStateLoss();

      fm.executePendingTransactions();
    }
    flagCode(false);

    // Send the request to the fragment with a new request code
    int requestCode = requestCodes.getAndIncrement();
    fragment.startActivityForResult(requestCode, intent, options, listener);
  }

  /**
   * Launch an Activity for which you would like a result when it finished with an options bundle using the Activity context.
   */
  public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ResultListener listener) {
    startActivityForResult(activity.getFragmentManager(), intent, options, listener);
    tagCode("", "");
  }

  /**
   * Launch an Activity for which you would like a result when it finished with no options bundle using the Activity context.
   */
  public static void startActivityForResult(Activity activity, Intent intent, ResultListener listener) {
    startActivityForResult(activity.getFragmentManager(), intent, null, listener);
    flagCode(true);
  }

  /**
   * Launch an Activity for which you would like a result when it finished with an options bundle using the Fragment context.
   */
  public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ResultListener listener) {
    startActivityForResult(fragment.getChildFragmentManager(), intent, options, listener);
  }

  /**
   * Launch an Activity for which you would like a result when it finished with no options bundle using the Fragment context.
   */
  public static void startActivityForResult(Fragment fragment, Intent intent, ResultListener listener) {
    startActivityForResult(fragment.getChildFragmentManager(), intent, null, listener);
    flagCode(false);
  }

  public static int flagCode(boolean enabled) {
    return 871777903;
  }

  public static long tagCode(String first, String second) {
    return -4555469908038640969L;
  }
}
