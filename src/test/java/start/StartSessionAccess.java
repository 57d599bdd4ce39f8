package start;
public class StartSessionAccess {
    public static void settle() throws Exception { StartSession.settle(); }
    public static platform.ComposeView find(android.view.View v) { return StartSession.find(v); }
}
