/*
 * Seeds data through the DI graph's repositories and settings before each test, then opens
 * MainActivity and checks the friends tab, the reminder tab and the search. seed() marks the intro
 * as seen, turns contact reminders on, and stores the own profile and three friends, with
 * birthdays, an anniversary and a contact plan set relative to today. Expected texts such as "5
 * 天后" or "30 天未联系" therefore follow from the current date. assertShown, tap and assertGone poll
 * the one view found after setup, settling between polls, because the app answers on other
 * threads.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.contact.ContactRepository;
import app.contact.PersonDraft;
import app.contact.PhoneDraft;
import app.contact.Repository;
import app.contact.Success;
import app.di.SingletonComponentImpl;
import app.person.BirthdayValue;
import app.person.CalendarType;
import app.person.EventType;
import app.person.Gender;
import app.person.LivingStatus;
import app.person.PartialDate;
import app.person.PersonBirthdays;
import app.settings.Settings;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import io.github.ixveren.pengyouxia.MainActivity;
import io.github.ixveren.pengyouxia.PengYouXiaApp;

import java.time.LocalDate;
import java.util.ArrayList;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import platform.ComposeView;

import static start.JobKit.query;
import static start.JobKit.run;

/** Jobs 14-16: the friends tab, the reminder tab and the search over three stored friends and the own profile. */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    private ComposeView view;
    private MainActivity activity;
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;

    private static PersonDraft draft(String name, String circle, LocalDate birthday, PhoneDraft... phones) {
        // Only the month and day of birthday are kept, and the year is fixed at 1988, a leap year,
        // so February 29 is valid; a null birthday stores no solar value.
        BirthdayValue solar = birthday == null ? null : new BirthdayValue(new PartialDate(1988, birthday.getMonthValue(), birthday.getDayOfMonth()), CalendarType.SOLAR, false);
        // The phones are copied into a mutable ArrayList, and the second birthday slot is always
        // null.
        return new PersonDraft(name, Gender.UNKNOWN, null, circle, LivingStatus.ALIVE, new PersonBirthdays(solar, null), new ArrayList<>(java.util.Arrays.asList(phones)));
    }

    /** Me, 王小明 (birthday today, born in a leap year so that any day of the year is valid), 李华 (birthday in five days, met ten days from now), 张伟 (in the circle 同学, a weekly contact plan set 30 days ago). */
    @Before
    public void seed() throws Exception {
        SingletonComponentImpl component = (SingletonComponentImpl) ((PengYouXiaApp) RuntimeEnvironment.getApplication()).generatedComponent();
        // Each provider's instance is cast to the type used here; networkProvider yields the
        // Settings.
        Repository people = (Repository) component.personRepositoryProvider.get();
        ContactRepository contacts = (ContactRepository) component.contactRepositoryProvider.get();
        Settings settings = (Settings) component.networkProvider.get();
        LocalDate today = LocalDate.now();
        // With the intro marked as seen, the start does not stop at the intro screen.
        run(c -> settings.markIntroSeen(c));
        run(c -> settings.setContactRemindersEnabled(true, c));
        // The own profile goes through createPerson, while friends go through addPerson.
        run(c -> people.createPerson(draft("我", null, null), c));
        run(c -> people.addPerson(draft("王小明", null, today), c));
        // run's result is cast to Success, whose value is the new person's id; any other result
        // type fails the seed with a ClassCastException.
        String li = (String) ((Success<?>) run(c -> people.addPerson(draft("李华", null, today.plusDays(5)), c))).value;
        LocalDate met = today.plusDays(10);
        // A 2015 anniversary falling ten days from now, which the reminder tab shows as "10 天后".
        run(c -> people.upsertImportantDate(li, new BirthdayValue(new PartialDate(2015, met.getMonthValue(), met.getDayOfMonth()), CalendarType.SOLAR, false), EventType.MET_ANNIVERSARY, false, c));
        String zhang = (String) ((Success<?>) run(c -> people.addPerson(draft("张伟", "同学", null, new PhoneDraft(null, "13800000001", true)), c))).value;
        // A 7-day plan set 30 days ago. 30L keeps the product a long: 30 × 86,400,000 =
        // 2,592,000,000 ms, which is over the int limit.
        run(c -> contacts.savePlan(zhang, 7, System.currentTimeMillis() - 30L * 86_400_000L, c));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        StartSession.settle();
        // This one view is kept for the whole test, and every later lookup searches it.
        view = StartSession.find(activity.getWindow().getDecorView());
    }

    private void settle() throws Exception {
        StartSession.settle();
    }

    /** Waits (settling up to ~5 s, the app's work runs on other threads) until each text is shown. */
    private void assertShown(String... texts) throws Exception {
        for (String text : texts) {
            // Up to 15 settle() rounds, stopping as soon as the text is found; each round idles
            // the looper for about a second.
            for (int i = 0; i < 15 && view.findNode(text) == null; i++) settle();
            assertNotNull(text + " in\n" + view.printTree(), view.findNode(text));
        }
    }

    /** Waits until the text is shown, taps it and lets the app answer. */
    private void tap(String text) throws Exception {
        assertShown(text);
        // click returns false when nothing clickable matches, which fails the tap.
        assertTrue(view.click(text));
        settle();
    }

    /** Waits the same way until the text is gone. */
    private void assertGone(String text) throws Exception {
        for (int i = 0; i < 15 && view.findNode(text) != null; i++) settle();
        assertNull(view.printTree(), view.findNode(text));
    }

    /** Job 14: today's birthday, the next one, the circles, each row's status; a row opens the person, 添加 the form. */
    @Test
    public void theFriendsTabListsTheStoredFriends() throws Exception {
        // "3 位" counts the three friends; "5 天后" and "5 天后生日" come from 李华's birthday, and "30
        // 天未联系" from 张伟's plan.
        assertShown("3 位", "今天是王小明的生日", "即将到来的生日", "5 天后", "同学", "未分组", "30 天未联系", "今天生日", "5 天后生日");
        tap("张伟");
        assertShown("编辑", "还没有联系记录");
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
        tap("添加");
        assertShown("添加好友");
    }

    /** Job 15: the banner while notifications are off, today's and the coming birthdays and anniversary, the overdue contact; a call, then a log clears it. */
    @Test
    public void theReminderTabShowsTheTimelineAndLogsAContact() throws Exception {
        // Notifications are off before the tab opens, so the banner must show.
        Shadows.shadowOf((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        tap("提醒");
        assertShown("通知未开启，无法收到提醒", "王小明 的生日", "李华 的生日", "5 天后", "李华 的认识纪念日", "10 天后", "该联系 张伟 了");
        tap("去设置");
        // 去设置 must start the app's notification settings screen.
        assertEquals(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS, Shadows.shadowOf(activity).getNextStartedActivity().getAction());
        tap("给张伟打电话");
        // The call button must start a dial intent.
        assertEquals(Intent.ACTION_DIAL, Shadows.shadowOf(activity).getNextStartedActivity().getAction());
        // Pausing through resuming plays a return from the dialer, after which the app must ask
        // 联系上了吗？.
        controller.pause().stop().restart().start().resume();
        settle();
        assertShown("联系上了吗？");
        tap("没联系上");
        tap("记一次");
        tap("微信");
        tap("记下");
        assertGone("该联系 张伟 了");
        // group_concat over a single row gives just "WECHAT", so exactly one contact was logged,
        // by the chosen method.
        assertEquals("WECHAT", query(activity, "SELECT group_concat(method) FROM contact_logs"));
    }

    /** Job 16: a name and pinyin initials each find their friend; the result opens the person. */
    @Test
    public void searchFindsByNameAndPinyinInitials() throws Exception {
        tap("搜索");
        assertShown("按姓名、圈子或拼音查找");
        // "李" matches 李华 alone, so 张伟 must be absent.
        view.type("按姓名、圈子或拼音查找", "李");
        settle();
        assertShown("李华");
        assertNull(view.findNode("张伟"));
        // "zw" are the pinyin initials of 张伟, so he stays and 李华 must go.
        view.type("按姓名、圈子或拼音查找", "zw");
        settle();
        assertGone("李华");
        tap("张伟");
        assertShown("编辑", "还没有联系记录");
    }
}
