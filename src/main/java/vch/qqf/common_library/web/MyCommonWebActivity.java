package vch.qqf.common_library.web;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * A common library web page on a screen of its own: holds {@link MyCommonWebFragment} with the
 * intent's extras ({@link MyCommonWebFragment#EXT_URL}, {@link MyCommonWebFragment#EXT_PAGE_CONFIG})
 * as its arguments.
 */
public class MyCommonWebActivity extends AppCompatActivity {

    public MyCommonWebFragment webFragment;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fragment current = getSupportFragmentManager().findFragmentById(android.R.id.content);
        if (current instanceof MyCommonWebFragment) {
            webFragment = (MyCommonWebFragment) current;
            return;
        }
        webFragment = createFragment();
        webFragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, webFragment)
                .commitNow();
    }

    public MyCommonWebFragment createFragment() {
        return new MyCommonWebFragment();
    }

    /** Runs a "javascript:" address in the page. */
    public void callJs(String script) {
        if (webFragment != null) {
            webFragment.loadJavascript(script);
        }
    }
}
