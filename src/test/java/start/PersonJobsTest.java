/*
 * End-to-end tests of the person screens: adding, viewing, editing, calling and deleting a friend
 * through MainActivity. Each test seeds the own profile, and usually the friend, through JobKit.
 * It then opens the activity, either on the home list or on a person's detail through the personId
 * extra. The test drives the Compose tree by labelled nodes and checks the result with SQL on the
 * app's database file. Saves finish on other threads, so database checks either follow an
 * on-screen wait or poll with settles.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import app.person.BirthdayValue;
import app.person.CalendarType;
import app.person.PartialDate;

import io.github.ixveren.pengyouxia.MainActivity;
import io.github.ixveren.pengyouxia.PengYouXiaApp;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;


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
import static start.JobKit.until;

/** Jobs 6-13 and 26 through MainActivity: a friend added, viewed, dated, reminded, planned, logged, called, deleted. */
@RunWith(RobolectricTestRunner.class)
public class PersonJobsTest {
    private final PengYouXiaApp app = (PengYouXiaApp) RuntimeEnvironment.getApplication();

    @Test
    public void addAFriendRefusesAnEmptyNameThenStoresTwoPhonesAndALunarBirthday() throws Exception {
        person("我", true, null);
        ComposeView view = until(open(null), "添加");
        view.click("添加");
        // Saving with an empty name must show the required-name error instead of storing anything.
        until(view, "保存").click("保存");
        until(view, "请填写姓名");
        view.type("姓名*", "李四");
        view.click("添加电话");
        until(view, "手机号").type("手机号", "13700000001");
        StartSession.settle(view.getRootView());
        view.click("添加电话");
        StartSession.settle(view.getRootView());
        // The second phone field is the second node with that label; its value is set by passing
        // the node's value handler to v0.e0_2.
        view.allNodes().stream().filter(n -> n instanceof layout.LayoutNode && "手机号".equals(((layout.LayoutNode) n).getLabel())).skip(1).findFirst()
                .ifPresent(n -> v0.e0_2.call(((layout.LayoutNode) n).valueHandler(), "13700000002"));
        StartSession.settle(view.getRootView());
        // Marks the second number as primary, so the primary flag moves off the first.
        assertTrue(StartSession.clickNth(view, "主号码（拨号默认用它）", 2));
        StartSession.settle(view.getRootView());
        // The second "选择" button opens the birthday picker, where a lunar month and day are
        // chosen.
        assertTrue(StartSession.clickNth(view, "选择", 2));
        until(view, "公历").click("农历");
        until(view, "八月").click("八月");
        view.click("十五");
        view.click("确定");
        until(view, "保存").click("保存");
        until(view, "李四");
        // The SQL joins the count and the primary number into one string: two phones, the primary
        // being 13700000002.
        assertEquals("2 13700000002", query(app, "SELECT count(*) || ' ' || max(CASE WHEN is_primary = 1 THEN number END) FROM phone_numbers p JOIN persons s ON s.id = p.person_id WHERE s.name = '李四'"));
        assertEquals("BIRTHDAY_LUNAR", query(app, "SELECT type FROM important_dates"));
        until(view, "李四").click("李四");
        until(view, "编辑").click("编辑");
        until(view, "手机号");
        StartSession.settle(view.getRootView());
        // In the edit form, the second phone field is given a new number.
        view.allNodes().stream().filter(n -> n instanceof layout.LayoutNode && "手机号".equals(((layout.LayoutNode) n).getLabel())).skip(1).findFirst()
                .ifPresent(n -> v0.e0_2.call(((layout.LayoutNode) n).valueHandler(), "13700000003"));
        StartSession.settle(view.getRootView());
        assertTrue(StartSession.clickNth(view, "主号码（拨号默认用它）", 2));
        StartSession.settle(view.getRootView());
        view.click("保存");
        String phones = "SELECT group_concat(number || ' ' || is_primary) FROM (SELECT p.* FROM phone_numbers p JOIN persons s ON s.id = p.person_id WHERE s.name = '李四' ORDER BY number)";
        // Polls until the edited number is stored, up to 20 settles.
        for (int i = 0; i < 20 && !query(app, phones).contains("13700000003"); i++) StartSession.settle(view.getRootView());
        // Sorted by number: 13700000001 is gone, 13700000002 is kept but no longer primary, and
        // the new number holds the primary flag.
        assertEquals("13700000002 0,13700000003 1", query(app, phones));
    }

    @Test
    public void aSolarBirthdayWithAnUnknownYearMayBeFebruaryTheTwentyNinth() throws Exception {
        person("我", true, null);
        ComposeView view = until(open(null), "添加");
        view.click("添加");
        until(view, "保存");
        view.type("姓名*", "李四");
        assertTrue(StartSession.clickNth(view, "选择", 1));
        // A year is typed first and then dropped by ticking unknown year; the year 2023 has no 29
        // February, so the day can only be offered once the year is unknown.
        until(view, "年份").type("年份", "2023");
        view.click("不知道年份");
        view.click("2月");
        StartSession.settle(view.getRootView());
        until(view, "29日").click("29日");
        view.click("确定");
        until(view, "保存").click("保存");
        until(view, "李四");
        // ifnull turns the missing year into the text null, giving "null 2 29".
        assertEquals("null 2 29", query(app, "SELECT ifnull(year, 'null') || ' ' || month || ' ' || day FROM important_dates"));
    }

