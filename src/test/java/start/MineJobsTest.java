/*
 * End-to-end tests of the own-profile tab, driven through MainActivity and the Compose tree the
 * same way a user would. Each test seeds the own profile through JobKit before the activity opens,
 * then taps labelled nodes and settles between steps. The results are checked on screen, in the
 * settings flows, in WorkManager's stored work or in posted notifications. The reminder tests rely
 * on WorkManager being rebuilt for every test, so its static instance is cleared before the class
 * runs and after each test. WorkManager reads go through a separate thread.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.service.notification.StatusBarNotification;

import androidx.core.view.WindowCompat;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkGenerationalId;

import app.di.SingletonComponentImpl;
import app.person.BirthdayValue;
import app.person.PartialDate;
import app.settings.FontScaleLevel;
import app.settings.SettingsRepository;
import app.settings.ThemeMode;

import io.github.ixveren.pengyouxia.MainActivity;
import io.github.ixveren.pengyouxia.PengYouXiaApp;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import platform.ComposeView;

import static start.JobKit.query;
import static start.JobKit.run;
import static start.JobKit.until;

/** Jobs 17, 18, 24, 25 and 27 through MainActivity, the own profile seeded through the app's DI graph. */
@RunWith(RobolectricTestRunner.class)
public class MineJobsTest {
    private final PengYouXiaApp app = (PengYouXiaApp) RuntimeEnvironment.getApplication();
    private final SingletonComponentImpl graph = (SingletonComponentImpl) app.generatedComponent();
    /**
     * The settings repository is taken from the graph's networkProvider; the same object is used
     * to seed settings and to read their stored values.
     */
    private final SettingsRepository settings = (SettingsRepository) graph.networkProvider.get();

    /**
     * WorkManager keeps its instance in statics that outlive a test's application; each test here starts with
     * none, so the app's start builds it with that test's own worker factory.
     */
    @After
    public void afterEach() throws Exception {
        forgetWorkManager();
    }

    /**
     * Also runs once before the first test, so the first test starts from no instance as well.
     */
    @BeforeClass
    public static void forgetWorkManager() throws Exception {
        for (String name : new String[] {"sDelegatedInstance", "sDefaultInstance"}) {
            java.lang.reflect.Field field = WorkManagerImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            // Static fields, so the target object is null and the new value is null.
            field.set(null, null);
        }
    }

    @Test
    public void theMineTabShowsSelfAndItsQuickExportSetsTheLastBackupLine() throws Exception {
        // The own profile must exist before the activity opens, because mine waits for its name in
        // the header.
        person("我", true, null);
        MainActivity activity = open().get();
        ComposeView view = mine(activity);
        assertNotNull(view.printTree(), view.findNode("还没有备份过"));

        tap(view, "去备份");
        until(view, "设置备份密码");
        assertTrue(view.type("密码", "secret123"));
        // Settling between the two fields lets the first entry recompose before the second field
        // is typed into.
        StartSession.settle(view.getRootView());
        assertTrue(view.type("再输入一次", "secret123"));
        StartSession.settle(view.getRootView());
        tap(view, "确定");
        // The file the test hands back as the chosen export target.
        File file = new File(app.getCacheDir(), "quick.pyxb");
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // Plays the system picker: the next activity started for a result is answered with
        // RESULT_OK and a content Uri for that file.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(StartSession.pickable(activity, file)));
        // The line shows today's date, so it only matches a backup recorded during this run.
        until(view, "上次备份：" + LocalDate.now() + "（今天）");
        // A non-empty file shows the export actually wrote through the returned Uri.
        assertTrue(file.length() > 0);
    }

    @Test
    public void darkThemeAndTheLargestFontAreStoredAndFollowedAtOnceAndAfterARestart() throws Exception {
        person("我", true, null);
        ActivityController<MainActivity> first = open();
        ComposeView view = mine(first.get());
        tap(view, "外观与字号");
        // Waits for the size options to render before choosing the dark theme.
        tap(until(view, "特大"), "深色");
        tap(view, "特大");
        until(view, "特大");
        assertState(first.get());

        // The first activity is fully destroyed, so the second can only get its state from what
        // was stored.
        first.pause().stop().destroy();
        MainActivity next = open().get();
        mine(next);
        assertState(next);
        // Reads the first value each stored flow emits, which proves the choice reached storage
        // and not just the activity state.
        assertEquals(ThemeMode.DARK.name() + " " + FontScaleLevel.EXTRA_LARGE.name(),
                first(settings.getThemeModeFlow()) + " " + first(settings.getFontScaleFlow()));
    }

