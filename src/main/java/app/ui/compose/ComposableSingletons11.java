/*
 * Holds one static composable lambda, created when the class loads and shared by every caller.
 */
package app.ui.compose;

/** The fixed label of the notification-permission dialog's dismiss button. */
public final class ComposableSingletons11 {
    private ComposableSingletons11() {}

    public static final f1.f_2 lambda1 = new f1.f_2(new StaticContentLambda(31), false, 1093040101);
}
