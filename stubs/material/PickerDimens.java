// Stand-in for androidx.compose.material3.TimePickerDefaults' sizes under a readable name.
package material;

/** Sizes of the time picker. */
public final class PickerDimens {
    private PickerDimens() {}

    /** The picker's clock-face size in dp (its caller reads it but draws nothing with it). */
    public static final float DEFAULT = 256.0F;
}