    @Test
    public void aboutShowsChangelogMailAndPrivacyAndSevenQuickVersionTapsToggleTheTestTools() throws Exception {
        person("我", true, null);
        ActivityController<MainActivity> controller = open();
        ComposeView view = mine(controller.get());
        tap(view, "帮助与关于");
        tap(view, "更新日志");
        tap(view, "关闭");
        // until returns the view, so this checks that the changelog's close button is gone once
        // the list is back.
        assertNull(until(view, "问题反馈").findNode("关闭"));

        tap(view, "问题反馈");
        Intent mail = Shadows.shadowOf(controller.get()).getNextStartedActivity();
        // The feedback row must start a mail-compose intent with a mailto address.
        assertEquals(Intent.ACTION_SENDTO + " mailto:feedback@support.example", mail.getAction() + " " + mail.getData());

        tap(view, "隐私说明");
        until(view, "你的数据只属于你");
        // Back leaves the privacy page so the version line is clickable again.
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        StartSession.settle(view.getRootView());

        // Seven clicks with no settle in between stand for quick taps; one batch turns the test
        // tools on and the next batch turns them off.
        for (int i = 0; i < 7; i++) view.click("朋友侠 1.0.0");
        StartSession.settle(view.getRootView());
        assertTrue(first(settings.getTestToolsFlow()));
        for (int i = 0; i < 7; i++) view.click("朋友侠 1.0.0");
        StartSession.settle(view.getRootView());
        assertFalse(first(settings.getTestToolsFlow()));
    }

    @Test
    public void theTestToolsRunTheReminderCheckOnce() throws Exception {
        person("我", true, null);
        // Enabled before the activity opens, so the data page already offers the manual check.
        run(c -> settings.setTestToolsEnabled(true, c));
        ComposeView view = mine(open().get());
        tap(view, "数据管理");
        tap(view, "立即运行一次提醒检查");
        StartSession.settle(view.getRootView());
        assertEquals("已触发一次检查", ShadowToast.getTextOfLatestToast());
        List<WorkInfo> forced = new ArrayList<>();
        // All work for the reminder worker class, found through the tag WorkManager adds with the
        // worker's class name.
        for (WorkInfo info : WorkManager.getInstance(app).getWorkInfosByTag(
                io.github.ixveren.pengyouxia.reminder.BirthdayReminderWorker.class.getName()).get()) {
            // Work that lacks the birthday-reminder tag is counted as the manually started run,
            // and exactly one such run must exist.
            if (!info.getTags().contains("birthday-reminder")) forced.add(info);
        }
        assertEquals(1, forced.size());
        assertEquals(WorkInfo.State.SUCCEEDED, forced.get(0).getState());
    }

