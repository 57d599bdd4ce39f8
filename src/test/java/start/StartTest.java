/*
 * Checks a fresh install: the intro's 开始使用 leads to the welcome screen (新建我的朋友录, 用已有资料开始), and a
 * second activity started afterwards skips the intro.
 */
package start;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.github.ixveren.pengyouxia.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import platform.ComposeView;

/**
 * Jobs 1 and 3: the app starts on a fresh install at the intro, whose button leads to the welcome screen and is
 * not shown again.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void aFreshStartShowsTheIntroAndItsButtonLeadsToTheWelcome() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With no root, settle() just idles the main looper for about one second, since it has
        // nothing to compare.
        StartSession.settle();
        ComposeView view = StartSession.find(activity.getWindow().getDecorView());
        assertNotNull(view);
        assertNotNull(view.printTree(), view.findNode("开始使用"));
        assertNull(view.findNode("新建我的朋友录"));

        assertTrue(view.click("开始使用"));
        StartSession.settle();
        assertNotNull(view.printTree(), view.findNode("新建我的朋友录"));
        assertNotNull(view.findNode("用已有资料开始"));

        // intro_seen is stored: the next start goes from the launch screen to the welcome.
        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Settling on the new decor view waits until its tree stops changing, past the launch
        // screen.
        StartSession.settle(next.getWindow().getDecorView());
        ComposeView nextView = StartSession.find(next.getWindow().getDecorView());
        assertNotNull(nextView.printTree(), nextView.findNode("新建我的朋友录"));
    }
}
