/*
 * Drives the real MainActivity under Robolectric and finds nodes by their shown text. Results are
 * checked in the database, the settings flows, toasts, written files and WorkManager's tables.
 * Work off the main thread answers at its own pace, so steps repeat StartSession.settle up to 20
 * times until the awaited toast, text or row appears. person seeds a row and records a self
 * profile, open starts the activity with 我 as self, and dataScreen walks to the data screen. pick
 * answers the file picker.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.work.WorkInfo;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

import app.backup2.BackupExporter;
import app.backup2.RestoreHelper;
import app.di.SingletonComponentImpl;
import app.settings.Settings;
import app.settings.SettingsRepository;

import io.github.ixveren.pengyouxia.MainActivity;
import io.github.ixveren.pengyouxia.PengYouXiaApp;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import platform.ComposeView;

import static start.JobKit.query;
import static start.JobKit.run;

/** Jobs 19-23 through MainActivity: export, restore, quick snapshots, clear all, reminder settings. */
@RunWith(RobolectricTestRunner.class)
public class DataJobsTest {
    private final PengYouXiaApp app = (PengYouXiaApp) RuntimeEnvironment.getApplication();
    private final SingletonComponentImpl graph = (SingletonComponentImpl) app.generatedComponent();
    /**
     * One settings object, used through both the Settings and the SettingsRepository type.
     */
    private final Settings settings = (Settings) graph.networkProvider.get();
    private MainActivity activity;
    private ComposeView view;

    @Test
    public void exportWritesAnEncryptedFileAndStoresTheBackupTime() throws Exception {
        dataScreen().click("导出加密备份");
        until("设置备份密码");
        view.type("密码", "abc123");
        view.type("再输入一次", "abc123");
        until("确定").click("确定");
        File file = new File(app.getCacheDir(), "out.pyxb");
        // The save picker is answered with a cache file, after which the screen must show the
        // last-backup line.
        pick(file);
        until("上次备份：");
        // Decoding as ISO-8859-1 maps each of the first four bytes to one char, so they compare
        // directly as the text PYXB.
        assertEquals("PYXB", new String(Files.readAllBytes(file.toPath()), 0, 4, "ISO-8859-1"));
        // The export also stored a backup time, so the flow's first value is no longer null.
        assertNotNull(run(c -> FlowKt.first(((SettingsRepository) settings).getLastBackupFlow(), c)));
    }