    @Test
    public void theCheckEnqueuedAtStartPostsTheBirthdayOfTheDayWithThePersonsId() throws Exception {
        person("我", true, null);
        LocalDate today = LocalDate.now();
        // A birthday on today's month and day, so the check should post for it today.
        String friend = person("李雷", false, new BirthdayValue(new PartialDate(1990, today.getMonthValue(), today.getDayOfMonth()), 0));
        // Opening the activity is what enqueues the planned check.
        mine(open().get());
        WorkInfo planned = runPlannedCheck();

        StatusBarNotification[] posted = ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getActiveNotifications();
        // Exactly one notification: the own profile has no birthday, so only the friend's shows.
        assertEquals(1, posted.length);
        Notification notification = posted[0].getNotification();
        assertEquals("今天是李雷的生日", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // Tapping the notification must open that friend, so its intent carries the stored id.
        assertEquals(friend, Shadows.shadowOf(notification.contentIntent).getSavedIntent().getStringExtra("personId"));
        // The next check is planned anew.
        assertNotEquals(planned.getId(), planned().getId());
    }

    @Test
    public void theCheckPostsABirthdayOnItsOffsetDayAndAnOverdueContactWhenContactRemindersAreOn() throws Exception {
        person("我", true, null);
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        // Due tomorrow, so it is posted only if the reminder offsets include one day before.
        String friend = person("李雷", false, new BirthdayValue(new PartialDate(1990, tomorrow.getMonthValue(), tomorrow.getDayOfMonth()), 0));
        String overdue = person("韩梅梅", false, null);
        app.contact.ContactRepository contacts = (app.contact.ContactRepository) graph.contactRepositoryProvider.get();
        // Interval 7 days and a last contact 30 days ago, i.e. 30 × 86,400,000 = 2,592,000,000 ms;
        // the L keeps this long, since it is past the int range.
        run(c -> contacts.savePlan(overdue, 7, System.currentTimeMillis() - 30L * 86_400_000L, c));
        run(c -> settings.setContactRemindersEnabled(true, c));
        // Minute of day 540 is 09:00.
        run(c -> settings.setContactReminderMinuteOfDay(540, c));
        mine(open().get());
        runPlannedCheck();

        java.util.Set<String> ids = new java.util.HashSet<>();
        for (StatusBarNotification posted : ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getActiveNotifications()) {
            ids.add(Shadows.shadowOf(posted.getNotification().contentIntent).getSavedIntent().getStringExtra("personId"));
        }
        // Compared as sets, so the order of the notifications does not matter.
        assertEquals(new java.util.HashSet<>(java.util.Arrays.asList(friend, overdue)), ids);
    }

    /** The system's scheduler, played as the launcher's work does: the planned check runs now, to its end. */
    private WorkInfo runPlannedCheck() throws Exception {
        WorkInfo planned = planned();
        // The app enqueues the check asynchronously, so this allows up to 20 settles for it to
        // appear.
        for (int i = 0; i < 20 && planned == null; i++) {
            StartSession.settle();
            planned = planned();
        }
        assertNotNull(planned);
        java.util.UUID id = planned.getId();
        // The processor starts the work at once, whatever delay it was enqueued with; generation 0
        // is the first generation of that id.
        offMain(() -> WorkManagerImpl.getInstance(app).getProcessor().startWork(new StartStopToken(new WorkGenerationalId(id.toString(), 0))));
        // Polls up to 50 times until the work reaches a finished state; each read goes through
        // offMain.
        for (int i = 0; i < 50 && !offMain(() -> WorkManager.getInstance(app).getWorkInfoById(id).get()).getState().isFinished(); i++) {
            StartSession.settle();
        }
        // Returns the info captured before the run, so a caller can compare its id with the work
        // planned next.
        return planned;
    }

    private static void assertState(MainActivity activity) {
        assertEquals(ThemeMode.DARK, activity.themeState.getValue());
        assertEquals(FontScaleLevel.EXTRA_LARGE, activity.styleState.getValue());
        // A dark theme must switch the status bar to light icons, i.e. light appearance off.
        assertFalse(WindowCompat.getInsetsController(activity.getWindow(), activity.getWindow().getDecorView()).isAppearanceLightStatusBars());
    }

    private ActivityController<MainActivity> open() {
        // setup() drives the activity through create, start and resume.
        return Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup();
    }

    /** The mine tab, its header showing the own profile. */
    private static ComposeView mine(MainActivity activity) throws InterruptedException {
        StartSession.settle(activity.getWindow().getDecorView());
        // Waits for the bottom tab before tapping it.
        ComposeView view = until(StartSession.find(activity.getWindow().getDecorView()), "我的");
        tap(view, "我的");
        // Waits first for the profile entry and then for the own name, proving the header loaded
        // the seeded profile.
        return until(until(view, "查看我的资料"), "我");
    }

    private static void tap(ComposeView view, String text) throws InterruptedException {
        // The printed tree is the failure message when no node with that text can be clicked.
        assertTrue(view.printTree(), view.click(text));
        StartSession.settle(view.getRootView());
    }

    private String person(String name, boolean self, BirthdayValue solar) {
        // People seeded here get no phone numbers.
        return JobKit.person(name, self, solar);
    }

    /** The pending check (the unique work), or null. */
    private WorkInfo planned() throws Exception {
        for (WorkInfo info : offMain(() -> WorkManager.getInstance(app).getWorkInfosForUniqueWork("birthday-reminder").get())) {
            // Only a pending (enqueued) entry counts; finished or running entries under the same
            // unique name are skipped, and null means none is pending.
            if (info.getState() == WorkInfo.State.ENQUEUED) return info;
        }
        return null;
    }

    /** WorkManager's tables are read off the main thread, as Room requires. */
    private static <T> T offMain(java.util.concurrent.Callable<T> call) throws Exception {
        // A new single-thread executor per call, always shut down in finally; an exception from
        // the call comes back wrapped in an ExecutionException.
        java.util.concurrent.ExecutorService thread = java.util.concurrent.Executors.newSingleThreadExecutor();
        try {
            return thread.submit(call).get();
        } finally {
            thread.shutdown();
        }
    }

    private static <T> T first(kotlinx.coroutines.flow.Flow<T> flow) {
        // The raw continuation cast satisfies FlowKt.first's generic signature; the result is cast
        // back to T unchecked.
        return (T) run(c -> FlowKt.first(flow, (kotlin.coroutines.Continuation) c));
    }
}
