package start;

import android.app.NotificationManager;
import android.app.Notification;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import io.github.ixveren.pengyouxia.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import platform.ComposeView;

/**
 * The start (README): the app under Robolectric, PengYouXiaApp then MainActivity; prints the screen tree and
 * reads one command a line: tap TEXT, type LABEL TEXT, back, screen, work, quit. Not a test (surefire skips it).
 */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(StartSession.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private ComposeView view;

    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        screen(activity);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            String[] parts = line.trim().split("\\s+", 3);
            String cmd = parts[0];
            if (cmd.isEmpty()) continue;
            if (cmd.equals("quit")) break;
            switch (cmd) {
                case "tap":
                    if (!view.click(line.trim().substring(4).trim())) System.out.println("(nothing to tap)");
                    break;
                case "type":
                    if (parts.length < 3 || !view.type(parts[1], parts[2])) System.out.println("(no such field)");
                    break;
                case "back":
                    activity.getOnBackPressedDispatcher().onBackPressed();
                    break;
                case "work":
                    work(activity);
                    break;
                case "screen":
                    break;
                default:
                    System.out.println("commands: tap TEXT, type LABEL TEXT, back, screen, work, quit");
                    continue;
            }
            screen(activity);
        }
        controller.pause().stop().destroy();
    }

    private void screen(MainActivity activity) throws InterruptedException {
        settle();
        view = find(activity.getWindow().getDecorView());
        System.out.println(view == null ? "(no screen)" : view.printTree());
        System.out.println("----");
    }

    /** Lets background work (database, settings) finish and the main looper run what it posts back. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(30);
        }
        ShadowLooper.idleMainLooper();
    }

    private static ComposeView find(View v) {
        if (v instanceof ComposeView) return (ComposeView) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ComposeView c = find(g.getChildAt(i));
                if (c != null) return c;
            }
        }
        return null;
    }

    private static void work(Context context) throws InterruptedException {
        // WorkManager runs due work on its own executor; give it time, then show what it posted.
        for (int i = 0; i < 20; i++) { Thread.sleep(100); ShadowLooper.idleMainLooper(); }
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : Shadows.shadowOf(nm).getAllNotifications()) {
            System.out.println("notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " — " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
    }
}
