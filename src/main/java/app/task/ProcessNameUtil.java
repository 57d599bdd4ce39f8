/*
 * Returns the current process name from Application.getProcessName, throwing through the Kotlin
 * null check when the platform gives null.
 */
package app.task;

import android.app.Application;

import kotlin.jvm.internal.Intrinsics;

public abstract class ProcessNameUtil {
    public static String currentProcessName() {
        String processName = Application.getProcessName();
        Intrinsics.checkNotNullExpressionValue(processName, "getProcessName(...)");
        return processName;
    }
}
