// Stand-in for androidx.compose.material3.SnackbarHostState under its R8 name.
package s0;

/** SnackbarHostState: the message shown now (null when none), a snapshot state so the host shows each new one. */
public class l5_2 {
    public final v0.v0_2 currentMessage = new v0.v0_2(null);

    /** showSnackbar(message): the host shows it until the next one. */
    public void show(String message) {
        // Returns at once, while material3's showSnackbar suspends until the snackbar is dismissed
        // or its action is taken.
        currentMessage.setValue(message);
    }
}