    @Test
    public void theDetailShowsTheFriendAndSetsPlanLogMetDateAndReminderOffsets() throws Exception {
        person("我", true, null);
        // Opening with the friend's id shows the detail; the seeded phone number appearing means
        // it has loaded.
        ComposeView view = until(open(person("张三", false, null)), "13800000001");
        assertNotNull(view.findNode("主号码"));
        view.click("每周");
        until(view, "记录电话").click("记录电话");
        until(view, "删除记录");
        // The weekly plan stores a 7-day interval, and the logged call adds one log row.
        assertEquals("7 1", query(app, "SELECT (SELECT interval_days FROM contact_plans) || ' ' || (SELECT count(*) FROM contact_logs)"));
        view.click("删除记录");
        until(view, "还没有联系记录");
        assertEquals("0", query(app, "SELECT count(*) FROM contact_logs"));
        // Picks a met date in September.
        view.click("选择");
        until(view, "9月").click("9月");
        view.click("确定");
        until(view, "提醒");
        // The second "编辑" belongs to the reminder section.
        StartSession.clickNth(view, "编辑", 2);
        until(view, "提前 7 天").click("提前 7 天");
        view.click("保存");
        until(view, "当天、提前1天、提前7天");
        // Adding 7 days ahead to the existing same-day and one-day offsets stores 0, 1 and 7 for
        // the met anniversary.
        assertEquals("MET_ANNIVERSARY 0,1,7", query(app, "SELECT d.type || ' ' || group_concat(o.days_before) FROM important_dates d JOIN reminder_preferences p ON p.important_date_id = d.id JOIN reminder_offsets o ON o.reminder_preference_id = p.id"));
    }

    @Test
    public void deletingAFriendAfterTheConfirmLeavesOnlyTheOwnProfile() throws Exception {
        person("我", true, null);
        ComposeView view = until(open(person("张三", false, null)), "删除");
        view.click("删除");
        until(view, "将删除「张三」及其生日、提醒与联系记录，此操作不可恢复。");
        // The second "删除" is the dialog's confirm button; the first is the detail's own delete
        // button.
        StartSession.clickNth(view, "删除", 2);
        until(view, "朋友");
        // Only the own profile row is left.
        assertEquals("1", query(app, "SELECT count(*) FROM persons"));
    }

    @Test
    public void callingAFriendDialsAndTheAnsweredPromptLogsACall() throws Exception {
        person("我", true, null);
        LocalDate soon = LocalDate.now().plusDays(1);
        // A birthday tomorrow puts a call prompt for the friend on the home screen.
        person("张三", false, new BirthdayValue(new PartialDate(1990, soon.getMonthValue(), soon.getDayOfMonth()), CalendarType.SOLAR, false));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView view = until(StartSession.find(controller.get().getWindow().getDecorView()), "给张三打电话");
        view.click("给张三打电话");
        Intent dial = Shadows.shadowOf(controller.get()).getNextStartedActivity();
        assertEquals("android.intent.action.DIAL tel:13800000001", dial.getAction() + " " + dial.getData());
        // Pausing and resuming stands for coming back from the dialer, which brings up the
        // answered prompt.
        controller.pause().resume();
        until(view, "联系上了").click("联系上了");
        StartSession.settle(view.getRootView());
        assertEquals("CALL", query(app, "SELECT method FROM contact_logs"));
    }

    @Test
    public void dialingFromTheDetailWithNoDialerAppShowsAToastInsteadOfCrashing() throws Exception {
        person("我", true, null);
        ComposeView view = until(open(person("张三", false, null)), "拨打");
        // With this on, starting an activity that no installed app resolves throws, as on a device
        // with no dialer.
        Shadows.shadowOf(app).checkActivities(true);
        view.click("拨打");
        // The app must catch that and show a single toast.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void anAvatarPickedOnTheEditFormIsStoredAndRemovedAgain() throws Exception {
        person("我", true, null);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class).putExtra("personId", person("张三", false, null))).setup();
        ComposeView view = until(StartSession.find(controller.get().getWindow().getDecorView()), "编辑");
        view.click("编辑");
        until(view, "选择头像").click("选择头像");
        ShadowActivity shadow = Shadows.shadowOf(controller.get());
        File png = new File(app.getCacheDir(), "a.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // Writes an 8×8 PNG to stand as the chosen image.
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        // Answers the image picker with a content Uri for that file.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(StartSession.pickable(controller.get(), png)));
        until(view, "移除头像");
        view.click("保存");
        String avatar = "SELECT avatar_path FROM persons WHERE name = '张三'";
        // Polls until the saved path appears, up to 20 settles.
        for (int i = 0; i < 20 && query(app, avatar) == null; i++) StartSession.settle(view.getRootView());
        // The stored path is relative, under avatars/.
        assertTrue(query(app, avatar).startsWith("avatars/"));
        until(view, "编辑").click("编辑");
        until(view, "移除头像").click("移除头像");
        StartSession.settle(view.getRootView());
        view.click("保存");
        // Polls until the path is cleared after removal.
        for (int i = 0; i < 20 && query(app, avatar) != null; i++) StartSession.settle(view.getRootView());
        assertEquals(null, query(app, avatar));
    }

    private ComposeView open(String personId) throws InterruptedException {
        Intent intent = new Intent(app, MainActivity.class);
        // The extra is added only for a non-null id; with it the activity opens that person's
        // detail, without it the home list.
        if (personId != null) intent.putExtra("personId", personId);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        StartSession.settle(activity.getWindow().getDecorView());
        return StartSession.find(activity.getWindow().getDecorView());
    }

    private String person(String name, boolean self, BirthdayValue solar) {
        // Every seeded person gets 13800000001 as their only, primary number.
        return JobKit.person(name, self, solar, "13800000001");
    }
}
