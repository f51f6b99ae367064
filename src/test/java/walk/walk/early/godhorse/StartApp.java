package walk.walk.early.godhorse;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.base.MainTabActivity;
import app.client.base.sdk.AppSdkManager;
import app.splash.PrivacyActivity;
import standin.server.AppServerStandIn;

/**
 * The program's start (README): the manifest's Application and launcher under Robolectric, with the
 * stand-ins and the server stand-in. It follows the screens the app opens by itself, gives the
 * privacy consent when asked, prints each screen's activity and visible texts, and saves a picture
 * of the screen it rests on as target/start-screen.png. Not part of the test run (not a *Test).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    private static final int MAX_ROUNDS = 20;

    @Test
    public void start() throws Exception {
        System.out.println("server stand-in: " + AppServerStandIn.start());
        try {
            System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
            // The manifest's providers, which the system starts with the process and Robolectric
            // leaves to its caller: androidx.startup's runs the process lifecycle's initializer.
            Robolectric.setupContentProvider(InitializationProvider.class, "walk.walk.early.godhorse.androidx-startup");
            Intent next = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            List<ActivityController<? extends Activity>> stack = new ArrayList<>();
            for (int round = 0; round < MAX_ROUNDS && (next != null || round == 0); round++) {
                ActivityController<? extends Activity> controller = open(next);
                stack.add(controller);
                settle();
                print(controller.get());
                if (controller.get() instanceof PrivacyActivity) {
                    System.out.println("  -> agreeing to the privacy terms");
                    controller.get().findViewById(R.id.tv_positive).performClick();
                }
                deliverResults(stack);
                settle();
                next = nextStarted(stack);
                stack.removeIf(c -> c.get().isFinishing());
            }
            Activity resting = stack.get(stack.size() - 1).get();
            if (resting instanceof MainTabActivity && AppSdkManager.getInstance().initResult == null) {
                // After consent the SDK's process check reads a hidden service name, so the SDK
                // start reports nothing here; answering for it lets the main screen load its tabs.
                System.out.println("  -> the SDK start reports nothing here; answering success for it");
                MMKV.initialize(RuntimeEnvironment.getApplication());
                AppSdkManager.getInstance().notifyResult(true, null);
                settle();
            }
            System.out.println("rests on:");
            print(resting);
            save(resting, new File("target/start-screen.png"));
        } finally {
            AppServerStandIn.stop();
        }
    }

    @SuppressWarnings("unchecked")
    private static ActivityController<? extends Activity> open(Intent intent) throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** Runs what the main looper and the background pool queue, past the splash's waits. */
    private static void settle() throws InterruptedException {
        for (int round = 0; round < 2; round++) {
            for (int i = 0; i < 20; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(25);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        }
    }

    private static Intent nextStarted(List<ActivityController<? extends Activity>> stack) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Intent started = shadowOf(stack.get(i).get()).getNextStartedActivity();
            if (started != null && started.getComponent() != null) {
                return started;
            }
        }
        return null;
    }

    /** Hands a finished screen's result to the screen below it that asked for one. */
    private static void deliverResults(List<ActivityController<? extends Activity>> stack) {
        for (int i = stack.size() - 1; i > 0; i--) {
            Activity done = stack.get(i).get();
            Activity below = stack.get(i - 1).get();
            if (done.isFinishing() && shadowOf(below).peekNextStartedActivityForResult() != null) {
                Intent request = shadowOf(below).getNextStartedActivityForResult().intent;
                shadowOf(below).receiveResult(request, shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
            }
        }
    }

    private static void print(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        System.out.println("screen: " + activity.getClass().getName() + (activity.isFinishing() ? " (closing)" : ""));
        for (String text : texts) {
            System.out.println("  | " + text);
        }
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    private static void save(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: " + file.getAbsolutePath());
    }
}
