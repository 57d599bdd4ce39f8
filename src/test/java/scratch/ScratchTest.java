package scratch;

import io.github.ixveren.pengyouxia.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;
import platform.ComposeView;
import start.StartSessionAccess;

@RunWith(RobolectricTestRunner.class)
public class ScratchTest {
    @Test
    public void run() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartSessionAccess.settle();
        ComposeView view = StartSessionAccess.find(activity.getWindow().getDecorView());
        for (String cmd : System.getProperty("cmds", "").split(";")) {
            if (cmd.isEmpty()) continue;
            String[] p = cmd.split(" ", 3);
            if (p[0].equals("tap")) System.out.println(cmd + " -> " + view.click(p[1]));
            if (p[0].equals("type")) System.out.println(cmd + " -> " + view.type(p[1], p[2]));
            if (p[0].equals("pick")) {
                android.content.Intent i = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
                Shadows.shadowOf(activity).receiveResult(i, android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(new java.io.File(p[1]))));
            }
            if (p[0].equals("wait")) Thread.sleep(Integer.parseInt(p[1]));
            StartSessionAccess.settle();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        System.out.println(view.printTree());
    }
}
