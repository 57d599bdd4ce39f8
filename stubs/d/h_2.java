// Stand-in for androidx.activity.result.ActivityResultLauncher under its R8 name: a view of a real launcher.
package d;

import androidx.activity.result.ActivityResultLauncher;

/** {@code Q(input)} is launch(input) on the real launcher. */
public final class h_2 implements app.contacts.actions.ExportLauncher, activity.ResultLauncher {
    public final ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    public h_2(ActivityResultLauncher<?> launcher) {
        this.launcher = (ActivityResultLauncher<Object>) launcher;
    }

    public void Q(Object input) {
        launcher.launch(input);
    }
}
