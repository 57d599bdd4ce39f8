/*
 * Drives MainActivity under Robolectric through its start paths: creating the own profile, a
 * launch that goes to main once a self profile exists, a personId extra opening one person, and
 * restoring an encrypted backup from the welcome screen. Each test seeds data through JobKit or
 * the app's own DI graph, opens the activity with open(), and then waits for screen texts with
 * screen() and until(). Both of those settle the main looper through StartSession before
 * JobKit.until looks for the text. Stored results are checked with JobKit.query SQL against the
 * persons table, whose answers come back as strings.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import app.backup2.BackupExporter;
import app.backup2.RestoreHelper;
import app.di.SingletonComponentImpl;

import io.github.ixveren.pengyouxia.MainActivity;
import io.github.ixveren.pengyouxia.PengYouXiaApp;
import io.github.ixveren.pengyouxia.data.db.AppDatabaseKt;

import java.io.File;
import java.io.FileOutputStream;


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

/**
 * Jobs 1 to 5 through MainActivity (the fresh start at the intro, jobs 1 and 3, is StartTest's).
 * Data is seeded and backups are made by the app's own DI graph and export code.
 */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    /**
     * The application Robolectric built for this test; the graph below and the person() seeds all
     * work on its database.
     */
    private final PengYouXiaApp app = (PengYouXiaApp) RuntimeEnvironment.getApplication();
    /**
     * Cast to the generated SingletonComponentImpl so that its provider fields, such as
     * playerProvider, can be read directly.
     */
    private final SingletonComponentImpl graph = (SingletonComponentImpl) app.generatedComponent();

    @Test
    public void theOwnProfileNeedsANameIsStoredAsSelfTheNextStartGoesToMainAndTheIntroFromThereGoesBack() throws Exception {
        // No personId extra, so the start follows only stored state; with no self profile it
        // reaches the intro and its 开始使用 button.
        ActivityController<MainActivity> first = open(null);
        ComposeView view = screen(first.get(), "开始使用");
        view.click("开始使用");
        until(view, "新建朋友录").click("新建朋友录");
        until(view, "完成").click("完成");
        // 完成 with an empty name must keep the form open with 完成 still shown, show 请填写姓名, and write
        // no row, so the count of persons stays "0".
        assertNotNull(until(view, "请填写姓名").printTree(), view.findNode("完成"));
        assertEquals("0", query(app, "SELECT count(*) FROM persons"));

        // type returns false when no field carries the label 姓名*, so this assert also proves that
        // the required field is found by that label.
        assertTrue(view.type("姓名*", "我"));
        view.click("完成");
        assertNotNull(until(view, "添加朋友").printTree(), view.findNode("我的"));
        // The saved profile must be the row with is_self = 1.
        assertEquals("我", query(app, "SELECT name FROM persons WHERE is_self = 1"));

        // Job 1: with a self profile the launch screen goes on to main.
        first.pause().stop().destroy();
        // The first activity is fully torn down, so this second one starts only from stored data;
        // it must reach main (添加朋友) and show no 开始使用.
        ComposeView next = screen(open(null).get(), "添加朋友");
        assertNull(next.printTree(), next.findNode("开始使用"));

        // Job 3 from the mine tab: the intro seen again goes back to the about page.
        next.click("我的");
        until(next, "帮助与关于").click("帮助与关于");
        until(next, "新手引导").click("新手引导");
        until(next, "开始使用").click("开始使用");
        // After the intro's button, the about page must come back (新手引导 with 隐私说明), not the
        // welcome screen that a fresh start leads to.
        assertNotNull(until(next, "新手引导").printTree(), next.findNode("隐私说明"));
    }

    @Test
    public void aPersonIdExtraOpensThatPersonOnCreateAndOnNewIntentAndIsThenCleared() throws Exception {
        // person() returns the new row's id, which serves below as the personId extra.
        String self = person("我", true);
        String friend = person("李雷", false);
        // With the friend's id as the launch extra, the first screen must be that person's page
        // (删除 and 李雷).
        ActivityController<MainActivity> controller = open(friend);
        ComposeView view = screen(controller.get(), "删除");
        assertNotNull(view.printTree(), view.findNode("李雷"));
        // A null personIdState once the page is open proves that the id was consumed and not left
        // behind.
        assertNull(controller.get().personIdState.getValue());

        // Back from the person page must leave it: 删除 disappears and 添加 is shown.
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        assertNull(until(view, "添加").printTree(), view.findNode("删除"));
        // newIntent reaches the running activity as a new intent does; the self id must open the
        // own profile (编辑 and 我), and the id is cleared again.
        controller.newIntent(new Intent(app, MainActivity.class).putExtra("personId", self));
        assertNotNull(until(view, "编辑").printTree(), view.findNode("我"));
        assertNull(controller.get().personIdState.getValue());
    }

    @Test
    public void aBackupIsRestoredOnTheWelcomeScreenWithItsPasswordNotAWrongOne() throws Exception {
        person("我", true);
        person("李雷", false);
        // playerProvider's instance is cast to RestoreHelper; its database is the one the export
        // reads and the one clearTables empties.
        RestoreHelper helper = (RestoreHelper) graph.playerProvider.get();
        // The same file is later handed to the app's picker through StartSession.pickable.
        File file = new File(app.getCacheDir(), "backup.pyxb");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Exports both stored persons into the file, protected by the password secret123.
            run(c -> new BackupExporter(helper, out, "secret123".toCharArray(), 200_000).export(c));
        }
        // Emptying the tables after the export means a successful restore can only bring the two
        // persons back from the file.
        run(c -> AppDatabaseKt.clearTables(helper.getDatabase(), c));
        person("韩梅梅", false); // no self: the start goes to the intro; the restore replaces her

        MainActivity activity = open(null).get();
        ComposeView view = screen(activity, "开始使用");
        view.click("开始使用");
        until(view, "选择备份文件").click("选择备份文件");
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // Answers the picker the app started for 选择备份文件 with RESULT_OK and a uri whose registered
        // streams read the backup file.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(StartSession.pickable(activity, file)));
        until(view, "输入文件密码");
        assertTrue(view.type("密码", "wrong"));
        view.click("确定");
        // The wrong password is rejected by background work, so this settles up to 20 times and
        // stops as soon as a toast has been shown.
        for (int i = 0; i < 20 && ShadowToast.shownToastCount() == 0; i++) StartSession.settle(activity.getWindow().getDecorView());
        assertEquals("密码错误或文件已损坏", ShadowToast.getTextOfLatestToast());
        // The password dialog stays open (确定 still shown), so a second try is possible.
        assertNotNull(until(view, "输入文件密码").printTree(), view.findNode("确定"));

        assertTrue(view.type("密码", "secret123"));
        view.click("确定");
        until(view, "恢复").click("恢复");
        assertNotNull(until(view, "李雷").printTree(), view.findNode("我的"));
        // "2 1" means two rows, one of them the self; 韩梅梅 is gone, so the restore replaced the
        // tables instead of adding to them.
        assertEquals("2 1", query(app, "SELECT count(*) || ' ' || sum(is_self) FROM persons"));
    }

    private ActivityController<MainActivity> open(String personId) {
        Intent intent = new Intent(app, MainActivity.class);
        if (personId != null) intent.putExtra("personId", personId);
        // setup() takes the activity through create, start, resume and visible before the test
        // looks at it.
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    /** The activity's screen once it shows {@code text}. */
    private static ComposeView screen(MainActivity activity, String text) throws InterruptedException {
        // Settling first lets the activity's Compose content exist before find() searches the
        // decor view for it.
        StartSession.settle(activity.getWindow().getDecorView());
        return until(StartSession.find(activity.getWindow().getDecorView()), text);
    }

    /** {@code view} settled and once a node shows {@code text} (background work such as decryption answers at its own pace). */
    private static ComposeView until(ComposeView view, String text) throws InterruptedException {
        // Waits until the tree under the root stops changing, then lets JobKit.until look for the
        // text.
        StartSession.settle(view.getRootView());
        return JobKit.until(view, text);
    }

    private String person(String name, boolean self) {
        // Every seeded person gets a null third argument and the same phone number.
        return JobKit.person(name, self, null, "13800000001");
    }
}
