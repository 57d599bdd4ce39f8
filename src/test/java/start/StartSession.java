/*
 * Turns a JUnit test into an interactive driver for the app. run() starts MainActivity under
 * Robolectric, prints the Compose tree, and then reads commands from standard input and applies
 * each one to the ComposeView held in view. After every command it settles the looper, reprints
 * the screen and any new toast, and checks what the activity started. Commands share state through
 * fields: view (refreshed by screen()), pendingPick (a picker waiting for pick), paused (the
 * activity paused by an outside intent until back), toasts, and shown (notifications already
 * printed). The static helpers pickable, settle, find and clickNth are also used by the tests in
 * this package.
 */
package start;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;

import io.github.ixveren.pengyouxia.MainActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import androidx.work.WorkInfo;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.model.WorkSpecKt;

import layout.LayoutNode;
import platform.ComposeView;

/**
 * The start (README): the app under Robolectric, PengYouXiaApp then MainActivity; prints the screen tree and
 * reads one command a line: tap TEXT (TEXT#N: its n-th, N: the n-th switch or checkbox), type LABEL-OR-NUMBER TEXT
 * (no TEXT empties the field), back,
 * screen, pick FILE, work, open ID (the personId extra to the running activity), restart (the activity anew, data
 * kept), quit. Not a test
 * (surefire skips it). -DpersonId=ID starts MainActivity with that extra. An intent for another app is printed and
 * the activity paused until back; a picker the app opens waits for pick FILE.
 */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    /**
     * Runs the class through JUnitCore so that it can be started as a program; it prints each
     * failure's trace to stderr and exits with 0 on success and 1 otherwise.
     */
    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(StartSession.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * The screen as last found by screen(); tap, type, back and the toggles all act on it.
     */
    private ComposeView view;
    /**
     * The intent of a picker the app started and that still waits for pick FILE; intents() sets
     * it, and pick and restart clear it.
     */
    private Intent pendingPick;
    /**
     * True while an outside intent has paused the activity; the next back then resumes it instead
     * of going back.
     */
    private boolean paused;
    /**
     * How many toasts have been printed so far, so that screen() prints only a newly shown one.
     */
    private int toasts;

    @Test
    public void run() throws Exception {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        // The personId system property becomes an extra on start; restart reuses this same intent.
        if (System.getProperty("personId") != null) start.putExtra("personId", System.getProperty("personId"));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, start).setup();
        MainActivity activity = controller.get();
        // First the screen as the activity shows it before background work (settings, database) answers: the launch screen.
        view = find(activity.getWindow().getDecorView());
        System.out.println(view == null ? "(no screen)" : view.printTree());
        System.out.println("----");
        // First the settled screen, then whatever the launch itself started, such as a picker.
        screen(activity);
        intents(controller);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            // The split keeps at most three parts, so a type command keeps the spaces in its text:
            // "type 备注 hello world" gives the text "hello world". tap, pick and open reread the
            // whole line for the same reason.
            String[] parts = line.trim().split("\\s+", 3);
            String cmd = parts[0];
            // A blank line yields an empty first part and is skipped without reprinting the
            // screen.
            if (cmd.isEmpty()) continue;
            if (cmd.equals("quit")) break;
            switch (cmd) {
                case "tap":
                    String target = line.trim().substring(4).trim();
                    // Digits alone flip the n-th switch. "TEXT#N" is split at the last '#', so
                    // "保存#2" clicks the second 保存 and a text holding '#' keeps everything before
                    // the last one. Anything else clicks the first match.
                    boolean tapped = target.matches("\\d+") ? toggle(Integer.parseInt(target))
                            : target.matches(".+#\\d+") ? clickNth(view, target.substring(0, target.lastIndexOf('#')), Integer.parseInt(target.substring(target.lastIndexOf('#') + 1)))
                            : view.click(target);
                    if (!tapped) System.out.println("(nothing to tap)");
                    break;
                case "type":
                    if (parts.length < 2 || !type(parts[1], parts.length < 3 ? "" : parts[2])) System.out.println("(no such field)");
                    break;
                case "back":
                    // An outside intent paused the activity, so back only resumes it.
                    if (paused) {
                        controller.resume();
                        paused = false;
                    } else {
                        // A dialog or menu is its own window on a device: back goes to it and only dismisses it.
                        Object dismiss = view == null ? null : view.allNodes().stream().filter(n -> n instanceof LayoutNode)
                                .map(n -> n.props.get("onDismissRequest")).filter(d -> d != null).reduce((a, b) -> b).orElse(null);
                        if (dismiss != null) v0.e0_2.call(dismiss);
                        else activity.getOnBackPressedDispatcher().onBackPressed();
                    }
                    break;
                case "pick":
                    // A pick with no picker waiting, or with no path, is refused, and a waiting
                    // picker stays pending.
                    if (pendingPick == null || parts.length < 2) {
                        System.out.println("(no picker open)");
                    } else {
                        // The path is the rest of the line, so it may contain spaces; a relative
                        // path resolves against the working directory.
                        File file = new File(line.trim().substring(4).trim());
                        Intent result = new Intent().setData(pickable(activity, file));
                        // Answers the exact intent the app started for result, so its launcher
                        // receives RESULT_OK with the file's uri.
                        Shadows.shadowOf(activity).receiveResult(pendingPick, Activity.RESULT_OK, result);
                        pendingPick = null;
                    }
                    break;
                case "work":
                    work(activity);
                    break;
                case "open":
                    // As a notification tap reaches the running activity: a new intent with the person's id.
                    controller.newIntent(new Intent(activity, MainActivity.class).putExtra("personId", line.trim().substring(5).trim()));
                    break;
                case "restart":
                    // The app opened again, its data kept: the activity closed and started anew (with -DpersonId's extra).
                    controller.pause().stop().destroy();
                    controller = Robolectric.buildActivity(MainActivity.class, start).setup();
                    activity = controller.get();
                    paused = false;
                    pendingPick = null;
                    break;
                case "screen":
                    // screen does nothing itself; it only reaches the reprint below.
                    break;
                default:
                    System.out.println("commands: tap TEXT, type LABEL-OR-NUMBER TEXT, back, screen, pick FILE, work, open ID, restart, quit");
                    // continue skips the reprint after an unknown command.
                    continue;
            }
            screen(activity);
            intents(controller);
        }
    }

    /**
     * The file's uri, its streams handed to the content resolver as plain file streams: Robolectric's own file
     * descriptors fail to close on JDK 17 (java.io is not opened to it), which the app would see as a failed read or write.
     */
    public static Uri pickable(Activity activity, File file) {
        // The suppliers run on every open, so each read or write gets a fresh stream on the file;
        // a missing file makes the input supplier return null.
        Uri uri = Uri.fromFile(file);
        ShadowContentResolver resolver = Shadows.shadowOf(activity.getContentResolver());
        resolver.registerInputStreamSupplier(uri, () -> {
            try {
                return new FileInputStream(file);
            } catch (FileNotFoundException e) {
                return null;
            }
        });
        resolver.registerOutputStreamSupplier(uri, () -> {
            try {
                // A FileOutputStream opened this way truncates the file before the app writes.
                return new FileOutputStream(file);
            } catch (FileNotFoundException e) {
                return null;
            }
        });
        return uri;
    }

    /** A field by its label, or the n-th field (from 1) of the screen. */
    private boolean type(String field, String text) {
        // A field name that is not all digits goes to ComposeView.type by label.
        if (!field.matches("\\d+")) return view.type(field, text);
        int n = Integer.parseInt(field);
        for (v0.e0_2.Node node : view.allNodes()) {
            // Only value-bearing LayoutNodes without a checked state are counted, so switches are
            // skipped. For "2", the first such node takes n to 1 and the second to 0, which
            // selects it; "0" never reaches 0 and returns false.
            if (node instanceof LayoutNode && ((LayoutNode) node).valueHandler() != null && ((LayoutNode) node).isChecked() == null && --n == 0) {
                v0.e0_2.call(((LayoutNode) node).valueHandler(), text);
                return true;
            }
        }
        return false;
    }

    /** Flips the n-th switch or checkbox (from 1) of the screen. */
    private boolean toggle(int n) {
        for (v0.e0_2.Node node : view.allNodes()) {
            if (node instanceof LayoutNode && ((LayoutNode) node).valueHandler() != null && ((LayoutNode) node).isChecked() != null && --n == 0) {
                // Passes the negation of the current checked state, so each tap flips the control.
                v0.e0_2.call(((LayoutNode) node).valueHandler(), !((LayoutNode) node).isChecked());
                return true;
            }
        }
        return false;
    }

    /** Clicks the n-th node (from 1) whose text, label or description is {@code text}, through its nearest clickable ancestor. */
    static boolean clickNth(ComposeView view, String text, int n) {
        for (v0.e0_2.Node node : view.allNodes()) {
            // Non-matching nodes are skipped without counting. With n = 2, the first match takes n
            // to 1 and is skipped, and the second takes it to 0 and is clicked; with n = 0, the
            // first match goes to -1 and is clicked.
            if (!ComposeView.matches(node, text, true) || --n > 0) continue;
            // Boolean.TRUE.equals turns a null from clickUp into false.
            return Boolean.TRUE.equals(ComposeView.clickUp(node));
        }
        return false;
    }

    /** Pickers wait for pick; any other intent the app started is printed and the activity paused until back. */
    private void intents(ActivityController<MainActivity> controller) {
        ShadowActivity shadow = Shadows.shadowOf(controller.get());
        // Only the next for-result start is read on each call; a non-negative request code is
        // treated as a picker.
        ShadowActivity.IntentForResult forResult = shadow.getNextStartedActivityForResult();
        if (forResult != null && forResult.requestCode >= 0) {
            pendingPick = forResult.intent;
            System.out.println("picker: " + pendingPick.getAction() + " " + pendingPick.getType() + " (answer with pick FILE)");
        }
        for (Intent other; (other = shadow.getNextStartedActivity()) != null; ) {
            // The started-activity queue is drained; an entry that filterEquals the pending picker
            // is skipped, so the picker neither prints nor pauses the activity.
            if (pendingPick != null && other.filterEquals(pendingPick)) continue;
            System.out.println("intent: " + other.getAction() + " " + other.getData() + " — paused; back resumes");
            controller.pause();
            paused = true;
        }
    }

    private void screen(MainActivity activity) throws InterruptedException {
        settle(activity.getWindow().getDecorView());
        view = find(activity.getWindow().getDecorView());
        // Compared with the last printed count, so each newly shown toast is printed once; if
        // several toasts arrived, only the latest text shows.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        System.out.println(view == null ? "(no screen)" : view.printTree());
        System.out.println("----");
    }

    /** Lets background work (database, settings) finish and the main looper run what it posts back. */
    static void settle() throws InterruptedException {
        settle(null);
    }

    /**
     * Idles the main looper until the screen under {@code root} has stayed the same for about a second (at most
     * twelve seconds): background work (database, settings) answers at its own pace.
     */
    static void settle(View root) throws InterruptedException {
        String last = null;
        // At most 400 rounds of a 30 ms sleep, about 12 s, ending after 30 unchanged prints in a
        // row. With a null root, now is always "", so the loop ends after 31 rounds, about one
        // second.
        for (int i = 0, same = 0; i < 400 && same < 30; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(30);
            ComposeView view = root == null ? null : find(root);
            String now = view == null ? "" : view.printTree();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
        // A last idle runs whatever was posted during the final sleep.
        ShadowLooper.idleMainLooper();
    }

    /** The ComposeView under {@code v}, or null. */
    static ComposeView find(View v) {
        // Depth-first over the children in order; the first ComposeView found wins.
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

    /**
     * Keys of notifications already printed, kept across work commands.
     */
    private final java.util.Set<String> shown = new java.util.HashSet<>();

    /**
     * The system's job scheduler, as far as the launcher plays it: each enqueued work runs now, as if its time
     * had come, through WorkManager's own processor; then the notifications posted since are printed.
     */
    private void work(Context context) throws InterruptedException {
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(context);
        WorkSpecDao dao = workManager.getWorkDatabase().workSpecDao();
        // Room refuses the main thread: WorkManager's tables are read on a thread of their own.
        java.util.concurrent.ExecutorService reader = java.util.concurrent.Executors.newSingleThreadExecutor();
        try {
            java.util.List<String> started = reader.submit(() -> {
                java.util.List<String> ids = new java.util.ArrayList<>();
                // Only ENQUEUED specs are started, and only those the processor accepts are
                // printed and awaited.
                for (String id : dao.getAllUnfinishedWork()) {
                    WorkSpec spec = dao.getWorkSpec(id);
                    if (spec != null && spec.state == WorkInfo.State.ENQUEUED
                            && workManager.getProcessor().startWork(new StartStopToken(WorkSpecKt.generationalId(spec)))) {
                        System.out.println("work: " + spec.workerClassName + " " + spec.input);
                        ids.add(id);
                    }
                }
                return ids;
            }).get();
            if (started.isEmpty()) System.out.println("(no work enqueued)");
            // A work counts as running until its state is finished; a null state counts as done.
            java.util.concurrent.Callable<Boolean> running = () -> started.stream().anyMatch(id -> dao.getState(id) != null && !dao.getState(id).isFinished());
            // Polls up to 100 times, 100 ms apart (about 10 s), on the reader thread, idling the
            // main looper between polls so that posted callbacks run.
            for (int i = 0; i < 100 && reader.submit(running).get(); i++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
            }
            // States are printed even for work still unfinished when the polling stopped.
            for (String id : started) System.out.println("work " + id + ": " + reader.submit(() -> dao.getState(id)).get());
        } catch (java.util.concurrent.ExecutionException e) {
            // The cause thrown inside the reader task is rethrown, unwrapped from
            // ExecutionException.
            throw new IllegalStateException(e.getCause());
        } finally {
            // Shut down in finally, so the reader thread ends even when a task failed.
            reader.shutdown();
        }
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        for (StatusBarNotification posted : nm.getActiveNotifications()) {
            // add returns false for a key already seen, so a notification that stays active prints
            // only once.
            if (!shown.add(posted.getKey())) continue;
            Notification n = posted.getNotification();
            // The shadow's saved intent is the one wrapped by the tap's PendingIntent; its
            // personId is what open ID would send.
            Intent tap = n.contentIntent == null ? null : Shadows.shadowOf(n.contentIntent).getSavedIntent();
            System.out.println("notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " — "
                    + n.extras.getCharSequence(Notification.EXTRA_TEXT) + (tap == null ? "" : " (personId " + tap.getStringExtra("personId") + ")"));
        }
    }
}
