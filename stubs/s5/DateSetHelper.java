// Stand-in for the material icons' PhoneCall vector (an R8-merged icon holder) under an invented name.
package s5;

/** phoneCallIcon is the Rounded.Call vector, built once. */
public final class DateSetHelper {
    private static y1.VectorIcon phoneCall;

    private DateSetHelper() {}

    public static y1.VectorIcon phoneCallIcon() {
        if (phoneCall == null) {
            // No path is added before b(), unlike the material icon.
            phoneCall = new y1.e_2("Rounded.Call", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return phoneCall;
    }
}
