// Stand-in for androidx.compose.material3.SnackbarHostState under its R8 name.
package s0;

/** SnackbarHostState: the message shown now (null when none). */
public class l5_2 {
    public volatile String currentMessage;
}
