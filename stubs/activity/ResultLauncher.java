// Stand-in for androidx.activity.result.ActivityResultLauncher under another readable name (activity.PickerLauncher).
package activity;

/** The same launcher seen under this name. */
public interface ResultLauncher extends PickerLauncher {
}