    @Test
    public void restoreRefusesAWrongPasswordAndReplacesTheData() throws Exception {
        person("我", true);
        person("李雷", false);
        File file = new File(app.getCacheDir(), "backup.pyxb");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The backup holds only 我 and 李雷; 韩梅梅 is added afterwards, so a full restore must
            // remove her.
            run(c -> new BackupExporter((RestoreHelper) graph.playerProvider.get(), out, "abc123".toCharArray(), 200_000).export(c));
        }
        person("韩梅梅", false);
        dataScreen().click("从备份文件恢复");
        pick(file);
        until("输入文件密码");
        view.type("密码", "wrong1");
        view.click("确定");
        for (int i = 0; i < 20 && ShadowToast.shownToastCount() == 0; i++) StartSession.settle(view.getRootView());
        assertEquals("密码错误或文件已损坏", ShadowToast.getTextOfLatestToast());
        // After the refusal the password dialog appears again for a second try.
        until("输入文件密码");
        view.type("密码", "abc123");
        view.click("确定");
        until("恢复").click("恢复");
        // The loop waits for the success toast, whose count of two matches the persons in the
        // backup.
        for (int i = 0; i < 20 && !"已恢复 2 位朋友".equals(ShadowToast.getTextOfLatestToast()); i++) StartSession.settle(view.getRootView());
        // Ordering by is_self DESC puts the self profile first, giving 我,李雷 with no 韩梅梅.
        assertEquals("我,李雷", query(app, "SELECT group_concat(name) FROM (SELECT name FROM persons ORDER BY is_self DESC)"));
    }

    @Test
    public void aPickedBackupFileThatCannotBeOpenedEndsTheRestoreWithAMessage() throws Exception {
        dataScreen().click("从备份文件恢复");
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        // The result names a file that was never written, so opening it fails once the password is
        // given.
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(app.getCacheDir(), "gone.pyxb"))));
        until("输入文件密码");
        view.type("密码", "abc123");
        view.click("确定");
        for (int i = 0; i < 20 && ShadowToast.shownToastCount() == 0; i++) StartSession.settle(view.getRootView());
        // One toast and no loading text left in the tree show the failure ended the restore.
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(view.printTree().contains("正在读取备份"));
    }

    @Test
    public void twoQuickSnapshotsAreListedAndTheFirstIsRestored() throws Exception {
        run(c -> settings.setTestToolsEnabled(true, c));
        dataScreen().click("快速存档");
        // Each snapshot is awaited through its toast: one toast after the first, two after the
        // second.
        for (int i = 0; i < 20 && ShadowToast.shownToastCount() < 1; i++) StartSession.settle(view.getRootView());
        person("李雷", false);
        view.click("快速存档");
        for (int i = 0; i < 20 && ShadowToast.shownToastCount() < 2; i++) StartSession.settle(view.getRootView());
        view.click("快速读档");
        // Both snapshots are listed by summary; the one-person one was taken before 李雷 was added.
        until("2 人 · 0 条联系记录 · 我：我");
        until("1 人 · 0 条联系记录 · 我：我").click("1 人 · 0 条联系记录 · 我：我");
        until("覆盖恢复").click("覆盖恢复");
        // Restoring it overwrites the data, so the loop waits until one person is left, while both
        // snapshot files stay.
        for (int i = 0; i < 20 && !"1".equals(query(app, "SELECT count(*) FROM persons")); i++) StartSession.settle(view.getRootView());
        assertEquals("我", query(app, "SELECT group_concat(name) FROM persons"));
        assertEquals(2, new File(app.getFilesDir(), "quick_snapshots").list((dir, name) -> name.endsWith(".pyxs")).length);
    }

    @Test
    public void clearAllNeedsTheTypedWordThenGoesBackToTheStart() throws Exception {
        person("李雷", false);
        dataScreen().click("清空所有数据");
        until("继续").click("继续");
        until("取消");
        view.type("清空", "清除");
        // A wrong word leaves the confirm button inactive, so click returns false; only the exact
        // word lets the clear go through.
        assertFalse(until("取消").click("清空"));
        view.type("清空", "清空");
        assertTrue(until("清空").click("清空"));
        // After clearing, the app starts over at its start screen and the persons table is empty.
        until("开始使用");
        assertEquals("0", query(app, "SELECT count(*) FROM persons"));
    }

    @Test
    public void theBirthdayReminderTimeIsStoredAndTheCheckRescheduled() throws Exception {
        open();
        view.click("提醒");
        until("提醒设置").click("提醒设置");
        until("生日与纪念日").click("09:00");
        until("确定");
        for (v0.e0_2.Node node : view.allNodes()) {
            // The picker's value is set by calling its value handler with 08:30 directly, instead
            // of turning the dial.
            if (node.kind.equals("TimePicker")) v0.e0_2.call(((layout.LayoutNode) node).valueHandler(), "08:30");
        }
        view.click("确定");
        until("08:30");
        // 08:30 is 8 × 60 + 30 = 510 minutes of the day.
        assertEquals(510, run(c -> FlowKt.first(settings.getReminderMinuteFlow(), c)));
        int slot = -1;
        // The stored minute alone is not enough. The loop waits until the enqueued
        // birthday-reminder work carries slot_minute 510, showing the check was rescheduled with
        // the new time.
        for (int i = 0; i < 20 && slot != 510; i++) {
            StartSession.settle(view.getRootView());
            slot = slotMinute();
        }
        assertEquals(510, slot);
    }

    /** The minute the pending unique reminder check is planned for (WorkManager's tables are read off the main thread). */
    private int slotMinute() throws Exception {
        WorkSpecDao dao = WorkManagerImpl.getInstance(app).getWorkDatabase().workSpecDao();
        // A one-thread executor does the reads and is shut down in finally even when the lookup
        // throws.
        ExecutorService reader = Executors.newSingleThreadExecutor();
        try {
            return reader.submit(() -> {
                for (WorkSpec.IdAndState work : dao.getWorkSpecIdAndStatesForName("birthday-reminder")) {
                    // Only an ENQUEUED entry counts; -1 means none is pending or its input lacks
                    // slot_minute.
                    if (work.state == WorkInfo.State.ENQUEUED) return dao.getWorkSpec(work.id).input.getInt("slot_minute", -1);
                }
                return -1;
            }).get();
        } finally {
            reader.shutdown();
        }
    }

    /** Main with the own profile "我", then the mine tab's data screen. */
    private ComposeView dataScreen() throws Exception {
        open();
        view.click("我的");
        until("数据管理").click("数据管理");
        return until("导出加密备份");
    }

    private void open() throws Exception {
        // selfMade keeps open from seeding the self profile a second time when the test already
        // did.
        if (!selfMade) person("我", true);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartSession.settle(activity.getWindow().getDecorView());
        view = StartSession.find(activity.getWindow().getDecorView());
        until("我的");
    }

    /** Answers the picker the screen opened with {@code file}. */
    private void pick(File file) throws Exception {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        // Starting the picker can lag behind the click, so the loop settles up to 20 times; if
        // there is still no picker, the assertion fails with the printed tree as its message.
        for (int i = 0; i < 20 && picker == null; i++) {
            StartSession.settle(view.getRootView());
            picker = shadow.getNextStartedActivityForResult();
        }
        assertNotNull(view.printTree(), picker);
        shadow.receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().setData(StartSession.pickable(activity, file)));
    }

    /** The screen once a node shows {@code text} (background work answers at its own pace). */
    private ComposeView until(String text) throws InterruptedException {
        StartSession.settle(view.getRootView());
        return JobKit.until(view, text);
    }

    private boolean selfMade;

    private void person(String name, boolean self) {
        selfMade |= self;
        JobKit.person(name, self, null, "13800000001");
    }
}
