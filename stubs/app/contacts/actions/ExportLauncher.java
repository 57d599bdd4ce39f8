// Stand-in for androidx.activity.result.ActivityResultLauncher under an invented name (d.h_2 implements it).
package app.contacts.actions;

/** launch(input) on the real launcher (see activity.PickerLauncher). */
public interface ExportLauncher extends activity.PickerLauncher {}
