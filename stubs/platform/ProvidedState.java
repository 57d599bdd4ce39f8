// Stand-in for androidx.compose.ui.platform.WindowInfo under another readable name (platform.StateValue is the class).
package platform;

/**
 * Declares no members, unlike WindowInfo.
 */
public interface ProvidedState {
}
