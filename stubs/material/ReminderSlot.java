// Stand-in for androidx.compose.material3.TimePickerState under the name the time dialog's picker content reads it by.
package material;

/** The time dialog's picker state (PickerState is one). */
public interface ReminderSlot {
}
