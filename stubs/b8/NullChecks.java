// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name.
package b8;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    private NullChecks() {
    }
}
